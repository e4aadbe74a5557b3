// Stand-in for the WinDev runtime's query item options: those the query gives.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete { TRI, INDEX_RUB }
