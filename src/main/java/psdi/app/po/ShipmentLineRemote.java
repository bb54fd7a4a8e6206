/*
 * Marker interface giving shipment lines a remote type with no extra methods.
 */
package psdi.app.po;

import psdi.mbo.MboRemote;

public interface ShipmentLineRemote
	extends MboRemote
{
}
