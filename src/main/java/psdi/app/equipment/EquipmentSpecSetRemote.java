/*
 * Adds no members to SpecificationMboSetRemote; it only gives the set its own remote type.
 */
package psdi.app.equipment;

import psdi.app.assetcatalog.SpecificationMboSetRemote;

public interface EquipmentSpecSetRemote
	extends SpecificationMboSetRemote
{
}
