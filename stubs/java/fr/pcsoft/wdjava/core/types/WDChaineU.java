// Stand-in for the WinDev runtime's Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU() { this(""); }

	public WDChaineU(String valeur) { setValeur(valeur); }
}
