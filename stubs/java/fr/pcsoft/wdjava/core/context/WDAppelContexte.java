// Stand-in for the WinDev runtime's call context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	public static WDContexte getContexte() { return new WDContexte(); }
}
