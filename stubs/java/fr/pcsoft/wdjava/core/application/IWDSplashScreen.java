// Stand-in for the WinDev runtime's splash screen description, read by WDAbstractLanceur.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
	int getCouleurFond();

	int getCouleurLibelle();

	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();

	int getIdLogo();

	boolean isAvecAnimationChargement();
}
