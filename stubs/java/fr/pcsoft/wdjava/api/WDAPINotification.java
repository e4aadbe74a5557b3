// Stand-in for the WinDev runtime's notification functions: posts an Android notification from the properties set.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPINotification {
	private static final String CANAL = "notifications";
	private static int ms_nDerniereNotification;

	public static void notifAjoute(WDObjet notification) {
		Context contexte = WDCollProcAndroid.getActiviteEnCours();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel(CANAL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(Boolean.TRUE.equals(notification.getProp(EWDPropriete.PROP_VIBRATION)));
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder constructeur = new Notification.Builder(contexte, CANAL)
				.setSmallIcon(WDProjet.getProjetEnCours().getIdIconeApplication())
				.setContentTitle(String.valueOf(notification.getProp(EWDPropriete.PROP_TITRE)))
				.setContentText(String.valueOf(notification.getProp(EWDPropriete.PROP_MESSAGE)))
				.setOngoing(Boolean.FALSE.equals(notification.getProp(EWDPropriete.PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION))) {
			constructeur.setContentIntent(PendingIntent.getActivity(contexte, 0,
					contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++ms_nDerniereNotification, constructeur.build());
	}
}
