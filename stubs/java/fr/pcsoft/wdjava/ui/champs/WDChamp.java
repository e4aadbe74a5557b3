// Stand-in for the WinDev runtime's base of windows and controls: keeps what shows (name, position, size, label,
// initial value, colours, title); styling is not drawn, so its setters store nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.IntConsumer;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp {
	protected String nom, titre = "", libelle = "", valeurInitiale = "";
	protected int x, y, largeur, hauteur, couleur = -1, couleurFond = -1;

	/** Hands a 0xBBGGRR colour on as Android's; a non-zero top byte means the default, so nothing is handed on. */
	public static void appliquerCouleur(int couleurWD, IntConsumer application) {
		if (couleurWD >>> 24 == 0) {
			application.accept(Color.rgb(couleurWD & 0xff, couleurWD >> 8 & 0xff, couleurWD >> 16 & 0xff));
		}
	}

	/** The control's own view; ajouterA places it. */
	protected View creerVue(Context contexte) { return new View(contexte); }

	/** Adds the control's view to a window's view, at its position and size. */
	public void ajouterA(ViewGroup vueFenetre) {
		View vue = creerVue(vueFenetre.getContext());
		vue.setTag(nom);
		FrameLayout.LayoutParams placement = new FrameLayout.LayoutParams(largeur, hauteur);
		placement.leftMargin = x;
		placement.topMargin = y;
		vueFenetre.addView(vue, placement);
	}

	protected TextView afficherTexte(TextView vue, String texte) {
		vue.setText(texte);
		appliquerCouleur(couleur, vue::setTextColor);
		return vue;
	}

	public void initialiserObjet() {}

	public void terminerInitialisation() {}

	public void setNom(String nom) { this.nom = nom; }

	public void setTitre(String titre) { this.titre = titre; }

	public void setLibelle(String libelle) { this.libelle = libelle; }

	public void setValeurInitiale(String valeur) { valeurInitiale = valeur; }

	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }

	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }

	public void setCouleur(int couleur) { this.couleur = couleur; }

	public void setCouleurFond(int couleur) { couleurFond = couleur; }

	public Object creerPolice_GEN(String nom, double taille, int style) { return null; }

	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPersistant(boolean persistant) {}
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y, int options) {}
	public void setEllipse(int ellipse) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int couleurFond, int cadrage, int couleurOmbre) {}
	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
	public void setCadreInterne(Object cadre) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setTaille(int taille) {}
	public void setNavigable(boolean navigable) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setIndication(String indication) {}
	public void setNumTab(int numero) {}
	public void setModeAscenseur(int vertical, int horizontal) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setLettreAppel(int lettre) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setVerifieOrthographe(boolean verification) {}
	public void setBoutonSuppression(int bouton) {}
	public void setStyleJeton(Object cadre, int couleur, int couleurFond, String image, int mode) {}
}
