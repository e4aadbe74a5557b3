/*
 * Describes a read-only query on one table to the query engine. Its file name, logical name and
 * table lookups identify it, and getCodeSQLOriginal holds its SQL text. initArbre builds the same
 * statement as a tree of clauses: a SELECT of four columns from CitationsHugo, a FROM naming that
 * table, an ORDER BY on the id column, and a LIMIT clause. getIdWDR points at the raw resource
 * tied to the query.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SelectionCitations extends WDDescRequeteWDR {

	public GWDRREQ_SelectionCitations() {
		super();

	}

	public String getNomFichierWDR() {
		return "req_selectioncitations";
	}

	public String getNomLogique() {
		return "REQ_SelectionCitations";
	}

	/**
	 * Only index 0 exists, the single table of the query; any other index leaves sSResultat null.
	 * getAliasFichier follows the same rule with an alias identical to the name.
	 */
	public String getNomFichier(int nIndice) {
		String sResultat = null;
		switch(nIndice)
		{
			case 0 :
				sResultat = "CitationsHugo";
				break;
		}
		return sResultat;
	}

	public String getAliasFichier(int nIndice) {
		String sResultat = null;
		switch(nIndice)
		{
			case 0 :
				sResultat = "CitationsHugo";
				break;
		}
		return sResultat;
	}

	public String getCodeSQLOriginal() {
		return " SELECT  CitationsHugo.IDCitationsHugo AS IDCitationsHugo,\t CitationsHugo.Auteur AS Auteur,\t CitationsHugo.Citations AS Citations,\t CitationsHugo.Favoris AS Favoris  FROM  CitationsHugo  ORDER BY  IDCitationsHugo ASC";
	}

	public WDDescRequeteWDR.Requete initArbre()
	throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Clauses are added in SELECT, FROM, ORDER BY, LIMIT order, matching the layout of the SQL
		// text returned above.
		WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select aSelect = new WDDescRequeteWDR.Select();
		aSelect.setType(1);
		req.ajouterClause(aSelect);

		// Each column repeats its field name as alias and the table name as table alias, matching
		// the AS parts of the SQL text, so result columns carry the stored field names.
		WDDescRequeteWDR.Rubrique aRubrique_0 = new WDDescRequeteWDR.Rubrique();
		aRubrique_0.setNom("IDCitationsHugo");
		aRubrique_0.setAlias("IDCitationsHugo");
		aRubrique_0.setNomFichier("CitationsHugo");
		aRubrique_0.setAliasFichier("CitationsHugo");
		aSelect.ajouterElement(aRubrique_0);


		WDDescRequeteWDR.Rubrique aRubrique_1 = new WDDescRequeteWDR.Rubrique();
		aRubrique_1.setNom("Auteur");
		aRubrique_1.setAlias("Auteur");
		aRubrique_1.setNomFichier("CitationsHugo");
		aRubrique_1.setAliasFichier("CitationsHugo");
		aSelect.ajouterElement(aRubrique_1);


		WDDescRequeteWDR.Rubrique aRubrique_2 = new WDDescRequeteWDR.Rubrique();
		aRubrique_2.setNom("Citations");
		aRubrique_2.setAlias("Citations");
		aRubrique_2.setNomFichier("CitationsHugo");
		aRubrique_2.setAliasFichier("CitationsHugo");
		aSelect.ajouterElement(aRubrique_2);


		WDDescRequeteWDR.Rubrique aRubrique_3 = new WDDescRequeteWDR.Rubrique();
		aRubrique_3.setNom("Favoris");
		aRubrique_3.setAlias("Favoris");
		aRubrique_3.setNomFichier("CitationsHugo");
		aRubrique_3.setAliasFichier("CitationsHugo");
		aSelect.ajouterElement(aRubrique_3);


		WDDescRequeteWDR.From aFrom = new WDDescRequeteWDR.From();
		req.ajouterClause(aFrom);

		WDDescRequeteWDR.Fichier aFichier_4 = new WDDescRequeteWDR.Fichier();
		aFichier_4.setNom("CitationsHugo");
		aFichier_4.setAlias("CitationsHugo");
		aFrom.ajouterElement(aFichier_4);

		WDDescRequeteWDR.OrderBy aOrderBy = new WDDescRequeteWDR.OrderBy();
		req.ajouterClause(aOrderBy);

		// The sort column is the same id field already selected, which the SQL text orders
		// ascending; it is built as a separate object rather than reusing aRubrique_0.
		WDDescRequeteWDR.Rubrique aRubrique_5 = new WDDescRequeteWDR.Rubrique();
		aRubrique_5.setNom("IDCitationsHugo");
		aRubrique_5.setAlias("IDCitationsHugo");
		aRubrique_5.setNomFichier("CitationsHugo");
		aRubrique_5.setAliasFichier("CitationsHugo");
		aRubrique_5.ajouterOption(EWDOptionRequete.TRI,"0");
		aRubrique_5.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		aOrderBy.ajouterElement(aRubrique_5);


		// A LIMIT clause is appended even though the SQL text has none; its type, record count and
		// offset are all set to 0.
		WDDescRequeteWDR.Limit aLimit = new WDDescRequeteWDR.Limit();
		aLimit.setType(0);
		aLimit.setNbEnregs(0);
		aLimit.setOffset(0);
		req.ajouterClause(aLimit);

		return req;
	}

	public int getIdWDR() {
		return com.TordeVio.citations_de_victor_hugo.R.raw.req_selectioncitations;
	}
}
