// Stand-in for the WinDev runtime's list control filled from a query: a ListView of one column of its rows.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDListe extends WDChamp {
	private String fichierParcouru, rubriqueAffichee;

	public void setFichierParcouru(String requete) { fichierParcouru = requete; }

	public void setRubriqueAffichee(String rubrique) { rubriqueAffichee = rubrique; }

	protected View creerVue(Context contexte) {
		List<String> lignes = new ArrayList<>();
		try (Cursor resultat = WDProjet.getProjetEnCours().executerRequete(fichierParcouru)) {
			while (resultat.moveToNext()) {
				lignes.add(resultat.getString(resultat.getColumnIndexOrThrow(rubriqueAffichee)));
			}
		}
		ListView liste = new ListView(contexte);
		liste.setAdapter(new ArrayAdapter<>(contexte, android.R.layout.simple_list_item_1, lignes));
		return liste;
	}
}
