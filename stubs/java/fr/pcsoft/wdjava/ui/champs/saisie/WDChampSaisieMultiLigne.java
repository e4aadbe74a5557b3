// Stand-in for the WinDev runtime's multi-line input control: an EditText that scrolls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp {
	public void setStyleSaisie(int couleurTexte, Object police) { setCouleur(couleurTexte); }

	protected View creerVue(Context contexte) {
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setGravity(Gravity.TOP);
		saisie.setVerticalScrollBarEnabled(true);
		return afficherTexte(saisie, valeurInitiale);
	}
}
