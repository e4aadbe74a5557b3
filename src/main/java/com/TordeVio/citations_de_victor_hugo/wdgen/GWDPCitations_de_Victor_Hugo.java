/*
 * Describes the application to the runtime. The constructor builds one object per window plus the
 * shared internal window, stores itself as the shared instance, and registers the windows, the
 * procedure collection and the query. The runtime then reads names, resources, screen sizes and
 * options from the getter overrides. trtInitProjet creates two global variables: a text holding
 * the package name and a notification object, which it configures and posts. Window getters check
 * the stored window before returning it, while getFI_Partage prefers an internal window opened in
 * the current call context. initCollections and terminaisonCollections start and end the ad
 * procedure collection.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import com.TordeVio.citations_de_victor_hugo.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class GWDPCitations_de_Victor_Hugo extends WDProjet {

	/**
	 * Set only by the constructor, so getInstance returns null until a project object has been
	 * built, and the most recently built one after that.
	 */
	private static GWDPCitations_de_Victor_Hugo ms_instance = null;

	public GWDFFEN_Citations mWD_FEN_Citations;
	public GWDFFEN_Accueil mWD_FEN_Accueil;
	public GWDFFEN_Affichage mWD_FEN_Affichage;
	public GWDFFEN_Politique mWD_FEN_Politique;
	public GWDFIFI_Partage mWD_FI_Partage;

	/**
	 * Both fields start as the shared unallocated reference and are replaced in trtInitProjet;
	 * code that reads them before that call gets the unallocated reference, not a usable value.
	 */
	public static WDObjet vWD_Apk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;
	public static GWDPCitations_de_Victor_Hugo getInstance()
	{
		return ms_instance;
	}

	/**
	 * Launcher whose only job is to tell the runtime which project class to instantiate.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public java.lang.Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPCitations_de_Victor_Hugo.class;
		}
	}
	public GWDPCitations_de_Victor_Hugo()
	{
		mWD_FEN_Citations = new GWDFFEN_Citations();
		mWD_FEN_Accueil = new GWDFFEN_Accueil();
		mWD_FEN_Affichage = new GWDFFEN_Affichage();
		mWD_FEN_Politique = new GWDFFEN_Politique();
		mWD_FI_Partage = new GWDFIFI_Partage();

		// Assigned only after every window field has been filled in, so code that reaches the
		// project through getInstance after this point never sees a null window field.
		ms_instance = this;
		setLangueProjet(new int[]{ 1 }, new int[]{ 0 }, 1, false);
		// Registers the collection's shared instance; its static init and term are driven
		// separately from initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		ajouterFenetre("FEN_Citations", mWD_FEN_Citations);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Affichage", mWD_FEN_Affichage);
		ajouterFenetre("FEN_Politique", mWD_FEN_Politique);
		// Only the name of the internal window is registered, unlike the full windows above; the
		// object built into mWD_FI_Partage serves as the fallback returned by getFI_Partage.
		ajouterFenetreInterne("FI_Partage");
		ajouterRequeteWDR(new GWDRREQ_SelectionCitations());

	}
	/**
	 * Every window getter calls checkOuverture on the stored object before returning it, so
	 * callers pass through that check each time rather than reading the public field directly.
	 */
	public GWDFFEN_Citations getFEN_Citations()
	{
		mWD_FEN_Citations.checkOuverture();
		return mWD_FEN_Citations;
	}
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_Affichage getFEN_Affichage()
	{
		mWD_FEN_Affichage.checkOuverture();
		return mWD_FEN_Affichage;
	}
	public GWDFFEN_Politique getFEN_Politique()
	{
		mWD_FEN_Politique.checkOuverture();
		return mWD_FEN_Politique;
	}

	// Uses the internal window opened in the current context, else the default instance
	public GWDFIFI_Partage getFI_Partage() {
		// The cast assumes that whatever is opened under the name registered in the constructor is
		// a GWDFIFI_Partage; a null lookup falls through to the default instance.
		GWDFIFI_Partage fenetreInterne = (GWDFIFI_Partage)WDAppelContexte.getContexte().getFenetreInterne("FI_Partage");
		return (fenetreInterne == null ? mWD_FI_Partage : fenetreInterne);
	}


	public String getNomAnalyse()
	{
		return "citations_de_victor_hugo";
	}

	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	/**
	 * Each global is assigned to its static field and registered by name before any property is
	 * set through vWD_gNotif. The notification is made non-removable, with application activation
	 * and vibration on, and notifAjoute runs last so it receives the fully configured object.
	 */
	public void trtInitProjet()
	{
		{
			WDObjet prop = new fr.pcsoft.wdjava.core.types.WDChaineU();
			prop.setValeur("com.ExampleDev.citations_de_victor_hugo");
			vWD_Apk = prop;
			super.ajouterVariableGlobale("Apk", prop);
		}
		{
			WDObjet prop = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
			vWD_gNotif = prop;
			super.ajouterVariableGlobale("gNotif", prop);
		}
		vWD_gNotif.setProp(EWDPropriete.PROP_TITRE, " Citations de Victor Hugo");
		vWD_gNotif.setProp(EWDPropriete.PROP_MESSAGE, "Les meilleurs Citations de Victor Hugo.");
		vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(vWD_gNotif);
	}

	public String getNomProjet()
	{
		return "Citations de Victor Hugo";
	}

	public String getVersionApplication()
	{
		return "1.0.10.0";
	}

	public String getNomAPK()
	{
		return "Citations de Victor Hugo";
	}

	public String getNomSociete()
	{
		return "ExampleDev";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getPackageRacine()
	{
		return "com.ExampleDev.citations_de_victor_hugo";
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Returns fixed screen metrics for each info kind. For example, LARGEUR_ECRAN gives 320 and
	 * HAUTEUR_ECRAN gives 533, while HAUTEUR_BARRE_BAS and any kind not listed in the switch fall
	 * through to 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme nIdInfo)
	{
		switch(nIdInfo)
		{
			case DPI_ECRAN :
				return 240;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_ECRAN :
				return 533;
		}
		return 0;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Each call pairs a source name with a drawable or raw resource id. Several images are
	 * registered twice, once under a bare file name and once under a full path, both pointing to
	 * the same id so either name resolves to one resource. The database file is the only entry
	 * with a non-empty third argument, a target path under the ##BDD## prefix.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CITATIONS DE VICTOR HUGO\\ANH15312.PNG?E5", R.drawable.anh15312_17_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CITATIONS DE VICTOR HUGO\\XOSELUIS-E-MAIL.PNG", R.drawable.xoseluis_e_mail_15,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CITATIONS DE VICTOR HUGO\\VST18220.PNG", R.drawable.vst18220_14,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CITATIONS DE VICTOR HUGO\\PLUS.PNG", R.drawable.plus_13,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CITATIONS DE VICTOR HUGO\\PARTAGE.PNG", R.drawable.partage_12,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CITATIONS DE VICTOR HUGO\\GOOGLE_PLUS_ICON-ICONS.COM_53608.PNG", R.drawable.google_plus_icon_icons_com_53608_11,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CITATIONS DE VICTOR HUGO\\FACEBOOK_ICON_2013.SVG.PNG", R.drawable.facebook_icon_2013_svg_10,"");
		super.ajouterFichierAssocie("victor_hugo_by_master_tonio.jpg", R.drawable.victor_hugo_by_master_tonio_9,"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Citations de Victor Hugo\\Exe\\victor_hugo_by_master_tonio.jpg", R.drawable.victor_hugo_by_master_tonio_9,"");
		super.ajouterFichierAssocie("1992b036.jpg", R.drawable.a992b036_8,"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Citations de Victor Hugo\\Exe\\1992b036.jpg", R.drawable.a992b036_8,"");
		super.ajouterFichierAssocie("Favoris.png", R.drawable.favoris_7,"");
		super.ajouterFichierAssocie("Icone.png", R.drawable.icone_6,"");
		super.ajouterFichierAssocie("Citations de Victor Hugo.db", R.raw.citations_de_victor_hugo_5,"##BDD##/Citations de Victor Hugo.db");
		super.ajouterFichierAssocie("Favori.png", R.drawable.favori_4,"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Citations de Victor Hugo\\Exe\\Favori.png", R.drawable.favori_4,"");
		super.ajouterFichierAssocie("PasFavoris.png", R.drawable.pasfavoris_3,"");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Citations de Victor Hugo\\Exe\\PasFavoris.png", R.drawable.pasfavoris_3,"");
	}

	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Type 0 builds a two-button question dialog whose buttons return 1 and 2, using a raw
	 * resource as its icon; every other type is handed to the base class unchanged.
	 */
	public WDObjet afficherDialogue(int nType, fr.pcsoft.wdjava.core.WDCallback callback, String... asMessage)
	{
		switch(nType)
		{
			case 0 :
				return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?", new String[]{ "&Quitter", "&Ne pas quitter" }, new int[]{ 1,2 }, 0, 1, 1, "", 1, R.raw.question_1960862165030593493_1_16, callback, asMessage);
			default :
				return super.afficherDialogue(nType, callback, asMessage);
		}
	}

	/**
	 * Mirrors afficherDialogue for the same type 0 question, passing the input value instead of a
	 * callback; other types go to the base class.
	 */
	public WDObjet afficherSaisie(int nTypeSaisie, WDObjet value, String... asMessage)
	{
		switch(nTypeSaisie)
		{
			case 0 :
				return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?", new String[]{ "&Quitter", "&Ne pas quitter" }, new int[]{ 1,2 }, 0, 1, 1, "", 1, R.raw.question_1960862165030593493_1_16, value, asMessage);
			default :
				return super.afficherSaisie(nTypeSaisie, value, asMessage);
		}
	}

	/**
	 * Forwards to the collection's static init; terminaisonCollections below is the matching
	 * static term.
	 */
	public void initCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.term();
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

}
