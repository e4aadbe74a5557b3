/*
 * Loads and shows an AdMob interstitial on demand, then reports the outcome by calling a WL
 * procedure, named by the caller, with true or false. A single eager instance backs the static
 * entry points. init and term drive the collection's declaration and termination phases.
 * fWD_callbackAffichagePubGlobal takes such a flag as its parameter and opens the display window.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	/**
	 * Objet PublicitéInterstitielle (AdMob)
	 */
	public static InterstitialAd interstitial;

	private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
	}

	public WDProjet getProjet()
	{
		return GWDPCitations_de_Victor_Hugo.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCitations_de_Victor_Hugo.getInstance();
	}

	public static final GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void AfficheInterstitielAdMob(final String adUnitId, final String Callback) {

		// The listener shows the local pub, not the static field, so a load that completes after a
		// later call has replaced interstitial still shows its own ad.
		final InterstitialAd pub = new InterstitialAd(getActiviteEnCours());
		interstitial = pub;
		interstitial.setAdUnitId(adUnitId);
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				Log.d("WM", "Publicité chargée. Affichage...");
				// Shown before the callback runs, so the callback receives true only after show()
				// has been requested.
				pub.show();
				WDCollProc.appelProcedureWL(Callback, true);
			}

			public void onAdFailedToLoad(int errorCode) {
				Log.e("WM", "Impossible d'afficher la publicité.");
				WDCollProc.appelProcedureWL(Callback, false);
			}
		});

		AdRequest request = new AdRequest.Builder().build();
		interstitial.loadAd(request);

	}

	public static void fWD_callbackAffichagePubGlobal(WDObjet p_wdParam1)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure's execution
		// context is closed even if opening the window throws.
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			WDParametre.traiterParametre(p_wdParam1, 1, false, 1).getBoolean();
// Runs whatever the flag is, so the display window opens after a loaded ad and after a failed one.
WDAPIFenetre.ouvreFille(GWDPCitations_de_Victor_Hugo.getInstance().mWD_FEN_Affichage);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
