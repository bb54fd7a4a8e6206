package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;

import psdi.mbo.MboSet;
import psdi.util.MXException;

/** A specification attribute value of an equipment (object EQUIPMENTSPEC). */
public class EquipmentSpec extends Mbo implements EquipmentSpecRemote
{
	public EquipmentSpec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
