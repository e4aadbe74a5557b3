// Stand-in for the WinDev runtime's launcher activity: shows the splash screen, starts the project and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDCollProcAndroid.activiteEnCours = this;
		try {
			afficherSplashScreen((IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getConstructor().newInstance());
			WDProjet projet = getClasseProjet().getConstructor().newInstance();
			projet.declarerRessources();
			projet.trtInitProjet();
			projet.initCollections();
			WDAPIFenetre.ouvreFille(projet.fenetres.get(0));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		finish();
	}

	private void afficherSplashScreen(IWDSplashScreen splash) {
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		WDChamp.appliquerCouleur(splash.getCouleurFond(), vue::setBackgroundColor);
		if (splash.getIdImageFond() != 0) {
			vue.setBackgroundResource(splash.getIdImageFond());
		}
		if (splash.getIdLogo() != 0) {
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			vue.addView(logo);
		}
		for (int idTexte : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() }) {
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setGravity(Gravity.CENTER);
			WDChamp.appliquerCouleur(splash.getCouleurLibelle(), texte::setTextColor);
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement()) {
			vue.addView(new ProgressBar(this));
		}
		setContentView(vue);
	}
}
