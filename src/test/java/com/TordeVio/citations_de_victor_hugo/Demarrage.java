/*
 * Runs under Robolectric with native graphics, so that drawing a view yields real pixels for the
 * saved images. Each pass of the loop builds and sets up the activity named by the current intent,
 * idles the main looper, then prints and draws its screen; the intent that screen started becomes
 * the next one.
 */
package com.TordeVio.citations_de_victor_hugo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (mvn -B test -Dtest=Demarrage): starts the app as Android does, then each activity that was
 * launched in turn, printing the texts that each screen shows and saving it as target/CLASS.png, and
 * last the notifications posted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {
	@Test
	public void demarrer() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity; the loop then never runs and only
		// the notifications print.
		Intent lancement = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		while (lancement != null) {
			Class<? extends Activity> classe = Class.forName(lancement.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activite = Robolectric.buildActivity(classe, lancement).setup().get();
			// Runs the work that setup posted to the main looper, so the screen and any activity
			// it starts are in place before they are read.
			shadowOf(Looper.getMainLooper()).idle();
			// Keeps only the simple outer class name:
			// com.TordeVio.citations_de_victor_hugo.wdgen.GWDFFEN_Citations$WDActiviteFenetre
			// loses everything up to the last dot and from the $ on, giving GWDFFEN_Citations.
			String nom = classe.getName().replaceAll(".*\\.|\\$.*", "");
			System.out.println("== " + nom + " (" + activite.getTitle() + ")");
			View ecran = activite.getWindow().getDecorView();
			afficher(ecran);
			enregistrer(ecran, "target/" + nom + ".png");
			// Follows a single activity that this screen started; any others it started are not
			// visited, and null ends the loop.
			lancement = shadowOf(activite).getNextStartedActivity();
		}
		for (Notification notification : shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications()) {
			System.out.println("Notification : " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		}
	}

	private static void afficher(View vue) {
		// ListView is tested before ViewGroup because a ListView is itself a ViewGroup; reading
		// its adapter prints every row, including rows never laid out on screen.
		if (vue instanceof ListView) {
			ListView liste = (ListView) vue;
			for (int i = 0; i < liste.getAdapter().getCount(); i++) {
				System.out.println("- " + liste.getAdapter().getItem(i));
			}
		} else if (vue instanceof TextView) {
			System.out.println(((TextView) vue).getText());
		} else if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				afficher(((ViewGroup) vue).getChildAt(i));
			}
		}
	}

	private static void enregistrer(View ecran, String fichier) throws IOException {
		// createBitmap throws IllegalArgumentException if the decor view has a zero width or
		// height, that is, if it was never laid out.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}
}
