// Stand-in for the WinDev runtime's gradient: none is drawn.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
