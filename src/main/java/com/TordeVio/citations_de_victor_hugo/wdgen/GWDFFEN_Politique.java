/*
 * Defines the privacy policy window, which holds a title label, a 320 by 50 ad banner, a heading
 * label and a multi-line field holding the policy text. creerChamps builds the four control
 * objects. initialiserObjet then sets the window's own properties, initialises each control,
 * registers it under its name, and finally finishes the window. Each control is an inner class, so
 * it reaches the window through GWDFFEN_Politique.this when it attaches itself. The nested
 * activity class links the Android activity to the window instance held by the project.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Politique extends WDFenetre
{
	/**
	 * Each field stays null until creerChamps runs and is then configured in initialiserObjet; the
	 * names passed to ajouter match the names each control sets on itself.
	 */
	public GWDLIB_affiche mWD_LIB_affiche;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDSAI_Regle mWD_SAI_Regle;
	public GWDLIB_Citat mWD_LIB_Citat;

	/**
	 * Empty here and in every control class, so the activerEcoute calls made during initialisation
	 * register nothing.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Both this and getEnsemble return the same project singleton, which also holds the
	 * mWD_FEN_Politique instance that the activity class returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPCitations_de_Victor_Hugo.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCitations_de_Victor_Hugo.getInstance();
	}

	/**
	 * These getters return constants, so the action bar, system bar, title bar and maximised
	 * options can change only by editing them.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void declarerGlobale(WDObjet p_wdParam[])
	{
		super.declarerGlobale(p_wdParam, 0, 0);
		if (p_wdParam != null)
		{
			for (int i = 0; i < p_wdParam.length; i++);
		}
	}

	/**
	 * Must run before initialiserObjet, which calls a method on each of these fields; a field
	 * still null there would throw NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_LIB_affiche = new GWDLIB_affiche();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_SAI_Regle = new GWDSAI_Regle();
		mWD_LIB_Citat = new GWDLIB_Citat();
	}

	/**
	 * Sets the window properties first. It then calls each control's initialiserObjet before
	 * ajouter, so every control is registered already configured. terminerInitialisation comes
	 * only after all four are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2425490679151415331L);
		super.setChecksum("584239320");
		super.setNom("FEN_Politique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 508-unit height fits the stacked controls: the lowest, SAI_Regle, starts at y 185
		// and is 320 tall, ending at 505.
		super.setTailleInitiale(320, 508);
		super.setTitre("Politique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(0x4e20, 0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Controls are added in the same order as their altitudes, 1 to 4.
		mWD_LIB_affiche.initialiserObjet();
		super.ajouter("LIB_affiche", mWD_LIB_affiche);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_SAI_Regle.initialiserObjet();
		super.ajouter("SAI_Regle", mWD_SAI_Regle);
		mWD_LIB_Citat.initialiserObjet();
		super.ajouter("LIB_Citat", mWD_LIB_Citat);
		super.terminerInitialisation();
	}

	/**
	 * Returns the project's single window instance rather than creating one, so the activity and
	 * the project share the same controls and state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCitations_de_Victor_Hugo.getInstance().mWD_FEN_Politique;
		}
	}

	class GWDLIB_affiche extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner-class reference GWDFFEN_Politique.this ties the label to the window
			// instance that created it.
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setQuid(2425491005569463891L);
			super.setChecksum("579374819");
			super.setNom("LIB_affiche");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Citations Victor Hugo");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 8 to 312 of the 320-wide window and y 4 to 71, just above the banner at y
			// 74.
			super.setPositionInitiale(8, 4);
			super.setTailleInitiale(304, 67);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("Droid Serif", -12D, 3), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xffffffff, new int[] {0x2a0329, 5, 1, 0x2a0329, 5, 1, 0x2a0329, 5, 1, 0x2a0329, 5, 1}, new int[] {
					10, 10, 10, 10, 10, 10, 10, 10
				}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void activerEcoute()
		{
		}

		/**
		 * The 320 by 50 passed here matches the initial size set in initialiserObjet.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setQuid(2425491005569594963L);
			super.setChecksum("579546931");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Occupies y 74 to 124 across the full 320 width, between the title label and the
			// LIB_Citat heading at y 132.
			super.setPositionInitiale(0, 74);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2D, 2D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Regle extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 300, 316);
			super.setQuid(2426665000543283529L);
			super.setChecksum("602851969");
			super.setNom("SAI_Regle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Covering x 14 to 314 and y 185 to 505, the field fills the rest of the 508-high
			// window below LIB_Citat, which ends at 177.
			super.setPositionInitiale(14, 185);
			super.setTailleInitiale(300, 320);
			super.setValeurInitiale("Cette page est utilis\351e pour informer les utilisateurs de nos r\350gles en mati\350re de collecte, d'utilisation et de divulgation d'informations personnelles lors de l\u2019utilisation nos applications.\r\n\r\nNous utilisons les informations personnelles pour fournir et am\351liorer nos services. En utilisant nos applications, vous acceptez la collecte et l'utilisation des informations personnelles conform\351ment \340 cette politique.\r\n\r\nCollecte et utilisation de l\u2019information\r\n\r\nL'application ne collecte aucune donn\351e personnelle d'utilisateur, telle que le nom, la photo ou l\u2019emplacement. Par cons\351quent, l'application ne partage aucune information personnelle avec une autre entit\351 ou des tiers. Nous autorisons des soci\351t\351s tierces \340 diffuser des annonces et \340 collecter certaines informations anonymes lorsque vous visitez nos applications. Ces soci\351t\351s peuvent utiliser des informations anonymes, telles que votre identifiant Google Advertising, votre type et version d\u2019appareil, votre activit\351 de navigation, votre emplacement et d\u2019autres donn\351es techniques relatives \340 votre appareil, afin de vous proposer des publicit\351s.\r\n\r\nLien vers la politique de confidentialit\351 des fournisseurs de services tiers utilis\351s par l'application\r\n\r\nNous collaborons avec les r\351seaux d'annonces et d'analyse suivants :\r\n\r\n\247 Google Admob (R\350gles de confidentialit\351)\r\n\r\n\247 Google Analytics (R\350gles de confidentialit\351)\r\n\r\n\247 Firebase (R\350gles de confidentialit\351)\r\n\r\nVeuillez-vous r\351f\351rer aux r\350gles de confidentialit\351 de ces soci\351t\351s pour connaitre leur politique de gestion des donn\351es personnelles.\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent acc\350s \340 des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos r\350gles de confidentialit\351. Nous ne pouvons pas \352tre tenus responsables de la confidentialit\351 des informations que vous pourriez fournir hors de nos applications.\r\n\r\nS\351curit\351\r\n\r\nNous appr\351cions votre confiance en nous fournissant vos informations personnelles, nous nous effor\347ons donc d'utiliser des moyens commercialement acceptables pour le prot\351ger. Mais rappelez-vous qu'aucune m\351thode de transmission sur internet, ou m\351thode de stockage \351lectronique n'est s\373re \340 100% et fiable, et je ne peux pas garantir sa s\351curit\351 absolue.\r\n\r\nVie priv\351e des enfants\r\n\r\nCette application ne s'adresse \340 personne de moins de 13 ans. Nous ne collectons pas sciemment d'informations personnelles concernant des enfants de moins de 13 ans. Si vous \352tes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions mener les actions n\351cessaires.\r\n\r\nModifications de cette politique de confidentialit\351\r\n\r\nNous pouvons mettre \340 jour notre politique de confidentialit\351 de temps \340 autre. Ainsi, il est conseill\351 de consulter cette page p\351riodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialit\351 sur cette page. Ces modifications entrent en vigueur imm\351diatement apr\350s leur publication sur cette page.\r\n\r\nNous contacter\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialit\351, n'h\351sitez pas \340 nous contacter privacy@mail.example\r\n\r\n \r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xa68100, creerPolice_GEN("MS Shell Dlg", -7D, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 2D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0xffffffff, 2D, 2D, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Droid Serif", -7D, 3));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Citat extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());
			super.setQuid(2426665107917753448L);
			super.setChecksum("603132111");
			super.setNom("LIB_Citat");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Politique de confidentialit\351");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 132 to 177, between the banner ending at 124 and SAI_Regle starting at
			// 185.
			super.setPositionInitiale(8, 132);
			super.setTailleInitiale(304, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Uses the same font name and style value as LIB_affiche but size -9 instead of -12,
			// and its text colour 0x2a0329 is the colour used in both labels' frames.
			super.setStyleLibelle(0x2a0329, 0xffffffff, creerPolice_GEN("Droid Serif", -9D, 3), 3, 0, 0x808080);
			// Differs from LIB_affiche's frame only in the first and third groups of three values,
			// which use 0x800000, 1, 1 instead of 0x2a0329, 5, 1; the eight 10s are the same.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xffffffff, new int[] {0x800000, 1, 1, 0x2a0329, 5, 1, 0x800000, 1, 1, 0x2a0329, 5, 1}, new int[] {
					10, 10, 10, 10, 10, 10, 10, 10
				}), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
