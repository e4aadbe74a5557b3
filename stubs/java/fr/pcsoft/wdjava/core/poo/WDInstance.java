// Stand-in for the WinDev runtime's object instance: passes properties to the object it wraps.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
	private final WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	public void setProp(EWDPropriete propriete, Object valeur) { objet.setProp(propriete, valeur); }

	public Object getProp(EWDPropriete propriete) { return objet.getProp(propriete); }
}
