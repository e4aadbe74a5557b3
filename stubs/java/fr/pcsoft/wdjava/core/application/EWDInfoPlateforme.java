// Stand-in for the WinDev runtime's platform facts: those the project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme { DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, LARGEUR_ECRAN, HAUTEUR_ECRAN }
