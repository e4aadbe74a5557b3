// Stand-in for the WinDev runtime's window functions: a window opens as its activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** Starts the window's nested WDActiviteFenetre from the activity in front. */
	public static void ouvreFille(WDFenetre fenetre) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		try {
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
