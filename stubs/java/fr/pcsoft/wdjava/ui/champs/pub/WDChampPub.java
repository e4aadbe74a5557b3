// Stand-in for the WinDev runtime's ad banner control: a blank slot of the banner's size; no ad is shown.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp {
	public abstract int getTailleBanniere();

	/** Packs a width and a height into one int. */
	protected int calculerTailleBanniere(int largeur, int hauteur) { return largeur << 16 | hauteur; }

	protected View creerVue(Context contexte) {
		int taille = getTailleBanniere();
		largeur = taille >> 16;
		hauteur = taille & 0xffff;
		return super.creerVue(contexte);
	}
}
