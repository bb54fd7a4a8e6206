/*
 * Field logic for the receiving lot number of a material transaction: the value is never
 * validated, and on change the lot is looked up in INVLOT for the transaction's site. A found lot
 * copies its shelf life, use-by and manufacturer lot number with flag 7 set on those fields; no
 * match clears them and removes the flag. The receiving bin may then be filled from the field's
 * own list.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldMatRecTransToLot extends FldTransferCommonLotNum
{
	public FldMatRecTransToLot(MboValue value) throws MXException
	{
		// Binds the common lot-number logic to the receiving storeroom, site and bin columns.
		super(value, "tostoreloc", "siteid", "tobin");
	}

	// The receiving lot number is not validated.
	public void validate() throws MXException, RemoteException
	{
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote materialRec = getMboValue().getMbo();
		// Values are bound through SqlFormat so the entered lot number is formatted as an INVLOT
		// value.
		SqlFormat sqf = new SqlFormat("lotnum = :1 and siteid = :2");
		sqf.setObject(1,"INVLOT","lotnum",getMboValue().getString());
		sqf.setObject(2,"INVLOT","siteid",materialRec.getString("siteid"));

		// The match uses only lot number and site, not storeroom or bin, so the first such lot in
		// the site is taken.
		MboSetRemote setRemote = getMboValue().getMbo().getMboSet("$invlot", "INVLOT", sqf.format());
		MboRemote invLotRemote = setRemote.getMbo(0);

		if( invLotRemote != null )
		{
			materialRec.setValue("shelflife",invLotRemote.getString("shelflife"),11L);
			materialRec.setValue("useby", invLotRemote.getString("useby"),11L);
			materialRec.setValue("mfglotnum", invLotRemote.getString("mfglotnum"),11L);
			
			materialRec.setFieldFlag("shelflife",7L,true);
			materialRec.setFieldFlag("useby",7L,true);
			materialRec.setFieldFlag("mfglotnum",7L,true);
		}
		else{
			materialRec.setValueNull("shelflife",11L);
			materialRec.setValueNull("useby",11L);
			materialRec.setValueNull("mfglotnum",11L);
			materialRec.setFieldFlag("shelflife",7L,false);
			materialRec.setFieldFlag("useby",7L,false);
			materialRec.setFieldFlag("mfglotnum",7L,false);
		}
        
		// Checking whether ToBin Filed is enabled and corresponding ToBin
		// Exists in the main MboSet.........

		MboSetRemote mboset = getMboSet();
		MboRemote toBinRemote = mboset.getMbo(0);
		if (toBinRemote != null)
		{
			MatRecTrans mrt = (MatRecTrans) materialRec;
			// The bin is filled only when the field's list has a record and the transaction's
			// bin-number flag is set.
			if ((mrt.getBinNumFlag() == true))
			{
				materialRec.setValue("tobin", toBinRemote.getString("binnum"), 11L);
			}
		}
	}
}
