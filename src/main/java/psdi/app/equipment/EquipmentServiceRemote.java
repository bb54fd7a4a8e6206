/*
 * Marker interface: it adds no methods to AppServiceRemote and only names the type.
 */
package psdi.app.equipment;

import psdi.server.AppServiceRemote;

public interface EquipmentServiceRemote
	extends AppServiceRemote
{
}
