// Stand-in for the WinDev runtime's window activity: shows its window, which stays open until the activity is destroyed.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	public WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		fenetre = getFenetre();
		setContentView(fenetre.ouvrir(this));
	}

	protected void onResume() {
		super.onResume();
		WDCollProcAndroid.activiteEnCours = this;
	}

	protected void onDestroy() {
		fenetre.ouverte = false;
		super.onDestroy();
	}
}
