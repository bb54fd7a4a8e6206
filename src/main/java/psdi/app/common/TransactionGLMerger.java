package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Works out the debit GL account of a transaction from what it is charged to. The most specific
 * source comes first and each later one only fills the segments still empty: the work order's
 * account, then the equipment's, then the location's. A line charged to a store takes the
 * store's control account; with nothing to charge, the MR header's debit account is used. The
 * account of the item in its storeroom (INVENTORY.GLACCOUNT) fills the segments left empty.
 */
public class TransactionGLMerger
{
	private Mbo mbo;
	private String mrnum, mrlinenum, itemnum, wonum, eqnum, location, storeloc;
	private boolean chargeToStore = false;

	public TransactionGLMerger(MboRemote mbo)
	{
		this.mbo = (Mbo) mbo;
	}

	public void setMRInfo(String mrnum, String mrlinenum) { this.mrnum = mrnum; this.mrlinenum = mrlinenum; }
	public void setItem(String itemnum) { this.itemnum = itemnum; }
	public void setWonum(String wonum) { this.wonum = wonum; }
	public void setEqnum(String eqnum) { this.eqnum = eqnum; }
	public void setLocation(String location) { this.location = location; }
	public void setStoreLoc(String storeloc) { this.storeloc = storeloc; }
	public void setChargeToStore(boolean chargeToStore) { this.chargeToStore = chargeToStore; }

	public String getMergedDebitGLAccount() throws MXException, RemoteException
	{
		String gl = null;
		// Charging to a store uses only the store's control account. The work order, equipment,
		// location and MR sources are all skipped.
		if (chargeToStore && !empty(storeloc))
			gl = lookup("LOCATIONS", "location", storeloc, "controlacc");
		else
		{
			if (!empty(wonum))
				gl = mergedGL(gl, lookup("WORKORDER", "wonum", wonum, "glaccount"));
			if (!empty(eqnum))
				gl = mergedGL(gl, lookup("EQUIPMENT", "eqnum", eqnum, "glaccount"));
			if (!empty(location))
				gl = mergedGL(gl, lookup("LOCATIONS", "location", location, "glaccount"));
			// The MR header's debit account is used only when no earlier source gave an account,
			// and only once an MR line number has been set.
			if (gl == null && mrlinenum != null && !empty(mrnum))
				gl = lookup("MR", "mrnum", mrnum, "gldebitacct");
		}
		// The inventory account is merged last, so it fills only the segments every earlier source
		// left empty. It needs both an item and a storeroom.
		if (!empty(itemnum) && !empty(storeloc))
		{
			SqlFormat sf = new SqlFormat(mbo, "itemnum = :1 and location = :2 and siteid = :siteid");
			sf.setObject(1, "INVENTORY", "itemnum", itemnum);
			sf.setObject(2, "INVENTORY", "location", storeloc);
			// The set name includes the item and storeroom, so each pair gets its own named set.
			MboRemote inv = mbo.getMboSet("$glmergeINVENTORY" + itemnum + storeloc, "INVENTORY", sf.format()).getMbo(0);
			if (inv != null)
				gl = mergedGL(gl, inv.getString("glaccount"));
		}
		return gl;
	}

	/**
	 * Fills the empty segments of first from second; either may be null.
	 */
	public String mergedGL(String first, String second) throws MXException
	{
		// When both are empty the result is null, not an empty string.
		if (empty(first))
			return empty(second) ? null : second;
		if (empty(second))
			return first;
		GLFormat gl = new GLFormat(first);
		gl.mergeString(second);
		return gl.toStorageString();
	}

	private String lookup(String object, String keyAttr, String key, String attr) throws MXException, RemoteException
	{
		SqlFormat sf = new SqlFormat(mbo, keyAttr + " = :1 and siteid = :siteid");
		sf.setObject(1, object, keyAttr, key);
		MboRemote row = mbo.getMboSet("$glmerge" + object + key, object, sf.format()).getMbo(0);
		// A missing row and a null attribute both count as no account.
		if (row == null || row.isNull(attr))
			return null;
		return row.getString(attr);
	}

	private static boolean empty(String s)
	{
		return s == null || s.length() == 0;
	}
}
