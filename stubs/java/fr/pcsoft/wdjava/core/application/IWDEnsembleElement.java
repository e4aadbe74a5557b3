// Stand-in for the WinDev runtime's set of elements (the project holds windows and collections).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
