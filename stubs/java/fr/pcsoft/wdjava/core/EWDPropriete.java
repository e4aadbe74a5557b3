// Stand-in for the WinDev runtime's property names: those the project sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete { PROP_TITRE, PROP_MESSAGE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION }
