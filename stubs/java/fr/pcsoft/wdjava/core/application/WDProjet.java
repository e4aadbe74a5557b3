// Stand-in for the WinDev runtime's project: keeps its windows, collections, queries, globals and bundled files,
// and runs the queries on the bundled database.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
	private static final String REPERTOIRE_BDD = "##BDD##/";
	private static WDProjet ms_projetEnCours;

	final List<WDFenetre> fenetres = new ArrayList<>();
	final List<String> fenetresInternes = new ArrayList<>();
	final List<WDCollProc> collections = new ArrayList<>();
	final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	final Map<String, WDObjet> variablesGlobales = new HashMap<>();
	final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private File fichierBdd;
	private SQLiteDatabase bdd;

	public WDProjet() { ms_projetEnCours = this; }

	public static WDProjet getProjetEnCours() { return ms_projetEnCours; }

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme) {}

	public void ajouterCollectionProcedures(WDCollProc collection) { collections.add(collection); }

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetre.setNom(nom);
		fenetres.add(fenetre);
	}

	public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) { requetes.put(requete.getNomLogique(), requete); }

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { variablesGlobales.put(nom, valeur); }

	/** A file bound for "##BDD##/name" is copied from its raw resource into the databases folder when absent. */
	public void ajouterFichierAssocie(String nom, int idRessource, String destination) {
		fichiersAssocies.put(nom, idRessource);
		if (!destination.startsWith(REPERTOIRE_BDD)) {
			return;
		}
		Context contexte = WDCollProcAndroid.getActiviteEnCours();
		fichierBdd = contexte.getDatabasePath(destination.substring(REPERTOIRE_BDD.length()));
		if (fichierBdd.exists()) {
			return;
		}
		fichierBdd.getParentFile().mkdirs();
		try (InputStream source = contexte.getResources().openRawResource(idRessource)) {
			Files.copy(source, fichierBdd.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs a registered query, by its logical name, from its original SQL. */
	public Cursor executerRequete(String nomLogique) {
		if (bdd == null) {
			bdd = SQLiteDatabase.openDatabase(fichierBdd.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		}
		return bdd.rawQuery(requetes.get(nomLogique).getCodeSQLOriginal(), null);
	}

	protected void declarerRessources() {}

	public void trtInitProjet() {}

	public void initCollections() {}

	public int getIdIconeApplication() { return 0; }

	/** The project's own types come first; this one knows none. */
	public WDObjet afficherDialogue(int nType, WDCallback callback, String... asMessage) { return null; }

	public WDObjet afficherSaisie(int nTypeSaisie, WDObjet valeur, String... asMessage) { return null; }
}
