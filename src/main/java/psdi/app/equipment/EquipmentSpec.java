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
		// The class spec is matched on this value's class and attribute. Only the first matching
		// row is checked.
		MboSetRemote cspec = getMboSet("$classspec", "CLASSSPEC", "classstructureid = :classstructureid and assetattrid = :assetattrid");
		if (!cspec.isEmpty() && cspec.getMbo(0).getBoolean("USEINITEMDESC"))
			return cspec.getMbo(0);
		return null;
	}

	/** Fills this value of the equipment from a spec of its item (with the item's value) or of its class. */
	public void addDetailInfor(MboRemote equipment, MboRemote spec) throws MXException, RemoteException
	{
		// Values are copied with no access check, no validation and no field actions, so filling
		// in a new row fires no cascades.
		setValue("eqnum", equipment.getString("eqnum"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("siteid", equipment.getString("siteid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("orgid", equipment.getString("orgid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("assetattrid", spec.getString("assetattrid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("classstructureid", spec.getString("classstructureid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("measureunitid", spec.getString("measureunitid"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		// Only an item spec carries a display sequence and values. A class spec supplies the
		// attribute, class and unit, and leaves the values empty.
		if (spec instanceof ItemSpecRemote)
		{
			setValue("displaysequence", spec.getString("displaysequence"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			setValue("alnvalue", spec.getString("alnvalue"), NOACCESSCHECK_NOVALIDATION_NOACTION);
			setValue("numvalue", spec.getString("numvalue"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}
}
