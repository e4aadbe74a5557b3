/*
 * Describes window FEN_Accueil: initialiserObjet sets its name, type, colours, position,
 * 320-by-508 size, title and visibility, then closes with terminerInitialisation. Its nested
 * activity shows the window object held in mWD_FEN_Accueil of
 * GWDPCitations_de_Victor_Hugo.getInstance().
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Accueil: a plain window.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("Accueil");
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCitations_de_Victor_Hugo.getInstance().mWD_FEN_Accueil;
		}
	}
}
