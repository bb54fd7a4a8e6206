/*
 * Marker interface with no members of its own beyond MboRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboRemote;

public interface EquipmentSpecRemote
	extends MboRemote
{
}
