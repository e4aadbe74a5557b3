// Stand-in for the WinDev runtime's procedure collection: calls a global procedure by its name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc {
	public void initDeclarationCollection() {}

	public static void finDeclarationCollection() {}

	public void initTerminaisonCollection() {}

	public static void finTerminaisonCollection() {}

	public void initExecProcGlobale(String nom) {}

	public static void finExecProcGlobale() {}

	/** Calls fWD_<nom>, names compared without case, among the project's collections, each argument as a WDObjet. */
	public static void appelProcedureWL(String nom, Object... parametres) {
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++) {
			valeurs[i] = new WDObjet();
			valeurs[i].setValeur(parametres[i]);
		}
		for (WDCollProc collection : WDProjet.getProjetEnCours().collections) {
			for (Method procedure : collection.getClass().getMethods()) {
				if (procedure.getName().equalsIgnoreCase("fWD_" + nom)) {
					try {
						procedure.invoke(null, (Object[]) valeurs);
						return;
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(nom, e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
