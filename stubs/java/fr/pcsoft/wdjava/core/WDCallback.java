// Stand-in for the WinDev runtime's callback: gets the value of the button that was pressed.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
	void executer(int valeur);
}
