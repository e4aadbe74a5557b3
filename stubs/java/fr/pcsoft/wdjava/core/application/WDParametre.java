// Stand-in for the WinDev runtime's parameter handling: hands back the value passed.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) { return parametre; }
}
