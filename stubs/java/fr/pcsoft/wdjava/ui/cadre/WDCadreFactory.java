// Stand-in for the WinDev runtime's frame factory: frames are not drawn.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(int couleurFond, int[] bords, int[] arrondis) { return null; }

	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double arrondiX, double arrondiY, int epaisseur, int style) { return null; }
}
