/*
 * Manages one vendor row under an RFQ. It sets defaults on insert, guards deletion and PO creation
 * by the owning RFQ's status, copies selected RFQ lines into this vendor's quotation lines, and
 * turns the vendor's awarded quotation lines into a new PO. createPOFromRFQ() first runs
 * checkingBeforeCreatePO, then builds the PO header from this vendor and the owner RFQ, and copies
 * each awarded quotation line with its matching RFQ line and PR line. When the PRCHANGE variable
 * is on, a PR whose lines all carry a PO number is completed, and the RFQ is closed once all its
 * lines do. Quotation editability is set whenever the QUOTATIONLINEVENDOR relationship is
 * initialised on a saved vendor row.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class RFQVendor extends Mbo implements RFQVendorRemote
{	
    public RFQVendor(MboSet ms)
       throws java.rmi.RemoteException, psdi.util.MXException
    {
        super(ms);
    }
    
	/**
	 * Fills defaults on a new vendor row: links it to the owner RFQ's number, sets every boolean
	 * flag to false, and takes the currency from the base currency for the current user.
	 */
	public void add() throws MXException, RemoteException
	{
		// Written with NOACCESSCHECK, so the RFQ number is set even where the user could not edit
		// the field.
		setValue("rfqnum", getOwner().getString("rfqnum"), NOACCESSCHECK);
		setValue("buyahead", false, 11L);
		// base currency comes from the currency service
		CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
		String basecurrency = currencyService.getBaseCurrency1(getUserInfo());
		setValue("currencycode", basecurrency, 11L);
		setValue("inclusive1", false, 11L);
		setValue("inclusive2", false, 11L);
		setValue("inclusive3", false, 11L);
		setValue("inclusive4", false, 11L);
		setValue("inclusive5", false, 11L);
		setValue("internal", false, 11L);
	}

    /**
     * Overrides canDelete()
     **/
    public void canDelete() throws MXException, RemoteException
    {
        // Deletion is allowed only while the owner RFQ's status equals the external value mapped
        // to internal INPRG, compared case-insensitively; the error message receives that external
        // value.
        RFQ rfq = (RFQ)getOwner();
        String status = rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG");
        if (!rfq.getString("status").equalsIgnoreCase(status))
        {
            Object aobj[] = {
                status
            };
            throw new MXApplicationException("rfq", "deleteOnlyIfCertainStatus", aobj);
        }
    }

    /**
     * When a vendor row is copied, these fields are left out, so the copy does not carry the
     * source's RFQ number, exchange rate and date, replied date, or org and site IDs; names match
     * case-insensitively and every other field is copied.
     */
    protected boolean skipCopyField(MboValueInfo mboValueInfo)
      throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("RFQNUM"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("EXCHANGERATE"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("EXCHANGEDATE"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("REPLIEDDATE"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("ORGID"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("SITEID"))
            return true;
        return false;
    }

    
    /**
     * Adds a new PO to a "$new" set whose where clause matches no saved PO, then fills it. Terms,
     * contact, currency, exchange data and inclusive flags come from this vendor row; bill-to,
     * ship-to, priority, agent, required date, long description and user fields come from the
     * owner RFQ. s becomes the PO number only when non-null and non-empty; s1 is always written as
     * the description.
     */
    public MboRemote createPOHeaderFromRFQ(String s, String s1)
            throws MXException, RemoteException
    {
        MboRemote mbo = getMboSet("$new", "po", "ponum is null").add();
        if(s != null && !s.equals(""))
            mbo.setValue("ponum", s, 11L);
        MboRemote rfq = getOwner();
        mbo.setValue("buyahead",getString("buyahead"), 11L);
        mbo.setValue("billto", rfq.getString("billto"), 11L);
        mbo.setValue("billtoattn", rfq.getString("billtoattn"), 11L);
        mbo.setValue("contact", getString("contact"), 11L);
		mbo.setValue("currencycode", getString("currencycode"), 11L);
        mbo.setValue("customernum", getString("customernum"), 11L);
        mbo.setValue("description", s1, 11L);
        mbo.setValue("description_longdescription", rfq.getString("description_longdescription"), 11L);
		mbo.setValue("exchangerate", getString("exchangerate"), 11L);
		mbo.setValue("exchangedate", getString("exchangedate"), 11L);
        mbo.setValue("fob", getString("fob"), 11L);
        mbo.setValue("freightterms", getString("freightterms"), 11L);
		mbo.setValue("inclusive1", getString("inclusive1"), 11L);
		mbo.setValue("inclusive2", getString("inclusive2"), 11L);
		mbo.setValue("inclusive3", getString("inclusive3"), 11L);
		mbo.setValue("inclusive4", getString("inclusive4"), 11L);
		mbo.setValue("inclusive5", getString("inclusive5"), 11L);
		mbo.setValue("internal", getString("internal"), 11L);
		mbo.setValue("paymentterms", getString("paymentterms"), 11L);
        // RFQ user fields rfq1 to rfq10 map one to one onto po1 to po10 and are written without
        // access checks.
        mbo.setValue("po1", rfq.getString("rfq1"), NOACCESSCHECK);
        mbo.setValue("po2", rfq.getString("rfq2"), NOACCESSCHECK);
        mbo.setValue("po3", rfq.getString("rfq3"), NOACCESSCHECK);
        mbo.setValue("po4", rfq.getString("rfq4"), NOACCESSCHECK);
        mbo.setValue("po5", rfq.getString("rfq5"), NOACCESSCHECK);
        mbo.setValue("po6", rfq.getString("rfq6"), NOACCESSCHECK);
        mbo.setValue("po7", rfq.getString("rfq7"), NOACCESSCHECK);
        mbo.setValue("po8", rfq.getString("rfq8"), NOACCESSCHECK);
        mbo.setValue("po9", rfq.getString("rfq9"), NOACCESSCHECK);
        mbo.setValue("po10", rfq.getString("rfq10"), NOACCESSCHECK);
        mbo.setValue("priority", rfq.getString("priority"), 11L);
        mbo.setValue("purchaseagent", rfq.getString("purchaseagent"), 11L);
        mbo.setValue("requireddate", rfq.getString("requireddate"), 11L);
        mbo.setValue("shipvia", getString("shipvia"), 11L);
        mbo.setValue("shipto", rfq.getString("shipto"), 11L);
        mbo.setValue("shiptoattn", rfq.getString("shiptoattn"), 11L);
        mbo.setValue("vendor", getString("vendor"), 11L);
        return mbo;
    }

    /**
     * Returns true only when the set has at least one row and every row has a ponum. Null or empty
     * sets count as not filled, so a PR or RFQ with no lines is never completed or closed by
     * createPOFromRFQ.
     */
    private boolean isLinePONumFilled(MboSetRemote polinemboset)
            throws MXException, RemoteException
     {
         if(polinemboset == null)
             return false;
         if(polinemboset.isEmpty())
             return false;
         for(int i = 0; polinemboset.getMbo(i) != null; i++)
         {
             MboRemote polinembo = polinemboset.getMbo(i);
             if(polinembo.isNull("ponum"))
                 return false;
         }

         return true;
     }

    /**
     * Lists this RFQ's lines that have no quotation line for this vendor yet, so the same RFQ line
     * is not offered twice to one vendor; :rfqnum and :vendor are bound from this row by
     * SqlFormat.
     */
    public MboSetRemote getRFQLinesForQuotation()
            throws MXException, RemoteException
    {
        return getMboSet("$getrfqline", "rfqline", (new SqlFormat(this, "rfqnum = :rfqnum and rfqlinenum not in (select rfqlinenum from quotationline where rfqnum = :rfqnum and vendor = :vendor)")).format());
    }

    /**
     * Only rows the user selected in ms are copied, each through the RFQ line's own copy method
     * with this row's vendor; the loop ends at the first null row, and an empty set does nothing.
     */
    public void copyRFQToQuotation(MboSetRemote ms)
            throws MXException, RemoteException
    {
        if(ms.isEmpty())
            return;
        MboRemote mbo = null;
        String vendor = getString("vendor");
        for(int i = 0; (mbo = ms.getMbo(i)) != null; i++)
            if(mbo.isSelected())
            {
                ((RFQLineRemote)mbo).copyRFQLinesToQuotationLines(vendor);
            }
    }

    private MboSetRemote getQuotationLine()
            throws MXException, RemoteException
    {
		// Only awarded quotation lines for this vendor are selected, and only those whose RFQ line
		// has no ponum yet, so a line never goes onto a second PO. The set name differs from the
		// one used by getRFQLinesForQuotation.
		return getMboSet("$getquotationline", "quotationline", (new SqlFormat(this, "rfqnum = :rfqnum and vendor = :vendor and isawarded = :yes and" 
		+" rfqlinenum in (select rfqlinenum from rfqline where rfqnum = :rfqnum and ponum is null)")).format());
    }

    /**
     * Validation runs before any PO row is added. The two-argument form skips these checks, so its
     * callers must validate first.
     */
    public MboRemote createPOFromRFQ()
        throws MXException, RemoteException
    {
		    checkingBeforeCreatePO();
        return createPOFromRFQ(null, null);
    }
    
    public MboRemote createPOFromRFQ(String ponum, String description)
            throws MXException, RemoteException
     {
        // Each awarded quotation line is matched by rfqlinenum to an RFQ line, copied to a PO line
        // with that RFQ line and its PR line, and the inner scan then breaks. The PR header and
        // its line set are reloaded only when the PR number changes: lines from PRs 1001, 1001,
        // 1002 fetch a PR twice, not three times.
        QuotationLineSetRemote quotationline = (QuotationLineSetRemote)getQuotationLine();
        RFQ rfqheader = (RFQ)getOwner();
        MboSetRemote rfqlines = rfqheader.getMboSet("RFQLINE");
        MboSetRemote prlines = null;
        QuotationLineRemote quotationline1 = null;
        MboRemote prlinembo = null;
        MboRemote prline = null;
        String prnum = null;
        // Read once per call; gates both PR completion and RFQ closing below.
        boolean isUpdatePR = getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo());
        MboRemote po = createPOHeaderFromRFQ(ponum, description);
        for(int i = 0; (quotationline1 = (QuotationLineRemote)quotationline.getMbo(i)) != null; i++)
        {
            String rfqNum = ((MboRemote) quotationline1).getString("rfqnum");
            String rfqLineNum = ((MboRemote) quotationline1).getString("rfqlinenum");
            MboRemote tempRfqLine = null;
          for(int z = 0; true; z++)
          {
            tempRfqLine = rfqlines.getMbo(z);
            if(!tempRfqLine.getString("rfqlinenum").equals(rfqLineNum))
              continue;
            // The first PRLINE of the RFQ line serves only to find the PR number; the search below
            // replaces it with the PR line whose rfqnum and rfqlinenum both match.
            prlinembo = tempRfqLine.getMboSet("PRLINE").getMbo(0);
            if(prlinembo != null)
            {
              String tempprnum = prlinembo.getString("prnum");
              if (!tempprnum.equals(prnum)) {
                prnum = tempprnum;
                prline = prlinembo.getMboSet("PR").getMbo(0);
                prlines = prline.getMboSet("PRLINE");
              }
            }
            else { prlines = null; prline = null; prnum = null; }

            // find the PR line that refers to this RFQ line
            for (int k = 0; (prlinembo != null && prlines != null) && !prlines.isEmpty(); k++)
            {
              MboRemote tempPRLine = prlines.getMbo(k);
              if ((tempPRLine.getString("rfqnum").equals(rfqNum)) && (tempPRLine.getString("rfqlinenum").equals(rfqLineNum)))
              {
                      prlinembo = tempPRLine;
                      break;
              }
            }

            quotationline1.copyThisQuotationLineToPOLine(po, tempRfqLine, prlinembo);
            // After each copied line, the current PR is set to complete if PRCHANGE is on and all
            // of its lines now have a PO number. With no PR link, prlines is null and nothing
            // changes.
            if(isUpdatePR && isLinePONumFilled(prlines))
              ((StatefulMbo)prline).changeStatus(getTranslator().toExternalDefaultValue("PRSTATUS", "COMP"), MXServer.getMXServer().getDate(), "");
            break;
          }
        }

        // After all lines are copied, the RFQ is closed if PRCHANGE is on and every RFQ line has a
        // PO number. Both status changes use external values translated from the internal COMP and
        // CLOSE, dated by the server clock.
        if(isUpdatePR && isLinePONumFilled(rfqlines))
        {
            String toStatus = getTranslator().toExternalDefaultValue("RFQSTAT", "CLOSE");
            ((StatefulMbo)rfqheader).changeStatus(toStatus, MXServer.getMXServer().getDate(), "");
        }
        return po;
    }

	/**
	 * @param errKey - message key used when the RFQ is neither SENT nor COMP
	 */
	public void checkSentCompStatus(String errKey) throws MXException, RemoteException
	{
		// Passes when the RFQ status matches either the external SENT or COMP value, ignoring
		// case; the error message receives both values.
		RFQ rfq = (RFQ)getOwner();
        String rfqstatus1 = rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "SENT");
        String rfqstatus2 = rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "COMP");
        String status = rfq.getString("status");
        if(!status.equalsIgnoreCase(rfqstatus1) && !status.equalsIgnoreCase(rfqstatus2))
        {
            Object aobj[] = {
                rfqstatus1, rfqstatus2
            };
            throw new MXApplicationException("rfq", errKey, aobj);
        }
	}
    
    /**
     * Stricter than checkSentCompStatus: only the SENT value passes.
     */
    public void checkSentStatus() throws MXException, RemoteException
    {
        RFQ rfq = (RFQ)getOwner();
        String sentStatus = rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "SENT");
        if(!rfq.getString("status").equalsIgnoreCase(sentStatus))
        {
            Object aobj[] = {
                sentStatus
            };
            throw new MXApplicationException("rfq", "cannotSelectQuotaion", aobj);
        }
    }
    
    /**
     * This method checks the RFQ status and that awarded
     * quotation lines exist and are valid.
     */
	public void checkingBeforeCreatePO()
            throws MXException, RemoteException
    {
		checkSentCompStatus("cannotCreatePOFromRFQ");
        // Uses the same filtered set that createPOFromRFQ copies, so validation covers exactly the
        // awarded lines that would go onto the PO.
        QuotationLineSetRemote quotationline = (QuotationLineSetRemote)getQuotationLine();
        if(quotationline.isEmpty())
        {
            throw new MXApplicationException("rfq", "noawardedline");
        }else 
        {
			//to check for each line as well 
        	quotationline.checkQuotationLine();
        }
     }

	/**
	 *	This method takes care of disabling 
	 * Quotation edit depends on the status
	 */    

    public void initRelationship(String relationshipName, MboSetRemote quotationline)
            throws MXException, RemoteException
    {
        // A new, unsaved vendor row skips both the base relationship setup and the editability
        // rule.
        if(toBeAdded())
        {
            return;
        } else
        {
        	super.initRelationship(relationshipName, quotationline);
        	setRelatedMboEditibility(relationshipName, quotationline);
        }
    }

	/**
	 * Only the QUOTATIONLINEVENDOR relationship is affected. Flag 7 on that set is turned on when
	 * quotations may not be edited and off when they may.
	 */
	public void setRelatedMboEditibility(String relationshipName, MboSetRemote quotationline)
		throws MXException, RemoteException
	{
	 	if(relationshipName.equals("QUOTATIONLINEVENDOR"))
        {
	        quotationline.setFlag(7L, !canEditQuotation());
        }
	}
	
	/**
	 * Quotations are editable only while the RFQ is SENT or COMP.
	 */
	private boolean canEditQuotation()
		throws MXException, RemoteException
	{
		// Unlike the status checks above, this compares the internal status from
		// getInternalStatus, so the literal SENT and COMP need no translation.
		RFQ rfq = (RFQ)getOwner();
        String rfqstatus = rfq.getInternalStatus();
        if(!rfqstatus.equalsIgnoreCase("SENT") && !rfqstatus.equalsIgnoreCase("COMP"))
            return false;
        return true;
	}
}
