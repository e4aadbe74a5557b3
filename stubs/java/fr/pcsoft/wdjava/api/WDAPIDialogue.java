// Stand-in for the WinDev runtime's dialogue functions: an AlertDialog on the activity in front.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue {
	/** Shows the message with one button per label (the & marks no text); the pressed button's value goes to the callback. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int type, String titre, int icone, int idIcone, WDCallback callback, String... asMessage) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		AlertDialog boite = new AlertDialog.Builder(activite).setMessage(message)
				.setIcon(Drawable.createFromStream(activite.getResources().openRawResource(idIcone), null)).create();
		for (int i = 0; i < boutons.length; i++) {
			int valeur = valeurs[i];
			boite.setButton(DialogInterface.BUTTON_POSITIVE - i, boutons[i].replace("&", ""), (d, bouton) -> callback.executer(valeur));
		}
		boite.show();
		return null;
	}

	/** The same dialogue; the pressed button's value is written into valeur. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int type, String titre, int icone, int idIcone, WDObjet valeur, String... asMessage) {
		dialogue(message, boutons, valeurs, boutonDefaut, boutonAnnulation, type, titre, icone, idIcone, valeur::setValeur, asMessage);
		return valeur;
	}
}
