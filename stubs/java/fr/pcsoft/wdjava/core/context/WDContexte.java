// Stand-in for the WinDev runtime's execution context: finds an internal window among the controls of the window in front.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte {
	public WDFenetreInterne getFenetreInterne(String nom) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		Object champ = activite instanceof WDActivite ? ((WDActivite) activite).fenetre.champs.get(nom) : null;
		return champ instanceof WDFenetreInterne ? (WDFenetreInterne) champ : null;
	}
}
