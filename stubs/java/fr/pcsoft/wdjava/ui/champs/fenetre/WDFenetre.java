// Stand-in for the WinDev runtime's window: holds its controls and builds the view its activity shows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDFenetre extends WDChamp {
	public final Map<String, WDChamp> champs = new LinkedHashMap<>();
	/** From its activity's creation until its destruction. */
	public boolean ouverte;

	protected void creerChamps() {}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {}

	public void ajouter(String nom, WDChamp champ) { champs.put(nom, champ); }

	public WDFenetre getWDFenetreThis() { return this; }

	public void checkOuverture() {
		if (!ouverte) {
			throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte.");
		}
	}

	/** Creates and initialises the controls, then shows each at its place on the window's background colour. */
	public View ouvrir(Activity activite) {
		creerChamps();
		initialiserObjet();
		activite.setTitle(titre);
		FrameLayout vue = new FrameLayout(activite);
		appliquerCouleur(couleurFond, vue::setBackgroundColor);
		for (WDChamp champ : champs.values()) {
			champ.ajouterA(vue);
		}
		ouverte = true;
		return vue;
	}
}
