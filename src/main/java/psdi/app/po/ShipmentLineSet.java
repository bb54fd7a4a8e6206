/*
 * Set for SHIPMENTLINE records, each row built as a ShipmentLine; it implements no remote
 * interface directly, only what MboSet brings.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** The shipment lines of PO lines (object SHIPMENTLINE). */
public class ShipmentLineSet extends MboSet
{
	public ShipmentLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ShipmentLine(ms);
	}
}
