/*
 * Describes internal window FI_Partage, setting only its name and 320-by-508 size before
 * terminerInitialisation, with no title, colours or visibility.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Partage: it has no activity of its own.
 */
public class GWDFIFI_Partage extends WDFenetreInterne
{
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FI_Partage");
		super.setTailleInitiale(320, 508);
		activerEcoute();
		super.terminerInitialisation();
	}
}
