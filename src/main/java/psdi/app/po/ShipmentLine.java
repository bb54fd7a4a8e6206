package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A line of a shipment against a PO line (object SHIPMENTLINE). */
public class ShipmentLine extends Mbo implements ShipmentLineRemote
{
	/**
	 * Each row is created by ShipmentLineSet.getMboInstance, one for each SHIPMENTLINE record.
	 */
	public ShipmentLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
