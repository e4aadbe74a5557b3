// Stand-in for the WinDev runtime's value type: holds one value; properties go to subclasses that keep them.
package fr.pcsoft.wdjava.core;

public class WDObjet {
	private Object valeur;

	public void setValeur(Object valeur) { this.valeur = valeur; }

	public boolean getBoolean() { return Boolean.TRUE.equals(valeur); }

	public void setProp(EWDPropriete propriete, Object valeur) {}

	public Object getProp(EWDPropriete propriete) { return null; }

	public String toString() { return String.valueOf(valeur); }
}
