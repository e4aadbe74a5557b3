// Stand-in for the WinDev runtime's error on a query tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
}
