/*
 * Checks the generated app under Robolectric. Each test first calls demarrer, which runs the
 * launcher so that the project is built, its database file is placed and its notification is
 * posted. The tests then open window activities directly and find their fields by tags equal to
 * the field names. What the screens show is compared with the database file in the app's databases
 * folder, and the project's window getters are checked against the life of each window's activity.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.TordeVio.citations_de_victor_hugo.R;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CitationsTest {
	/**
	 * The name the database gets in the app's databases folder; the tests open it under this name,
	 * either to read it or to create it before the launcher runs.
	 */
	private static final String BASE = "Citations de Victor Hugo.db";
	private final Application application = RuntimeEnvironment.getApplication();
	/**
	 * Kept by demarrer so that a test can inspect the splash screen and check whether the launcher
	 * is finishing.
	 */
	private Activity lanceur;

	/** Starts the app as Android does, through the manifest's launcher, and returns the window it opened. */
	private Intent demarrer() {
		// Makes Robolectric refuse to start an activity that the manifest does not declare, so
		// every window activity that gets started must be registered there.
		shadowOf(application).checkActivities(true);
		Intent lancement = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		// setup drives the launcher through onCreate to onResume, so all of the launcher's work,
		// including starting the first window, happens on this line.
		lanceur = Robolectric.buildActivity(GWDPCitations_de_Victor_Hugo.WDLanceur.class, lancement).setup().get();
		// The started window is only recorded as an intent, not created; callers open it
		// themselves with ouvrir.
		return shadowOf(lanceur).getNextStartedActivity();
	}

	private static <T extends Activity> View ouvrir(Class<T> activite) {
		// Builds a new activity instance on every call, with no intent of its own; its decor view
		// holds the window's fields.
		return Robolectric.buildActivity(activite).setup().get().getWindow().getDecorView();
	}

	private List<String> citationsAffichees() {
		ListView liste = ouvrir(GWDFFEN_Citations.WDActiviteFenetre.class).findViewWithTag("LISTE_Citations");
		List<String> citations = new ArrayList<>();
		// Reads every adapter item, not only the rows laid out on screen; the cast fails if an
		// item is not a String.
		for (int i = 0; i < liste.getAdapter().getCount(); i++) {
			citations.add((String) liste.getAdapter().getItem(i));
		}
		return citations;
	}

	@Test
	public void leLanceurAfficheLeSplashScreenPuisOuvreFEN_Citations() {
		Intent fenetre = demarrer();

		// The casts below expect no logo: a logo would be added before the three texts and would
		// make child 0 an ImageView.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Citations de Victor Hugo", ((TextView) splash.getChildAt(0)).getText().toString());
		assertEquals("Version 1.0.10.0", ((TextView) splash.getChildAt(1)).getText().toString());
		assertEquals("Chargement en cours…", ((TextView) splash.getChildAt(2)).getText().toString());
		assertEquals(Color.rgb(0x80, 0, 0xff), ((TextView) splash.getChildAt(0)).getCurrentTextColor());
		assertEquals(Color.WHITE, ((ColorDrawable) splash.getBackground()).getColor());
		assertTrue(splash.getChildAt(3) instanceof ProgressBar);
		assertEquals(GWDFFEN_Citations.WDActiviteFenetre.class.getName(), fenetre.getComponent().getClassName());
		// The launcher finishes itself once the first window is started, so it does not stay under
		// that window.
		assertTrue(lanceur.isFinishing());
	}

	@Test
	public void trtInitProjetPosteLaNotificationEtLesGlobales() {
		demarrer();

		NotificationManager gestionnaire = application.getSystemService(NotificationManager.class);
		// Throws IndexOutOfBoundsException if starting the app posted no notification.
		Notification notification = shadowOf(gestionnaire).getAllNotifications().get(0);
		// The leading space is part of the expected title.
		assertEquals(" Citations de Victor Hugo", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Les meilleurs Citations de Victor Hugo.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// WDAPINotification sets this only when the suppressible property is exactly false; an
		// ongoing notification cannot be swiped away.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// A tap reopens the app through its launcher, because WDAPINotification builds the content
		// intent from the package's launch intent.
		assertEquals(GWDPCitations_de_Victor_Hugo.WDLanceur.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// Vibration is a channel setting on current Android, so it is read from the channel the
		// notification was posted on.
		assertTrue(gestionnaire.getNotificationChannel(notification.getChannelId()).shouldVibrate());
		assertEquals(R.drawable.i_c_o_n_e________2, notification.getSmallIcon().getResId());
		assertEquals("com.ExampleDev.citations_de_victor_hugo", GWDPCitations_de_Victor_Hugo.vWD_Apk.toString());
	}

	@Test
	public void FEN_CitationsListeLesCitationsDeLaBaseDansLOrdreDeLaRequete() {
		demarrer();

		List<String> lignes = new ArrayList<>();
		// Reads the placed database file directly and read-only, in primary-key order, which is
		// the order the list must match row for row.
		try (SQLiteDatabase bdd = SQLiteDatabase.openDatabase(application.getDatabasePath(BASE).getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor resultat = bdd.rawQuery("SELECT Citations FROM CitationsHugo ORDER BY IDCitationsHugo", null)) {
			while (resultat.moveToNext()) {
				lignes.add(resultat.getString(0));
			}
		}
		// Guards against a pass where both the database and the list are empty.
		assertFalse(lignes.isEmpty());
		// List equality checks both the texts and their order.
		assertEquals(lignes, citationsAffichees());
	}

	@Test
	public void uneBaseDejaPresenteNEstPasRemplacee() {
		File fichier = application.getDatabasePath(BASE);
		// Created before demarrer, so the launcher finds the file already there;
		// WDProjet.ajouterFichierAssocie then returns early and leaves it untouched.
		fichier.getParentFile().mkdirs();
		try (SQLiteDatabase bdd = SQLiteDatabase.openOrCreateDatabase(fichier, null)) {
			bdd.execSQL("CREATE TABLE CitationsHugo (IDCitationsHugo INTEGER PRIMARY KEY, Auteur TEXT, Citations TEXT, Favoris INTEGER)");
			// The ids are inserted out of order, 2 before 1, so the expected première then
			// deuxième shows that the display follows IDCitationsHugo and not insertion order.
			bdd.execSQL("INSERT INTO CitationsHugo VALUES (2, 'Victor Hugo', ?, 0), (1, 'Victor Hugo', ?, 0)", new Object[] { "deuxième", "première" });
		}
		demarrer();

		// Seeing only these two rows proves that the bundled copy did not overwrite the existing
		// file.
		assertEquals(List.of("première", "deuxième"), citationsAffichees());
	}

	@Test
	public void FEN_PolitiqueAfficheSesQuatreChamps() {
		// Runs first so that the project and its windows exist before FEN_Politique's activity
		// asks for its window.
		demarrer();
		View fenetre = ouvrir(GWDFFEN_Politique.WDActiviteFenetre.class);

		assertEquals("Citations Victor Hugo", ((TextView) fenetre.findViewWithTag("LIB_affiche")).getText().toString());
		TextView titre = fenetre.findViewWithTag("LIB_Citat");
		assertEquals("Politique de confidentialité", titre.getText().toString());
		assertEquals(Color.rgb(0x29, 0x03, 0x2a), titre.getCurrentTextColor());
		View pub = fenetre.findViewWithTag("PUB_SansNom1");
		// Compared as left, top, width and height in pixels, which match the window's own units at
		// Robolectric's default density.
		assertEquals(List.of(0, 74, 320, 50), List.of(pub.getLeft(), pub.getTop(), pub.getWidth(), pub.getHeight()));
		// The white background is checked on the view behind the ad field, its parent.
		assertEquals(Color.WHITE, ((ColorDrawable) ((View) pub.getParent()).getBackground()).getColor());
		EditText regle = fenetre.findViewWithTag("SAI_Regle");
		String texte = regle.getText().toString();
		assertTrue(texte.startsWith("Cette page est utilisée"));
		assertTrue(texte.trim().endsWith("privacy@mail.example"));
		// The rule text is longer than its field, so the field can scroll in at least one
		// direction.
		assertTrue(regle.canScrollVertically(-1) || regle.canScrollVertically(1));
	}

	@Test
	public void leDialogueDeType0DemandeSiQuitterEtRendLeBoutonPresse() {
		demarrer();
		ouvrir(GWDFFEN_Citations.WDActiviteFenetre.class);
		GWDPCitations_de_Victor_Hugo projet = GWDPCitations_de_Victor_Hugo.getInstance();
		// A one-element array lets the lambda store the pressed value, since a local captured by a
		// lambda must be effectively final.
		int[] bouton = { 0 };

		projet.afficherDialogue(0, valeur -> bouton[0] = valeur);
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(boite).getMessage().toString());
		// WDAPIDialogue gives button i the id BUTTON_POSITIVE minus i, so the first label is the
		// positive button (-1) and the second the negative one (-2).
		assertEquals("Quitter", boite.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Ne pas quitter", boite.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		boite.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Drains the main looper so that the click handler has run before the result is read.
		shadowOf(Looper.getMainLooper()).idle();
		// 1 is the value paired with the first button, Quitter.
		assertEquals(1, bouton[0]);

		WDObjet valeur = new WDObjet();
		// afficherSaisie writes the pressed value into the WDObjet instead of calling back;
		// pressing Ne pas quitter stores 2, read back through toString.
		projet.afficherSaisie(0, valeur);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2", valeur.toString());

		// An unknown type must return null and show nothing, so the number of shown dialogs must
		// not grow.
		int montrees = ShadowDialog.getShownDialogs().size();
		assertNull(projet.afficherDialogue(1, valeurInconnue -> bouton[0] = valeurInconnue));
		assertEquals(montrees, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void lInterstitielOuvreFEN_AffichageQuIlSeChargeOuNon() {
		demarrer();
		// FEN_Citations is set up first, so that its activity is the one in front from which
		// FEN_Affichage is started.
		ActivityController<GWDFFEN_Citations.WDActiviteFenetre> citations = Robolectric.buildActivity(GWDFFEN_Citations.WDActiviteFenetre.class).setup();

		// With the ad classes here, a set ad unit id reports a loaded ad and an empty one a
		// failure, so both outcomes are exercised.
		for (String adUnitId : new String[] { GWDPCitations_de_Victor_Hugo.getInstance().getIdentifiantAdMob(), "" }) {
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(adUnitId, "CallbackAffichagePubGlobal");
			// The ad result is posted to the main looper, so idling delivers it before the check.
			shadowOf(Looper.getMainLooper()).idle();
			// getNextStartedActivity consumes the intent it returns, so each pass sees only the
			// activity started during that pass.
			assertEquals(GWDFFEN_Affichage.WDActiviteFenetre.class.getName(),
					shadowOf(citations.get()).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void lesFenetresNeSontRenduesQueOuvertes() {
		demarrer();
		GWDPCitations_de_Victor_Hugo projet = GWDPCitations_de_Victor_Hugo.getInstance();

		// Before FEN_Politique's activity is set up, its getter throws, and the message names the
		// window.
		assertTrue(assertThrows(IllegalStateException.class, projet::getFEN_Politique).getMessage().contains("FEN_Politique"));
		ActivityController<GWDFFEN_Politique.WDActiviteFenetre> politique = Robolectric.buildActivity(GWDFFEN_Politique.WDActiviteFenetre.class).setup();
		// Once the activity is set up, the getter returns the very object held in
		// mWD_FEN_Politique; FI_Partage is returned at this point too.
		assertSame(projet.mWD_FEN_Politique, projet.getFEN_Politique());
		assertSame(projet.mWD_FI_Partage, projet.getFI_Partage());
		// Destroying the activity makes the getter throw again, so a window is returned only while
		// its activity lives.
		politique.pause().stop().destroy();
		assertThrows(IllegalStateException.class, projet::getFEN_Politique);

		// FEN_Accueil's title reaches its activity, and its getter then returns the same window
		// object.
		assertEquals("Accueil", Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup().get().getTitle().toString());
		assertSame(projet.mWD_FEN_Accueil, projet.getFEN_Accueil());
	}
}
