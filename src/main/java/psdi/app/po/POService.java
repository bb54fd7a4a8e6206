/*
 * Answers purchasing lookups and builds receipt rows for purchase order lines. Most methods build
 * a where clause with SqlFormat, bind values at fixed positions, fetch a set by object name and
 * then walk it until getMbo returns null. The vector form of createReceipts filters open PO lines,
 * then itemsToBeReceived and servicesToBeReceived fill the line set's shared MATRECTRANS and
 * SERVRECTRANS sets through setReceiptVariables. generateReceipts turns selected input rows into
 * receipts. Named relationships such as POCOST, SHIPMENTLINE, ITEM and PO, which later getMboSet
 * calls follow, are registered in createRelationList, and status and type checks go through the
 * data dictionary translator.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatRecTransSet;
import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.labor.ServRecTransSet;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.virtual.ReceiptInputRemote;
import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class POService extends AppService implements POServiceRemote
{
	public Vector errorVector;

	public POService() throws RemoteException
	{

	}

	/**
	 * Hands the server to AppService; doesWoHaveServices and getPOReferences read the inherited
	 * mxServer field directly, so it must be set before they are called.
	 */
	public POService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);

	}

	// return the name of the service
	@Override
	public String getName()
	{
		return "PO";
	}

	/**
	 * True when at least one PO line refers to the work order, is a service line and is not
	 * prorated; :no and :yes are SqlFormat boolean tokens, and wonum is bound with the
	 * WORKORDER.wonum attribute's format.
	 */
	public boolean doesWoHaveServices(psdi.security.UserInfo userInfo, String wonum) throws MXException, RemoteException
	{
		MboSetRemote poLineSet = this.mxServer.getMboSet("POLINE", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "refwo = :1 and prorateservice = :no and service = :yes");
		sqf.setObject(1, "WORKORDER", "wonum", wonum);
		poLineSet.setRelationship(sqf.format());
		if (!poLineSet.isEmpty())
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Price agreements for an item and vendor, limited by storeloc: null means no store limit, an
	 * empty string means only lines with no store location.
	 */
	public Vector findValidPriceAgreements(UserInfo ui, Date thedate, String itemnum, String vendor, String storeloc) throws MXException,
			RemoteException
	{
		return findValidAgreements(ui, thedate, itemnum, vendor, "PRICE", storeloc, null);
	}

	/**
	 * User does not specify store location, so method will not limit price agreements to store location Method will provide
	 * list of purchase agreements to choose from meeting item number/vendor combination entered
	 */

	public Vector findValidPriceAgreements(UserInfo ui, Date thedate, String itemnum, String vendor) throws MXException, RemoteException
	{
		return findValidAgreements(ui, thedate, itemnum, vendor, "PRICE", null, null);
	}

	/**
	 * Blanket agreements for an item and vendor with no store location limit and no catalog code
	 * limit.
	 */
	public Vector findValidBlanketAgreements(UserInfo ui, Date thedate, String itemnum, String vendor) throws MXException, RemoteException
	{
		return findValidAgreements(ui, thedate, itemnum, vendor, "BLANK", null, null);
	}

	public Vector findValidBlanketAgreements(UserInfo ui, Date thedate, String itemnum, String vendor, String storeloc) throws MXException,
			RemoteException
	{
		return findValidAgreements(ui, thedate, itemnum, vendor, "BLANK", storeloc, null);
	}

	/**
	 * Builds one PO query from whichever arguments are given, then keeps agreements that
	 * isValidAgreement accepts for potype on thedate. Bind positions are fixed (:1 vendor, :2
	 * item, :3 store, :4 catalog, :5 org), and a value is bound only when its clause was added.
	 * Example: vendor V1, item X, storeloc "" and catalogcode null give "vendor=:1 and potype =
	 * '<ext>' and exists (select ponum from poline where orgid=:5 and po.ponum=ponum and
	 * itemnum=:2 and storeloc is null)".
	 */
	public Vector findValidAgreements(UserInfo ui, Date thedate, String itemnum, String vendor, String potype, String storeloc, String catalogcode)
			throws MXException, RemoteException
	{
		MboSetRemote poSet = getMXServer().getMboSet("po", ui);
		// potype arrives as an internal value; its external default is pasted into the clause as a
		// literal, because stored POs hold external values.
		String sqlpotype = getMaximoDD().getTranslator().toExternalDefaultValue("POTYPE", potype);

		String wherestr = "";
		if (vendor != null)
		{
			wherestr += "vendor=:1 and ";
		}
		// A null or empty itemnum does not drop the subquery; it matches any PO with at least one
		// line that has an item.
		if (itemnum != null && !itemnum.equals(""))
		{
			wherestr += "potype = '" + sqlpotype + "' and exists (select ponum from poline where orgid=:5 and po.ponum=ponum and itemnum=:2";
		} else
		{
			wherestr += "potype = '" + sqlpotype + "' and exists (select ponum from poline where orgid=:5 and po.ponum=ponum and itemnum is not null ";
		}
		// storeloc has three cases: null adds nothing, "" requires lines with no store, and any
		// other value is bound at :3.
		if (storeloc != null)
		{
			if (storeloc.equals(""))
			{
				wherestr += " and storeloc is null";
			} else
			{
				wherestr += " and storeloc=:3";
			}
		}
		if (catalogcode != null)
		{
			wherestr += " and catalogCode = :4";
		}

		// Closes the exists subquery opened by either itemnum branch; the storeloc and catalog
		// conditions before it therefore apply to the PO lines, not to the PO.
		wherestr += ")";
		SqlFormat sf = new SqlFormat(ui, wherestr);
		if (itemnum != null && !itemnum.equals(""))
		{
			sf.setObject(2, "POLINE", "ITEMNUM", itemnum);
		}
		if (vendor != null)
		{
			sf.setObject(1, "PO", "VENDOR", vendor);
		}
		if (storeloc != null && !storeloc.equals(""))
		{
			sf.setObject(3, "POLINE", "STORELOC", storeloc);
		}
		if (catalogcode != null)
		{
			sf.setObject(4, "POLINE", "CATALOGCODE", catalogcode);
		}

		// The organization is always bound, so agreements come only from lines in the caller's
		// organization.
		sf.setObject(5, "POLINE", "ORGID", ui.getOrganization());
		poSet.setWhere(sf.format());
		// reset runs the query again with the new where clause; before it the set would still
		// reflect its earlier state.
		poSet.reset();

		Vector availpo = new Vector();
		Vector mfgpo = new Vector();
		if (poSet.isEmpty())
		{
			return availpo;
		}

		PO mbo;
		// Lines with private set and lines without it are sorted into separate lists, and the same
		// validity test applies to both.
		for (int i = 0; (mbo = (PO) poSet.getMbo(i)) != null; i++)
		{
			if (mbo.getBoolean("private"))
			{
				boolean avail = mbo.isValidAgreement(potype, thedate);
				if (avail)
				{
					availpo.addElement(mbo);
				}
			} else
			{
				boolean avail = mbo.isValidAgreement(potype, thedate);
				if (avail)
				{
					mfgpo.addElement(mbo);
				}
			}
		}

		// Private agreements win: if any valid private one exists, only those come back.
		// Non-private ones are returned only when there are no private ones, and otherwise the
		// result is empty.
		if (!availpo.isEmpty())
		{
			return availpo;
		}
		if (!mfgpo.isEmpty())
		{
			return mfgpo;
		}

		return availpo; // return an empty vector
	}

	/**
	 * Finds the PO by number and hands the work to PO.createReceipt with the given set, max and
	 * storeloc. A null or empty ponum returns null without any lookup, and a number that matches
	 * no PO throws InvalidPONum.
	 */
	public MboRemote createReceipt(psdi.security.UserInfo ui, MboSetRemote mbos, String ponum, int max, String storeloc) throws MXException, RemoteException
	{
		// look up po using ponum. if po not exist, throw invalid po # exception.
		// call pombo.createReceipt().
		if (ponum != null && !ponum.equals(""))
		{
			SqlFormat sf = new SqlFormat(ui, "ponum = :1");
			sf.setObject(1, "PO", "ponum", ponum);
			POSet poSet = (POSet) getMboSet("PO", ui);
			poSet.setWhere(sf.format());
			poSet.reset();
			PO po = (PO) poSet.getMbo(0);
			if (po == null)
			{
				throw new MXApplicationException("po", "InvalidPONum");
			}
			return po.createReceipt(mbos, max, storeloc);
		}
		return null;
	}

	/**
	 * Method overridden to add PO status criteria.
	 */

	@Override
	public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
	{
		// Adds two named criteria: APPRORINPRG for POs whose status is approved or in progress,
		// and OPENPO for POs not yet moved to history.
		Translate xlate = getMaximoDD().getTranslator();
		xlate.toExternalList("POSTATUS", "WAPPR");
		String approved = xlate.toExternalList("POSTATUS", "APPR");
		String inprogress = xlate.toExternalList("POSTATUS", "INPRG");
		xlate.toExternalList("POSTATUS", "CLOSE");
		xlate.toExternalList("POSTATUS", "CAN");

		// Both translated lists are pasted into a single in(...), so each must already be in SQL
		// list form; the result reads "(status in (<approved list>,<in-progress list>))".
		String apprOrInprogress = "(status in (" + approved + "," + inprogress + "))";

		criteriaList.put("APPRORINPRG", apprOrInprogress);
		criteriaList.put("OPENPO", "historyflag = :no");
	}

	/**
	 * Registers relationships as (name, parent object, child object, where clause), where :ATTR
	 * takes the value from the parent record. super runs first so the base relationships exist. A
	 * name is looked up per parent, so POLINE, MATRECTRANS, SHIPMENTLINE and others mean different
	 * things under PO, POLINE, POCOST and SHIPMENT.
	 */
	@Override
	public void createRelationList(RelationList relList)
	{
		super.createRelationList(relList);
		relList.addRelation(new RelationInfo("DOCLINKS", "PO", "DOCLINKS",
				"keytable = 'PO' and keycolumn = 'PONUM' and keyvalue = :ponum$DOCLINKS.KEYVALUE"));

		relList.addRelation(new RelationInfo("POLINE", "PO", "POLINE", "PONUM=:PONUM"));
		relList.addRelation(new RelationInfo("PRLINES", "PO", "PRLINE", "PONUM=:PONUM"));
		relList.addRelation(new RelationInfo("MATRECTRANS", "PO", "MATRECTRANS", "PONUM = :PONUM"));
		relList.addRelation(new RelationInfo("MATRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
		relList.addRelation(new RelationInfo("RECEIPTINPUTFIND", "PO", "RECEIPTINPUTFIND", ""));
		relList.addRelation(new RelationInfo("SERVRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
		relList.addRelation(new RelationInfo("RETURNRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
		relList.addRelation(new RelationInfo("EQUIPMENTINPUT", "PO", "EQUIPMENTINPUT", ""));
		// Material receipt rows for the PO that have no belongsto and a positive quantity.
		relList.addRelation(new RelationInfo("NOCOSTMATRECTRANS", "PO", "MATRECTRANS", "PONUM = :PONUM and belongsto is null and quantity > 0"));
		relList.addRelation(new RelationInfo("PARENTMATRECTRANS", "PO", "MATRECTRANS", "PONUM = :PONUM and belongsto is null"));
		relList.addRelation(new RelationInfo("POSTATUS", "PO", "POSTATUS", "PONUM=:PONUM"));
		relList.addRelation(new RelationInfo("SERVRECTRANS", "PO", "SERVRECTRANS", "PONUM=:PONUM"));
		relList.addRelation(new RelationInfo("NOCOSTSERVRECTRANS", "PO", "SERVRECTRANS", "PONUM = :PONUM and belongsto is null"));
		relList.addRelation(new RelationInfo("UNAPPROVEDSERVRECTRANS", "PO", "SERVRECTRANS", "PONUM = :PONUM and approved=:no and belongsto is null"));
		// Unapproved material receipts: top-level rows that came from a storeroom, have no item,
		// or have a non-rotating item, and whose status equals the external default of WAPPR. That
		// status is read once, when the relationship is built.
		relList
				.addRelation(new RelationInfo(
						"UNAPPROVEDMATRECTRANS",
						"PO",
						"MATRECTRANS",
						"PONUM = :PONUM and belongsto is null and (fromstoreloc is not null or itemnum is null or itemnum in (select item.itemnum from item where matrectrans.itemnum=item.itemnum and item.rotating=:no)) and status = '"
								+ getDefaultExternalReceiptStatus() + "'"));
		// Open service lines and open material lines are told apart only by the service flag; both
		// require receiptscomplete to be :no.
		relList.addRelation(new RelationInfo("NOTRECVDSERVPOLINE", "PO", "POLINE", "PONUM=:PONUM and receiptscomplete = :no and service = :yes"));
		relList.addRelation(new RelationInfo("NOTRECVDMATPOLINE", "PO", "POLINE", "PONUM=:PONUM and receiptscomplete = :no and service = :no"));
		relList.addRelation(new RelationInfo("BILLTO", "PO", "ADDRESS", "ADDRESSCODE = :BILLTO"));
		relList.addRelation(new RelationInfo("BILLTOATTN", "PO", "LABOR", "LABORCODE = :BILLTOATTN"));
		relList.addRelation(new RelationInfo("INVOICELINE", "PO", "INVOICELINE", "PONUM = :PONUM "));
		relList.addRelation(new RelationInfo("SHIPMENTLINE", "PO", "SHIPMENTLINE", "PONUM = :PONUM "));
		// Its parent is SHIPMENTLINE, not PO, so it is reached from a shipment line record.
		relList.addRelation(new RelationInfo("SHIPMENT", "SHIPMENTLINE", "SHIPMENT", "SHIPMENTID = :SHIPMENTID "));
		relList.addRelation(new RelationInfo("SITE", "PO", "SITE", "SITEID = :SITEID AND ORGID = :ORGID"));
		relList.addRelation(new RelationInfo("VENDORSTATUS", "PO", "VENDORSTATUS", "PONUM = :PONUM "));
		relList.addRelation(new RelationInfo("VENDOR", "PO", "COMPANIES", "COMPANY = :VENDOR"));
		relList.addRelation(new RelationInfo("SHIPTO", "PO", "ADDRESS", "ADDRESSCODE = :SHIPTO"));
		relList.addRelation(new RelationInfo("SHIPTOATTN", "PO", "LABOR", "LABORCODE = :SHIPTOATTN"));
        relList.addRelation(new RelationInfo("POCHANGESTATUS", "PO", "POCHANGESTATUS", ""));

		relList.addRelation(new RelationInfo("POCOST", "PO","POCOST","PONUM=:PONUM"));
		relList.addRelation(new RelationInfo("PURCHASEAGENT", "PO", "LABOR", "LABORCODE = :PURCHASEAGENT"));
		relList.addRelation(new RelationInfo("INVVENDOR", "PO", "INVVENDOR", "VENDOR = :VENDOR"));
		relList.addRelation(new RelationInfo("COMPPOLINE", "PO", "POLINE", "PONUM=:PONUM and RECEIPTSCOMPLETE = :NO"));
		relList.addRelation(new RelationInfo("POECOMSTATUS", "PO", "POECOMSTATUS", "PONUM=:PONUM"));
		// Receipt-type material transactions for the PO whose status is null or maps to APPR in
		// the RECEIPTSTATUS value list; the issue type literal comes from
		// getDefaultExternalReceiptType.
		relList.addRelation(new RelationInfo("RECEIPTTYPEMATREC", "PO", "MATRECTRANS", "PONUM=:PONUM and ISSUETYPE = '"
				+ getDefaultExternalReceiptType("RECEIPT") + "'"
				+ " and (status is null or status in (select value from valuelist where listname='RECEIPTSTATUS' and maxvalue = 'APPR'))"));

		relList.addRelation(new RelationInfo("StartWF", "PO", "StartWF", ""));
		relList.addRelation(new RelationInfo("CompleteWF", "PO", "CompleteWF", ""));
		relList.addRelation(new RelationInfo("StopWF", "PO", "StopWF", ""));
		relList.addRelation(new RelationInfo("ReassignWF", "PO", "ReassignWF", ""));
		relList.addRelation(new RelationInfo("COMPCONTACT", "PO", "COMPCONTACT", "CONTACT = :PURCHASEAGENT AND COMPANY = :BUYERCOMPANY"));

		// PO Line Relationships
		relList.addRelation(new RelationInfo("ITEM", "POLINE", "ITEM", "ITEMNUM=:ITEMNUM"));
		// From here the parent object is POLINE; itemsToBeReceived and setReceiptVariables follow
		// SHIPMENTLINE, POCOST and SERVRECTRANS from a line, and isRotating follows ITEM.
		relList.addRelation(new RelationInfo("MR", "POLINE", "MR", "MRNUM=:MRNUM"));
		relList.addRelation(new RelationInfo("INVOICE", "POLINE", "INVOICE", "PONUM=:PONUM"));
		relList.addRelation(new RelationInfo("VENDORSTATUSLINE", "POLINE", "VENDORSTATUS", "PONUM=:PONUM AND POLINENUM=:POLINENUM "));
		relList.addRelation(new RelationInfo("PRLINE", "POLINE", "PRLINE", "PONUM = :ponum and polinenum = :polinenum"));
		relList.addRelation(new RelationInfo("MANUFACTURER", "POLINE", "COMPANIES", "COMPANY = :manufacturer"));
		relList.addRelation(new RelationInfo("INVENTORY", "POLINE", "INVENTORY", "ITEMNUM = :itemnum and location = :STORELOC"));
		// Unlike the PO-level SERVRECTRANS, this line-level one excludes rows with a belongsto;
		// setReceiptVariables sums currencylinecost over it.
		relList.addRelation(new RelationInfo("SERVRECTRANS", "POLINE", "SERVRECTRANS", "ponum = :ponum and polinenum = :polinenum and belongsto is null"));
		relList.addRelation(new RelationInfo("MATRECTRANS", "POLINE", "MATRECTRANS", "ponum = :ponum and polinenum = :polinenum and belongsto is null"));
		// Receipt rows for the line that still hold quantity and went to a store other than the
		// line's storeloc.
		relList.addRelation(new RelationInfo("MATRECTRANS_COURIER_LABOR", "POLINE", "MATRECTRANS",
				"ponum = :ponum and polinenum = :polinenum and qtyheld > 0 and tostoreloc != :storeloc"));
		relList.addRelation(new RelationInfo("SHIPMENTLINE", "POLINE", "SHIPMENTLINE", "polineid = :polineid"));
		relList.addRelation(new RelationInfo("ORDERUNIT", "POLINE", "ORDERUNIT", ":ORDERUNIT = ORDERUNIT"));
		// getPOReferences follows this from each PO line back to its PO.
		relList.addRelation(new RelationInfo("PO", "POLINE", "PO", "PONUM = :PONUM"));
		relList.addRelation(new RelationInfo("POCOST", "POLINE", "POCOST", "POLINEID = :POLINEID"));
		relList.addRelation(new RelationInfo("WORKORDER", "POLINE", "WORKORDER", "WONUM = :WONUM"));
		relList.addRelation(new RelationInfo("AGREEMENTINPUT", "POLINE", "AGREEMENTINPUT", ""));
		relList.addRelation(new RelationInfo("INVVENDOR", "POLINE", "INVVENDOR", "ITEMNUM = :ITEMNUM"));
		relList.addRelation(new RelationInfo("DRILLDOWN", "POLINE", "DRILLDOWN", ""));
		relList.addRelation(new RelationInfo("DRILLDOWN", "PO", "DRILLDOWN", ""));
		relList.addRelation(new RelationInfo("POLINE", "POCOST", "POLINE", "POLINEID = :POLINEID"));
		// Shipment relationships
		relList.addRelation(new RelationInfo("SHIPMENTLINE", "SHIPMENT", "SHIPMENTLINE", "SHIPMENTID = :SHIPMENTID"));
		// From here the parents are SHIPMENT and SHIPMENTLINE, linking shipments to their lines,
		// vendor, PO and PO line.
		relList.addRelation(new RelationInfo("VENDOR", "SHIPMENT", "COMPANIES", "COMPANY = :VENDOR"));
		relList.addRelation(new RelationInfo("PO", "SHIPMENTLINE", "PO", "PONUM = :PONUM"));
		relList.addRelation(new RelationInfo("POLINE", "SHIPMENTLINE", "POLINE", "POLINEID = :POLINEID"));

	}

	/**
	 * Maps an external POSTATUS value back to its internal code.
	 */
	public String getInternalStatus(String theValue) throws MXException, RemoteException
	{
		return getMaximoDD().getTranslator().toInternalString("POSTATUS", theValue);
	}

	/**
	 * Maps an internal POSTATUS code to its default external value.
	 */
	public String getDefaultExternalStatus(String theValue) throws MXException, RemoteException
	{
		return getMaximoDD().getTranslator().toExternalDefaultValue("POSTATUS", theValue);
	}

	public String getDefaultExternalReceiptStatus()
	{
		// createRelationList declares no checked exceptions, so this helper catches every
		// Throwable and falls back to an empty string when translation fails.
		String externalDefReceiptStatus = "";
		try
		{
			externalDefReceiptStatus = getMaximoDD().getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
		} catch (Throwable e)
		{
		}
		return externalDefReceiptStatus;
	}

	/**
	 * this method returns the external default value for the issuetype domain for the given internal value
	 */

	public String getDefaultExternalReceiptType(String theValue)
	{
		// Same fallback as the receipt status helper, used for the ISSUETYP domain while the
		// relation list is built.
		String externalDefaultReceiptType = "";
		try
		{
			externalDefaultReceiptType = getMaximoDD().getTranslator().toExternalDefaultValue("ISSUETYP", theValue);
		} catch (Throwable e)
		{
		}
		return externalDefaultReceiptType;
	}

	/**
	 * returns vector of POs associated with a MR and MRLINE.
	 **/
	public Vector getPOReferences(String mrnum, String mrlinenum, UserInfo ui) throws MXException, RemoteException
	{
		// One PO per matching line, taken through the line's PO relationship. Several lines on the
		// same PO add that PO more than once, and no match returns an empty vector.
		Vector polines = new Vector();
		MboSetRemote poLineSet = this.mxServer.getMboSet("POLINE", ui);
		SqlFormat sqf = new SqlFormat(ui, "mrnum = :1 and mrlinenum = :2");
		sqf.setObject(1, "POLINE", "mrnum", mrnum);
		sqf.setObject(2, "POLINE", "mrlinenum", mrlinenum);
		poLineSet.setWhere(sqf.format());
		poLineSet.reset();
		if (poLineSet.isEmpty())
		{
			return polines;
		}

		MboRemote poLine;
		for (int i = 0; (poLine = poLineSet.getMbo(i)) != null; i++)
		{
			polines.addElement(poLine.getMboSet("PO").getMbo(0)); // add one po
																	// to
																	// polines
		}
		return polines;
	}

	/**
	 * Checks only the number of candidate lines: it applies the same filters as the
	 * receipt-building overload, always excludes lines needing inspection, counts service and
	 * non-service lines, and throws NoOfRowsExceed when either count is above numRows. It creates
	 * nothing.
	 */
	public void createReceipts(UserInfo userInfo, String ponum, String catalogCode, String itemnum, String mrnum, String modelnum,
			String packingslipnum, String requestPerson, int numRows) throws MXException, RemoteException
	{

		MboSetRemote poLineSet = getMboSet("POLINE", userInfo);

		StringBuffer whereCondition = new StringBuffer();
		whereCondition.append("receiptscomplete = :no and inspectionrequired = :no and ");
		int nParams = 0;
		// Search-field rule, used for every field: the value is upper-cased, a leading "=" is
		// stripped and forces an exact match, a value starting or ending with % uses like, and any
		// other value uses equality. For example "=AB%" matches exactly "AB%", "AB%" uses like,
		// and "A%B" uses equality.
		if (!ponum.equalsIgnoreCase(""))
		{
			ponum = ponum.toUpperCase();
			int percent = catalogCode.indexOf("%", 0);
			if (ponum.startsWith("="))
			{
				ponum = ponum.substring(1);
				whereCondition.append("ponum = :1 and ");
			} else if (!(ponum.startsWith("%") || ponum.endsWith("%")))
			{
				whereCondition.append("ponum = :1 and ");
			} else
			{
				whereCondition.append("ponum like :1 and ");
			}
		}
		if (!catalogCode.equalsIgnoreCase(""))
		{
			catalogCode = catalogCode.toUpperCase();
			if (catalogCode.startsWith("="))
			{
				catalogCode = catalogCode.substring(1);
				whereCondition.append("catalogcode = :2 and ");
			} else if (!(catalogCode.startsWith("%") || catalogCode.endsWith("%")))
			{
				whereCondition.append("catalogCode = :2 and ");
			} else
			{
				whereCondition.append("catalogCode like :2 and ");
			}
		}

		if (!itemnum.equalsIgnoreCase(""))
		{
			itemnum = itemnum.toUpperCase();
			if (itemnum.startsWith("="))
			{
				itemnum = itemnum.substring(1);
				whereCondition.append("itemnum = :3 and ");
			} else if (!(itemnum.startsWith("%") || itemnum.endsWith("%")))
			{
				whereCondition.append("itemnum = :3 and ");
			} else
			{
				whereCondition.append("itemnum like :3 and ");
			}
		}
		if (!mrnum.equalsIgnoreCase(""))
		{
			mrnum = mrnum.toUpperCase();
			if (mrnum.startsWith("="))
			{
				mrnum = mrnum.substring(1);
				whereCondition.append("mrnum = :4 and ");
			} else if (!(mrnum.startsWith("%") || mrnum.endsWith("%")))
			{
				whereCondition.append("mrnum = :4 and ");
			} else
			{
				whereCondition.append("mrnum like :4 and ");
			}
		}
		if (!modelnum.equalsIgnoreCase(""))
		{
			modelnum = modelnum.toUpperCase();
			if (modelnum.startsWith("="))
			{
				modelnum = modelnum.substring(1);
				whereCondition.append("modelnum = :5 and ");
			} else if (!(modelnum.startsWith("%") || modelnum.endsWith("%")))
			{
				whereCondition.append("modelnum = :5 and ");
			} else
			{
				whereCondition.append("modelnum like :5 and ");
			}
		}
		if (!requestPerson.equalsIgnoreCase(""))
		{
			requestPerson = requestPerson.toUpperCase();
			if (requestPerson.startsWith("="))
			{
				requestPerson = requestPerson.substring(1);
				whereCondition.append("requestedby = :6 and ");
			} else if (!(requestPerson.startsWith("%") || requestPerson.endsWith("%")))
			{
				whereCondition.append("requestedby = :6 and ");
			} else
			{
				whereCondition.append("requestedby like :6 and ");
			}
		}

		// The packing slip is resolved through SHIPMENTLINE with its own SqlFormat and :1,
		// formatted before its text is added, so it does not clash with the PO line binds. Here
		// any % anywhere switches to like.
		if (!packingslipnum.equalsIgnoreCase(""))
		{
			packingslipnum = packingslipnum.toUpperCase();
			int i = packingslipnum.indexOf("%", 0);
			MboSetRemote shipmentLineSet = getMboSet("SHIPMENTLINE", userInfo);
			SqlFormat sqf = null;
			if (i == -1)
			{
				sqf = new SqlFormat(userInfo, "packingslipnum = :1");
			} else
			{
				sqf = new SqlFormat(userInfo, "packingslipnum like :1");
			}
			sqf.setObject(1, "SHIPMENTLINE", "PACKINGSLIPNUM", packingslipnum);
			shipmentLineSet.setWhere(sqf.format());
			shipmentLineSet.reset();
			// No matching shipment line adds "polineid is null"; otherwise the found ids are
			// quoted into a list, for example ids 10 and 12 give "polineid in ('10','12')".
			if (shipmentLineSet.isEmpty())
			{
				whereCondition.append("polineid is null ");
			} else
			{
				StringBuffer polineids = new StringBuffer("(");
				MboRemote shipmentline;
				for (int j = 0; (shipmentline = shipmentLineSet.getMbo(j)) != null; j++)
				{
					String pli = shipmentline.getString("polineid");
					if (!pli.equalsIgnoreCase(""))
					{
						polineids.append("'" + shipmentline.getString("polineid") + "'");
					}
					if (shipmentLineSet.getMbo(j + 1) != null)
					{
						polineids.append(",");
					}
				}
				polineids.append(")");
				whereCondition.append("polineid in " + polineids);
			}
		}
		String wherestr = new StringBuffer().append(whereCondition).toString();
		wherestr = wherestr.trim();
		// Every field clause ends in "and ", so after trim the last "and" is cut off. The packing
		// slip clause is appended last without "and", so it needs no trimming. Example: with only
		// ponum P1 the clause ends "... and ponum = :1".
		if (wherestr.endsWith("and"))
		{
			wherestr = wherestr.substring(0, wherestr.length() - 3);
		}
		SqlFormat sqf = new SqlFormat(userInfo, wherestr);
		// Each bind value is set at the same fixed position as its clause, and only when that
		// clause was added.
		if (!ponum.equalsIgnoreCase(""))
		{
			sqf.setObject(1, "POLINE", "PONUM", ponum);
		}
		if (!catalogCode.equalsIgnoreCase(""))
		{
			sqf.setObject(2, "POLINE", "CATALOGCODE", catalogCode);
		}
		if (!itemnum.equalsIgnoreCase(""))
		{
			sqf.setObject(3, "POLINE", "ITEMNUM", itemnum);
		}
		if (!mrnum.equalsIgnoreCase(""))
		{
			sqf.setObject(4, "POLINE", "MRNUM", mrnum);
		}
		if (!modelnum.equalsIgnoreCase(""))
		{
			sqf.setObject(5, "POLINE", "MODELNUM", modelnum);
		}
		if (!requestPerson.equalsIgnoreCase(""))
		{
			sqf.setObject(6, "POLINE", "REQUESTEDBY", requestPerson);
		}
		poLineSet.setWhere(sqf.format());
		poLineSet.reset();
		int serviceRecCount = 0;
		int invRecCount = 0;
		for (int i = 0; i < poLineSet.count(); i++)
		{
			MboRemote poLine = poLineSet.getMbo(i);
			if (poLine != null)
			{
				if (poLine.getBoolean("service"))
				{
					serviceRecCount++;
				} else
				{
					invRecCount++;
				}
			}
		}

		// Material and service lines are checked against numRows separately: with numRows 5, six
		// item lines fail even if there are no service lines.
		if (invRecCount > numRows)
		{
			throw new MXApplicationException("po", "NoOfRowsExceed");
		}
		if (serviceRecCount > numRows)
		{
			throw new MXApplicationException("po", "NoOfRowsExceed");
		}

	}

	/**
	 * Returns a two-element vector: index 0 holds the material receipt set and index 1 the service
	 * receipt set, both built from the same filtered PO line set. partialInspectOK keeps lines
	 * that need inspection; otherwise they are excluded.
	 */
	public Vector createReceipts(UserInfo userInfo, String ponum, String catalogCode, String itemnum, String mrnum, String modelnum,
			String packingslipnum, String requestPerson, boolean partialInspectOK) throws MXException, RemoteException
	{

		Vector receiptSets = new Vector();
		int nParams = 0;
		MboSetRemote poLineSet = getMboSet("POLINE", userInfo);

		// compose 'where'

		StringBuffer whereCondition = new StringBuffer();
		if (partialInspectOK)
		{
			whereCondition.append("receiptscomplete = :no and ");
		} else
		{
			whereCondition.append("receiptscomplete = :no and inspectionrequired = :no and ");
		}

		if (!ponum.equalsIgnoreCase(""))
		{
			ponum = ponum.toUpperCase();
			if (ponum.startsWith("="))
			{
				ponum = ponum.substring(1);
				whereCondition.append("ponum = :1 and ");
			} else if (!(ponum.startsWith("%") || ponum.endsWith("%")))
			{
				whereCondition.append("ponum = :1 and ");
			} else
			{
				whereCondition.append("ponum like :1 and ");
			}
		}
		if (!catalogCode.equalsIgnoreCase(""))
		{
			catalogCode = catalogCode.toUpperCase();
			if (catalogCode.startsWith("="))
			{
				catalogCode = catalogCode.substring(1);
				whereCondition.append("catalogcode = :2 and ");
			} else if (!(catalogCode.startsWith("%") || catalogCode.endsWith("%")))
			{
				whereCondition.append("catalogCode = :2 and ");
			} else
			{
				whereCondition.append("catalogCode like :2 and ");
			}
		}

		if (!itemnum.equalsIgnoreCase(""))
		{
			itemnum = itemnum.toUpperCase();
			if (itemnum.startsWith("="))
			{
				itemnum = itemnum.substring(1);
				whereCondition.append("itemnum = :3 and ");
			} else if (!(itemnum.startsWith("%") || itemnum.endsWith("%")))
			{
				whereCondition.append("itemnum = :3 and ");
			} else
			{
				whereCondition.append("itemnum like :3 and ");
			}
		}
		if (!mrnum.equalsIgnoreCase(""))
		{
			mrnum = mrnum.toUpperCase();
			if (mrnum.startsWith("="))
			{
				mrnum = mrnum.substring(1);
				whereCondition.append("mrnum = :4 and ");
			} else if (!(mrnum.startsWith("%") || mrnum.endsWith("%")))
			{
				whereCondition.append("mrnum = :4 and ");
			} else
			{
				whereCondition.append("mrnum like :4 and ");
			}
		}
		if (!modelnum.equalsIgnoreCase(""))
		{
			modelnum = modelnum.toUpperCase();
			if (modelnum.startsWith("="))
			{
				modelnum = modelnum.substring(1);
				whereCondition.append("modelnum = :5 and ");
			} else if (!(modelnum.startsWith("%") || modelnum.endsWith("%")))
			{
				whereCondition.append("modelnum = :5 and ");
			} else
			{
				whereCondition.append("modelnum like :5 and ");
			}
		}
		if (!requestPerson.equalsIgnoreCase(""))
		{
			requestPerson = requestPerson.toUpperCase();
			if (requestPerson.startsWith("="))
			{
				requestPerson = requestPerson.substring(1);
				whereCondition.append("requestedby = :6 and ");
			} else if (!(requestPerson.startsWith("%") || requestPerson.endsWith("%")))
			{
				whereCondition.append("requestedby = :6 and ");
			} else
			{
				whereCondition.append("requestedby like :6 and ");
			}
		}

		if (!packingslipnum.equalsIgnoreCase(""))
		{
			packingslipnum = packingslipnum.toUpperCase();
			int i = packingslipnum.indexOf("%", 0);
			MboSetRemote shipmentLineSet = getMboSet("SHIPMENTLINE", userInfo);
			SqlFormat sqf = null;
			if (i == -1)
			{
				sqf = new SqlFormat(userInfo, "packingslipnum = :1");
			} else
			{
				sqf = new SqlFormat(userInfo, "packingslipnum like :1");
			}
			sqf.setObject(1, "SHIPMENTLINE", "PACKINGSLIPNUM", packingslipnum);
			shipmentLineSet.setWhere(sqf.format());
			shipmentLineSet.reset();
			if (shipmentLineSet.isEmpty())
			{
				whereCondition.append("polineid is null ");
			} else
			{
				StringBuffer polineids = new StringBuffer("(");
				MboRemote shipmentline;
				for (int j = 0; (shipmentline = shipmentLineSet.getMbo(j)) != null; j++)
				{
					String pli = shipmentline.getString("polineid");
					if (!pli.equalsIgnoreCase(""))
					{
						polineids.append("'" + shipmentline.getString("polineid") + "'");
					}
					if (shipmentLineSet.getMbo(j + 1) != null)
					{
						polineids.append(",");
					}
				}
				polineids.append(")");
				whereCondition.append("polineid in " + polineids);
			}

		}

		String wherestr = new StringBuffer().append(whereCondition).toString();
		wherestr = wherestr.trim();
		if (wherestr.endsWith("and"))
		{
			wherestr = wherestr.substring(0, wherestr.length() - 3);
		}
		SqlFormat sqf = new SqlFormat(userInfo, wherestr);
		if (!ponum.equalsIgnoreCase(""))
		{
			sqf.setObject(1, "POLINE", "PONUM", ponum);
		}
		if (!catalogCode.equalsIgnoreCase(""))
		{
			sqf.setObject(2, "POLINE", "CATALOGCODE", catalogCode);
		}
		if (!itemnum.equalsIgnoreCase(""))
		{
			sqf.setObject(3, "POLINE", "ITEMNUM", itemnum);
		}
		if (!mrnum.equalsIgnoreCase(""))
		{
			sqf.setObject(4, "POLINE", "MRNUM", mrnum);
		}
		if (!modelnum.equalsIgnoreCase(""))
		{
			sqf.setObject(5, "POLINE", "MODELNUM", modelnum);
		}
		if (!requestPerson.equalsIgnoreCase(""))
		{
			sqf.setObject(6, "POLINE", "REQUESTEDBY", requestPerson);
		}
		poLineSet.setWhere(sqf.format());
		poLineSet.reset();

		// Material rows are built before service rows; both builders walk the whole line set and
		// skip the kind they do not handle.
		receiptSets.addElement(itemsToBeReceived(poLineSet, false, null, userInfo, partialInspectOK));

		receiptSets.addElement(servicesToBeReceived(poLineSet, false, null, userInfo));
		return receiptSets;
	}

	public MboSetRemote servicesToBeReceived(MboSetRemote poLineSet, boolean recurse, String transtype, UserInfo userInfo) throws MXException,
			RemoteException
	{

		// Uses the line set's shared SERVRECTRANS set. The condition servrectransid=null is never
		// true in SQL, so reset loads no stored rows and the set holds only rows added below.
		MboSetRemote servRecTransSet = ((MboSet) poLineSet).getSharedMboSet("SERVRECTRANS", "");
		SqlFormat sqf = new SqlFormat(userInfo, "servrectransid=null");
		servRecTransSet.setWhere(sqf.format());
		servRecTransSet.reset();
		((ServRecTransSet) servRecTransSet).clearVector();

		MboRemote mbor = null, mbo;

		// The loop ends only when getMbo returns null past the last line. An MXException on one
		// line is caught per pass, so that line is skipped and the rest are still processed;
		// RemoteException is not caught.
		for (int i = 0; true; i++)
		{
			try
			{
				mbor = null;
				mbo = poLineSet.getMbo(i);
				if (mbo == null)
				{
					return servRecTransSet;
				}
				if (mbo.getBoolean("service"))
				{
					String ponum = mbo.getString("ponum");
					// The PO is read through a shared set of the line's owner set, filtered by the
					// line's ponum.
					MboSetRemote poSet = ((MboSet) mbo.getThisMboSet()).getSharedMboSet("PO", "ponum" + "=" + "'" + ponum + "'");
					MboRemote poMbo = poSet.getMbo(0);
					String status = ((PORemote) poMbo).getInternalStatus();
					// Only service lines on approved or in-progress POs get a row, and blanket and
					// price agreement POs are excluded even then.
					if (status.equalsIgnoreCase("APPR") || status.equalsIgnoreCase("INPRG"))
					{
						String poTypeIntValue = ((PO) poMbo).getTranslator().toInternalString("POTYPE", poMbo.getString("potype"));
						if (!poTypeIntValue.equalsIgnoreCase("BLANK") && !poTypeIntValue.equalsIgnoreCase("PRICE"))
						{
							mbor = servRecTransSet.add();
							MboSetRemote pocSet = mbo.getMboSet("POCOST");
							setReceiptVariables(poMbo, mbor, mbo, userInfo);

						}
					}
				}
			} catch (MXException ex)
			{
				// A row already added for the failing line is removed, and the error is recorded
				// on the receipt set as a warning instead of being thrown.
				if (mbor != null)
				{
					try
					{
						servRecTransSet.remove(mbor);
					} catch (Exception e)
					{
					}
				}
				((ServRecTransSet) servRecTransSet).addWarnings(ex);
			}
		}
	}

	/**
	 * Builds material receipt rows for non-service lines on approved or in-progress standard POs,
	 * skipping rotating items. Lines with shipment lines get one ASN row per shipment line not yet
	 * received, plus a remainder row when every shipment line was already received but short of
	 * the order. Lines without shipment lines get one row.
	 */
	public MboSetRemote itemsToBeReceived(MboSetRemote poLineSet, boolean recurse, String transtype, UserInfo userInfo, boolean partialInspectOK)
			throws MXException, RemoteException
	{
		MboSetRemote matRecTransSet = ((MboSet) poLineSet).getSharedMboSet("MATRECTRANS", "");
		SqlFormat sqf = new SqlFormat(userInfo, "matrectransid=null");
		matRecTransSet.setWhere(sqf.format());
		matRecTransSet.reset();
		((MatRecTransSet) matRecTransSet).clearVector();

		MboRemote mbor = null, mbo;

		for (int i = 0; true; i++)
		{
			try
			{
				mbor = null;
				boolean createRec = true;
				boolean inspectPartial = true;
				mbo = poLineSet.getMbo(i);
				if (mbo == null)
				{
					return matRecTransSet;
				}
				double orderQty = mbo.getDouble("orderqty");
				if (mbo.getBoolean("service"))
				{
					continue;
				}

				MboSetRemote shipmentLineSet = mbo.getMboSet("SHIPMENTLINE");
				String ponum = mbo.getString("ponum");
				MboSetRemote poSet = ((MboSet) mbo.getThisMboSet()).getSharedMboSet("PO", "ponum" + "=" + "'" + ponum + "'");
				MboRemote poMbo = poSet.getMbo(0);

				if (poMbo == null)
				{
					continue;
				}
				// Unlike servicesToBeReceived, the status is compared case-insensitively with the
				// external default values of APPR and INPRG rather than with the internal status.
				String approvedState = ((Mbo) poMbo).getTranslator().toExternalDefaultValue("postatus", "APPR");
				String inprogressState = ((Mbo) poMbo).getTranslator().toExternalDefaultValue("postatus", "INPRG");

				if (!(poMbo.getString("status").equalsIgnoreCase(approvedState) || poMbo.getString("status").equalsIgnoreCase(inprogressState)))
				{
					continue;
				}

				String poTypeIntValue = ((PO) poMbo).getTranslator().toInternalString("POTYPE", poMbo.getString("potype"));
				if (poTypeIntValue.equalsIgnoreCase("BLANK") || poTypeIntValue.equalsIgnoreCase("PRICE"))
				{
					continue;
				}

				// Rotating item lines are never given a row here.
				if (isRotating(mbo))
				{
					continue;
				}

				MboSetRemote poCostSet = mbo.getMboSet("POCOST");

				if (!shipmentLineSet.isEmpty())
				{
					double totalReceivedQty = 0.0;
					for (int n = 0; true; n++)
					{
						MboRemote shipmentLine = shipmentLineSet.getMbo(n);
						if (shipmentLine == null)
						{
							break;
						}
						// A shipment line with a rectransid was received earlier and only adds its
						// shippedqty to the total. One without a rectransid gets a new ASN receipt
						// and clears inspectPartial, so no remainder row is made for this line.
						if (!shipmentLine.isNull("rectransid"))
						{
							totalReceivedQty = totalReceivedQty + shipmentLine.getDouble("shippedqty");
						} else if (shipmentLine.isNull("rectransid"))
						{
							inspectPartial = false;
							mbor = matRecTransSet.add();
							setReceiptVariables(poMbo, mbor, mbo, userInfo);
							// These values override those set by setReceiptVariables, so the row
							// takes the shipped quantity instead of orderqty minus receivedqty;
							// the order of the two calls matters.
							mbor.setValue("packingslipnum", shipmentLine.getString("packingslipnum"), 11L);
							mbor.setValue("receiptquantity", shipmentLine.getString("shippedqty"), 2L);
							mbor.setValue("asn", true, 11L);
							// Writes the new receipt's id back to the shipment line, so the next
							// pass treats that shipment line as received.
							shipmentLine.setValue("rectransid", mbor.getString("matrectransid"), 11L);
						}
					}
					// Example: orderqty 10 with two received shipment lines of 4 and 3 gives a
					// total of 7, so one non-ASN row for 3 is added. If the total were 10 or more,
					// none would be added.
					if (inspectPartial && totalReceivedQty >= orderQty)
					{
						inspectPartial = false;
					}
					// receive the quantity not yet covered by shipment lines
					if (inspectPartial)
					{
						mbor = matRecTransSet.add();
						setReceiptVariables(poMbo, mbor, mbo, userInfo);
						mbor.setValue("receiptquantity", orderQty - totalReceivedQty, 2L);
						mbor.setValue("asn", false, 11L);
					}
					// Once a line has shipment lines, the plain row below is never added, even
					// when nothing was created for it.
					createRec = false;
				}

				if (createRec)
				{
					mbor = matRecTransSet.add();
					setReceiptVariables(poMbo, mbor, mbo, userInfo);
					mbor.setValue("asn", false, 11L);

				}

			} // end of try
			catch (MXException ex)
			{
				ex.printStackTrace();
				// mbor holds the row most recently added for this line; it is removed and the
				// error becomes a warning on the set before the loop moves to the next line.
				if (mbor != null)
				{
					try
					{
						matRecTransSet.remove(mbor);

					} catch (Exception e)
					{
					}
				}

				((MatRecTransSet) matRecTransSet).addWarnings(ex);
			}
		}
	}

	/**
	 * Links a new receipt row to its PO, PO line, material request (null when the line has no
	 * mrnum) and the line's owner set, then copies keys and quantities. Material rows default to
	 * receiving orderqty minus receivedqty. Service rows are quantity-based when orderqty is set
	 * and amount-based when it is null.
	 */
	private void setReceiptVariables(MboRemote poMbo, MboRemote mbor, MboRemote mbo, UserInfo userInfo) throws MXException, RemoteException
	{
		((ReceiptMboRemote) mbor).setPOMbo((PORemote) poMbo);
		((ReceiptMboRemote) mbor).setPOLineMbo((POLineRemote) mbo);
		if (mbo.isNull("mrnum"))
		{
			((ReceiptMboRemote) mbor).setMRMbo((MRRemote) null);
		} else
		{
			// The material request is read through a shared set of the line's owner set, with a
			// where clause built from the line's own mrnum.
			MboSetRemote mrSet = ((MboSet) mbo.getThisMboSet()).getSharedMboSet("mr", new SqlFormat(mbo, "mrnum=:mrnum").format());
			((ReceiptMboRemote) mbor).setMRMbo((MRRemote) mrSet.getMbo(0));
		}

		((ReceiptMboRemote) mbor).setPOLineSet((POLineSetRemote) mbo.getThisMboSet());

		mbor.setValue("ponum", mbo.getString("ponum"), 2L);
		mbor.setValue("polinenum", mbo.getString("polinenum"), 2L);
		mbor.setValue("orderqty", mbo.getDouble("orderqty"), 11L);
		mbor.setValue("currencylinecost", mbo.getDouble("linecost"), 2L);
		// exchangerate is read from the receipt after the PO values are set, so it reflects the
		// row's PO-derived state. Example: 8 ordered and 3 received give receiptquantity and
		// qtyrequested of 5 on a material row.
		double curtobase = mbor.getDouble("exchangerate");
		if (mbor instanceof MatRecTransRemote)
		{
			mbor.setValue("receiptquantity", mbo.getDouble("orderqty") - mbo.getDouble("receivedqty"), 2L);
			mbor.setValue("qtyrequested", mbo.getDouble("orderqty") - mbo.getDouble("receivedqty"), 2L);
			mbor.setValue("qtyalreadyrecvd", mbo.getDouble("receivedqty"), 11L);
		}
		if (mbor instanceof ServRecTransRemote)
		{
			// The already-received cost is the line's top-level service receipts' currencylinecost
			// times the rate. Example: a total of 200 at rate 1.5 gives 300.
			mbor.setValue("LineCostAlreadyRecvd", mbo.getMboSet("SERVRECTRANS").sum("currencylinecost") * curtobase, 11L);

			mbor.setValue("QtyAlreadyRecvd", mbo.getDouble("receivedqty"), 11L);

			// With no order quantity the receipt is amount-based: line cost 1000 minus 300 already
			// received gives amttoreceive 700. Otherwise qtytoreceive is orderqty minus
			// receivedqty, for example 5 - 2 = 3.
			if (mbo.isNull("orderqty"))
			{
				mbor.setValue("amttoreceive", mbor.getDouble("linecost") - mbor.getDouble("linecostalreadyRecvd"),
						11L);
				mbor.setFieldFlag("qtytoreceive", 7L, true);
			} else
			{
				mbor.setValue("qtytoreceive", mbo.getDouble("orderqty") - mbo.getDouble("receivedqty"), 2L);
				mbor.setFieldFlag("amttoreceive", 7L, true);
				mbor.setFieldFlag("percentage", 7L, true);
			}
		}

		// The same flag is set on the PO line and, when present, on the PO after the receipt is
		// filled.
		mbo.setFlag(7L, true);
		if (poMbo != null && poMbo instanceof PORemote)
		{
			poMbo.setFlag(7L, true);
		}
	}

	/**
	 * find the approval limit of the user's group
	 */

	public double getApprovalLimit(UserInfo userInfo, String limit) throws MXException, RemoteException
	{

		// The user's group comes from the SIGNATURE service; the first approvallimit row for that
		// group gives the value of the named column. No row, or a null column, gives 0.0.
		SignatureServiceRemote sign = (SignatureServiceRemote) MXServer.getMXServer().lookup("SIGNATURE");
		String grpname = sign.getGroupNameOfUser(userInfo.getUserName(), userInfo);
		double value = 0.0;
		MboSetRemote approvalThe = getMboSet("approvallimit", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "grpname = :1");
		sqf.setObject(1, "APPROVALLIMIT", "grpname", grpname);
		approvalThe.setWhere(sqf.format());
		MboRemote limitMbo = null;
		if (!approvalThe.isEmpty())
		{
			limitMbo = approvalThe.getMbo(0);
		}
		// no approval limit row for this group
		if (limitMbo == null)
		{
			return 0.0;
		}

		// The null check uses limit as given while the read uses it upper-cased.
		if (!limitMbo.isNull(limit))
		{
			value = limitMbo.getDouble(limit.toUpperCase());
		}
		return value;
	}

	public Vector createReceipts(UserInfo userInfo, String ponum, String catalogCode, String itemnum, String mrnum, String modelnum,
			String packingslipnum, String requestPerson) throws MXException, RemoteException
	{
		// Convenience form that leaves out lines needing inspection.
		return createReceipts(userInfo, ponum, catalogCode, itemnum, mrnum, modelnum, packingslipnum, requestPerson, false);
	}

	public Vector createReceipts(UserInfo userInfo, String ponum) throws MXException, RemoteException
	{
		// PO-number-only form: every other filter is empty, and lines needing inspection are kept.
		return createReceipts(userInfo, ponum, "", "", "", "", "", "", true);
	}

	public boolean isRotating(MboRemote poline) throws MXException, RemoteException
	{
		// A line with no item is not rotating; otherwise the ITEM relationship's first row
		// decides.
		if (!poline.getString("itemnum").equalsIgnoreCase(""))
		{
			MboSetRemote itemset = poline.getMboSet("ITEM");
			MboRemote item = itemset.getMbo(0);
			if (item.getBoolean("rotating"))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates a receipt in recTypeSet for each selected input row whose service flag matches the
	 * set type: a material set takes non-service rows and a service set takes service rows. Any
	 * other set type throws ReceiptsSetInvalid. Returns false when no receipt was made.
	 */
	public boolean generateReceipts(UserInfo userInfo, MboSetRemote recTypeSet, MboSetRemote recSet) throws MXException, RemoteException
	{
		int it = 0;
		int serviceq = 0;
		if (recTypeSet instanceof MatRecTransSetRemote)
		{
			it = 1; // one is for items
		} else if (recTypeSet instanceof ServRecTransSetRemote)
		{
			it = 2; // two if its for services
		} else
		{
			throw new MXApplicationException("po", "ReceiptsSetInvalid");
		}

		MboRemote mbor = null;
		Vector vSet = new Vector();
		int i = 0;
		try
		{
			while ((mbor = recSet.getMbo(i)) != null)
			{
				// i is incremented before the row is handled, so on failure it is the 1-based
				// position of the failing row: a failure on index 2 reports 3.
				i++;
				if (!mbor.isSelected())
				{
					continue;
				}

				boolean isService = mbor.getBoolean("service");
				if ((it == 1 && isService) || (it == 2 && !isService))
				{
					continue;
				}

				ReceiptInputRemote mbo = (ReceiptInputRemote) mbor;

				MboRemote receipt = mbo.createReceipt(recTypeSet);
				vSet.addElement(receipt);

			}
		} catch (Exception ex)
		{
			// Any failure removes every receipt this call already created from recTypeSet, then
			// throws CreateReceiptFail with the row position and message, so a call adds either
			// all of its receipts or none.
			ex.printStackTrace();
			Enumeration en = vSet.elements();
			while (en.hasMoreElements())
			{
				recTypeSet.remove((MboRemote) en.nextElement());
			}
			Object[] objs =
			{ new Integer(i), ex.getMessage() };
			throw new MXApplicationException("po", "CreateReceiptFail", objs);
		}

		if (vSet.isEmpty())
		{
			return false;
		}

		return true;
	}

	public MboSetRemote getReceiptSetForReturn(MboRemote po) throws MXException, RemoteException
	{
		String ponum = po.getString("ponum");

		// All of the PO's material receipt rows with a quantity of zero or more; rows with a
		// negative quantity are left out.
		MboSetRemote possReturnRecs = getMboSet("MATRECTRANS", po.getUserInfo());

		SqlFormat sf = new SqlFormat(po.getUserInfo(), "ponum = :1 and quantity >= 0");
		sf.setObject(1, "PO", "ponum", ponum);
		possReturnRecs.setWhere(sf.format());
		possReturnRecs.reset();
		return possReturnRecs;
	}

	public MboSetRemote returnReceiptSetForReturn(MboSetRemote recs, MboSetRemote highLevelRecs) throws MXException, RemoteException
	{
		MboRemote mbo;
		// Each selected row is copied into highLevelRecs with its receiptquantity negated, so 5
		// becomes -5; a null quantity stays as copied.
		for (int i = 0; (mbo = recs.getMbo(i)) != null; i++)
		{
			if (mbo.isSelected())
			{
				MboRemote mboNew = mbo.copy(highLevelRecs);
				if (!mbo.isNull("receiptquantity"))
				{
					mboNew.setValue("receiptquantity", mbo.getDouble("receiptquantity") * -1, 2L);
				}
			}
		}

		return highLevelRecs;
	}

	public void checkPOValidity(MboRemote po) throws MXException, RemoteException
	{
		// Status is checked before type, so a PO failing both reports NotAPPROrINPRG. Blanket and
		// price POs are rejected only when the status is accepted.
		String status = ((PORemote) po).getInternalStatus();
		if (!status.equalsIgnoreCase("APPR") && !status.equalsIgnoreCase("INPRG"))
		{
			throw new MXApplicationException("po", "NotAPPROrINPRG");
		}

		String potype = ((AppService) this).getMaximoDD().getTranslator().toInternalString("POTYPE", po.getString("potype"));
		if (potype.equalsIgnoreCase("BLANK") || potype.equalsIgnoreCase("PRICE"))
		{
			throw new MXApplicationException("po", "NoBlanketOrPrice");
		}
	}

	public MboSetRemote findAgreements(UserInfo ui, String itemnum, String vendor, boolean usePrice) throws MXException, RemoteException
	{
		// Agreements for an item in the caller's organization that are approved or in progress and
		// in force on the server's current date (between startdate and enddate, or started with no
		// enddate), sorted by ponum. usePrice includes blanket POs as well as price POs.
		MboSetRemote pos = getMXServer().getMboSet("po", ui);
		Translate xlate = getMaximoDD().getTranslator();

		String pricepo = xlate.toExternalList("POTYPE", "PRICE");
		String blanketpo = xlate.toExternalList("POTYPE", "BLANK");

		String wherestr = "";

		if (usePrice)
		{
			wherestr += "potype in (" + pricepo + "," + blanketpo + ")";
		} else
		{
			wherestr += "potype in (" + pricepo + ")";
		}
		// The vendor condition is added only for a non-empty vendor; the rest of the clause is the
		// same in both branches.
		if (vendor != null && !vendor.equals(""))
		{
			wherestr += " and vendor=:3 and status in " + "('" + xlate.toExternalDefaultValue("POSTATUS", "APPR") + "','" + xlate.toExternalDefaultValue("POSTATUS", "INPRG") + "') ";
			wherestr += "and (" + SqlFormat.getDateFunction(MXServer.getMXServer().getDate()) + " between startdate and enddate or ("
					+ SqlFormat.getDateFunction(MXServer.getMXServer().getDate())
					+ ">=startdate and enddate is null)) and exists (select ponum from poline where orgid=:1 and po.ponum=ponum and itemnum=:2)";
		} else
		{
			wherestr += " and status in " + "('" + xlate.toExternalDefaultValue("POSTATUS", "APPR") + "','" + xlate.toExternalDefaultValue("POSTATUS", "INPRG") + "') ";
			wherestr += "and (" + SqlFormat.getDateFunction(MXServer.getMXServer().getDate()) + " between startdate and enddate or ("
					+ SqlFormat.getDateFunction(MXServer.getMXServer().getDate())
					+ ">=startdate and enddate is null)) and exists (select ponum from poline where orgid=:1 and po.ponum=ponum and itemnum=:2)";
		}

		SqlFormat sf = new SqlFormat(ui, wherestr);

		sf.setObject(1, "POLINE", "ORGID", ui.getOrganization());
		sf.setObject(2, "POLINE", "ITEMNUM", itemnum);
		// Positions :1 to :3 are always bound here, although :3 appears in the clause only when a
		// vendor was given.
		sf.setObject(3, "PO", "VENDOR", vendor);
		pos.setWhere(sf.format());
		pos.setOrderBy("ponum");
		pos.reset();

		return pos;
	}

}
