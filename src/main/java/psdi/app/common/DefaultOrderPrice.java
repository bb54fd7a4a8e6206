package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Finds the price a line is ordered at: the vendor's INVVENDOR price for the item (matching
 * catalog code and currency when given), else the item's last price from any vendor. It keeps
 * the row the price came from, so the line can copy its manufacturer, model, catalog code and
 * order unit.
 */
public class DefaultOrderPrice
{
	/** The price was found for the item alone, without a vendor row to copy from. */
	public static final int ITEM = 1;
	/** The price came from a vendor's row for the item. */
	public static final int VENDORITEM = 2;

	private int itemNumFlag = 0;
	private MboRemote source = null;
	private boolean agreementPrice = false;
	private boolean blanketPrice = false;

	public double getDefaultOrderPrice(String itemnum, String vendor, String catalogcode, String currencycode, double qty,
		boolean useVendor, boolean useItem, Mbo line) throws MXException, RemoteException
	{
		// Cleared on every call, so getItemNumFlag and setPriceAttribute follow the latest lookup;
		// the agreement flags are reset only after the item check, so an empty item number leaves
		// them as the last call set them.
		itemNumFlag = 0;
		source = null;
		if (itemnum == null || itemnum.length() == 0)
			return 0.0;
		agreementPrice = false;
		blanketPrice = false;
		if (useVendor && vendor != null && vendor.length() > 0)
		{
			// an approved price or blanket agreement with the vendor comes first
			psdi.mbo.Translate tr = line.getTranslator();
			SqlFormat af = new SqlFormat(line, "itemnum = :1 and ponum in (select ponum from po where vendor = :2 and status in ("
				+ tr.toExternalList("POSTATUS", "APPR") + ") and potype in (" + tr.toExternalList("POTYPE", "PRICE") + ","
				+ tr.toExternalList("POTYPE", "BLANKET") + "))");
			af.setObject(1, "POLINE", "itemnum", itemnum);
			af.setObject(2, "PO", "vendor", vendor);
			// Only the first matching line counts; source stays null, so setPriceAttribute copies
			// nothing after an agreement price.
			MboRemote agreementLine = line.getMboSet("$dopagreement", "POLINE", af.format()).getMbo(0);
			if (agreementLine != null)
			{
				String type = tr.toInternalString("POTYPE", agreementLine.getString("PO.potype"));
				agreementPrice = type.equalsIgnoreCase("PRICE");
				blanketPrice = type.equalsIgnoreCase("BLANKET");
				itemNumFlag = ITEM;
				return agreementLine.getDouble("unitcost");
			}
			StringBuffer where = new StringBuffer("itemnum = :1 and vendor = :2");
			// Markers are numbered in the order conditions are added: currency takes :3 without a
			// catalog code and :4 with one.
			int cur = 3;
			if (catalogcode != null && catalogcode.length() > 0)
			{
				where.append(" and catalogcode = :3");
				cur = 4;
			}
			if (currencycode != null && currencycode.length() > 0)
				where.append(" and currencycode = :" + cur);
			SqlFormat sf = new SqlFormat(line, where.toString());
			sf.setObject(1, "INVVENDOR", "itemnum", itemnum);
			sf.setObject(2, "INVVENDOR", "vendor", vendor);
			if (catalogcode != null && catalogcode.length() > 0)
				sf.setObject(3, "INVVENDOR", "catalogcode", catalogcode);
			if (currencycode != null && currencycode.length() > 0)
				sf.setObject(cur, "INVVENDOR", "currencycode", currencycode);
			// Of several matching vendor rows the first one read is used; no order is set here.
			source = line.getMboSet("$dopvendor", "INVVENDOR", sf.format()).getMbo(0);
			if (source != null)
			{
				itemNumFlag = VENDORITEM;
				return source.getDouble("lastcost");
			}
		}
		// Reached when no vendor was given, useVendor is false, or the vendor had no matching row.
		if (useItem)
		{
			SqlFormat sf = new SqlFormat(line, "itemnum = :1");
			sf.setObject(1, "INVVENDOR", "itemnum", itemnum);
			MboSetRemote set = line.getMboSet("$dopitem", "INVVENDOR", sf.format());
			// Newest lastdate first, so the most recent price from any vendor wins; source stays
			// null here.
			set.setOrderBy("lastdate desc");
			set.reset();
			MboRemote row = set.getMbo(0);
			if (row != null)
			{
				itemNumFlag = ITEM;
				return row.getDouble("lastcost");
			}
		}
		return 0.0;
	}

	public int getItemNumFlag()
	{
		return itemNumFlag;
	}

	public boolean isAgreementPrice()
	{
		return agreementPrice;
	}

	public boolean isBlanketPrice()
	{
		return blanketPrice;
	}

	/**
	 * Copies one attribute of the vendor row the price came from onto the line; the codes are
	 * 101 manufacturer, 102 model number, 103 catalog code, 104 order unit.
	 */
	public void setPriceAttribute(Mbo line, String attribute, int code, long flags) throws MXException, RemoteException
	{
		if (source == null)
			return;
		// Any code other than 101 to 103 copies orderunit.
		String from = code == 101 ? "manufacturer" : code == 102 ? "modelnum" : code == 103 ? "catalogcode" : "orderunit";
		// A null on the source row sets the line's attribute null rather than an empty string.
		if (source.isNull(from))
			line.setValueNull(attribute, flags);
		else
			line.setValue(attribute, source.getString(from), flags);
	}
}
