// Stand-in for the WinDev runtime's Android procedure collection: knows the activity in front.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

public abstract class WDCollProcAndroid extends WDCollProc {
	/** Set by the launcher and by each window's activity when it comes to the front. */
	public static Activity activiteEnCours;

	public static Activity getActiviteEnCours() { return activiteEnCours; }
}
