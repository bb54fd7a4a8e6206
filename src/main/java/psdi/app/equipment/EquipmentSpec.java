package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.SpecificationMbo;
import psdi.app.item.ItemSpecRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** A specification attribute value of an equipment (object EQUIPMENTSPEC). */
public class EquipmentSpec extends SpecificationMbo implements EquipmentSpecRemote
{
	public EquipmentSpec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/** The class spec of this attribute when the class puts it into the description, else null. */
	public MboRemote canGenerateDesc() throws MXException, RemoteException
	{
		MboSetRemote cspec = getMboSet("$classspec", "CLASSSPEC", "classstructureid = :classstructureid and assetattrid = :assetattrid");
		if (!cspec.isEmpty() && cspec.getMbo(0).getBoolean("USEINITEMDESC"))
			return cspec.getMbo(0);
		return null;
	}

	/** Fills this value of the equipment from a spec of its item (with the item's value) or of its class. */
	public void addDetailInfor(MboRemote equipment, MboRemote spec) throws MXException, RemoteException
	{
		setValue("eqnum", equipment.getString("eqnum"), 11L);
		setValue("siteid", equipment.getString("siteid"), 11L);
		setValue("orgid", equipment.getString("orgid"), 11L);
		setValue("assetattrid", spec.getString("assetattrid"), 11L);
		setValue("classstructureid", spec.getString("classstructureid"), 11L);
		setValue("measureunitid", spec.getString("measureunitid"), 11L);
		if (spec instanceof ItemSpecRemote)
		{
			setValue("displaysequence", spec.getString("displaysequence"), 11L);
			setValue("alnvalue", spec.getString("alnvalue"), 11L);
			setValue("numvalue", spec.getString("numvalue"), 11L);
		}
	}
}
