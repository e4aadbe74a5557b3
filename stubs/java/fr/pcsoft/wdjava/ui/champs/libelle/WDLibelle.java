// Stand-in for the WinDev runtime's label control: a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	public void setStyleLibelle(int couleurTexte, int couleurFond, Object police, int cadrage, int ombre, int couleurOmbre) { setCouleur(couleurTexte); }

	protected View creerVue(Context contexte) { return afficherTexte(new TextView(contexte), libelle); }
}
