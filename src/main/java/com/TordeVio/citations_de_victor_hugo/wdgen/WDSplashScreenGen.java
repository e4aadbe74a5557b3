/*
 * Supplies fixed settings for the startup splash screen: colors as int values, texts through
 * string resource ids, 0 for the image and logo ids, null for the gradient, and the loading
 * animation turned on.
 */
package com.TordeVio.citations_de_victor_hugo.wdgen;

import com.TordeVio.citations_de_victor_hugo.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

	public WDSplashScreenGen()
	{
	}

	public int getCouleurFond() {
		return 16777215;
	}

	public int getCouleurLibelle() {
		return 16711808;
	}

	public IWDDegrade getFondDegrade() {
		return null;
	}

	public int getIdImageFond() {
		return 0;
	}

	public int getModeAffichageImageFond() {
		return 0;
	}

	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	public int getIdLogo() {
		return 0;
	}

	public boolean isAvecAnimationChargement() {
		return true;
	}
}
