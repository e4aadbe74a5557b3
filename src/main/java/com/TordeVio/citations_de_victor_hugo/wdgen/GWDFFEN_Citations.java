/*
 * Builds window FEN_Citations, whose only field is a list covering the whole 320-by-508 window and
 * filled from query REQ_SelectionCitations. creerChamps must run before initialiserObjet, which
 * initialises mWD_LISTE_Citations and adds it under the name LISTE_Citations before
 * terminerInitialisation. The nested activity shows the window object held by the project in
 * mWD_FEN_Citations.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * Window FEN_Citations: one list showing the Citations column of REQ_SelectionCitations.
 */
public class GWDFFEN_Citations extends WDFenetre
{
	public GWDLISTE_Citations mWD_LISTE_Citations;

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_LISTE_Citations = new GWDLISTE_Citations();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Citations");
		super.setType(1);
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("Citations");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LISTE_Citations.initialiserObjet();
		super.ajouter("LISTE_Citations", mWD_LISTE_Citations);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCitations_de_Victor_Hugo.getInstance().mWD_FEN_Citations;
		}
	}

	class GWDLISTE_Citations extends WDListe
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the list to its enclosing window through GWDFFEN_Citations.this, which is why
			// GWDLISTE_Citations is an inner class rather than a static one.
			super.setFenetre(GWDFFEN_Citations.this.getWDFenetreThis());
			super.setNom("LISTE_Citations");
			super.setType(5);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 508);
			super.setVisibleInitial(true);
			// Filled from the query's rows, in its order, showing one column.
			super.setFichierParcouru("REQ_SelectionCitations");
			super.setRubriqueAffichee("Citations");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
