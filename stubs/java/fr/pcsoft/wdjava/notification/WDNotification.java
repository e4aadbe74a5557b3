// Stand-in for the WinDev runtime's Notification type: keeps its properties.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	public void setProp(EWDPropriete propriete, Object valeur) { proprietes.put(propriete, valeur); }

	public Object getProp(EWDPropriete propriete) { return proprietes.get(propriete); }
}
