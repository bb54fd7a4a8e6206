/*
 * Validates and reacts to changes of a purchasing line's cost on PR, PO and quotation lines.
 * validate rejects negative costs. For a service PO line with receipts and no order quantity, it
 * also rejects a cost below what has been received, then refreshes the receipt state. action fills
 * in a cleared cost, derives the unit cost from cost and quantity, then runs the parent field
 * logic. For PR and PO lines it then updates the second-currency cost, the header's pretax total
 * and the line's cost distribution lines.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.receipt.FldMatServLineCost;
import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRRemote;
import psdi.app.rfq.QuotationLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldPurLineCost extends FldMatServLineCost
{

    public FldPurLineCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    @Override
	public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().getDouble() < 0.0D)
            throw new MXApplicationException("po", "LineCostNotLessThanZero");
        if((getMboValue().getMbo()) instanceof POLineRemote)
        {
            POLineRemote poline  = (POLineRemote)getMboValue().getMbo();
            // Only service lines with receipts and no order quantity are checked further, since
            // their receipts are compared by cost.
            if(!poline.doPOLineReceiptsExist())
                return;
            if(!((MboRemote) poline).getBoolean("service"))
                return;
            if (!((MboRemote) poline).isNull("orderqty"))
                return;
            double POLineCost = ((MboRemote) poline).getDouble("linecost");
            // Example: receipts totalling 300 make a line cost of 250 fail, with 300 shown in the
            // message.
            double SumRecCost = ((MboRemote) poline).getMboSet("SERVRECTRANS").sum("linecost"); 
            if (POLineCost < SumRecCost)
            {
                Object params[] = new Object[1];
                params[0] = MXFormat.amountToString(SumRecCost);
                throw new MXApplicationException("po", "costcannotlessthanreceived",params);
            }
            PORemote ponum  = (PORemote)((MboRemote) poline).getOwner();
            // An accepted cost can change whether the line counts as fully received, so the line
            // is recomputed first and the PO header status is then derived from it.
            poline.receiptComplete();
            ponum.determineReceiptStatus(poline);
        }
    }

    @Override
	public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            // A cleared cost on a service line becomes 0 and leaves the order quantity null; on
            // other lines cost and quantity both become 0 and processing continues.
            if(getMboValue("service").getBoolean())
            {
                if(!getMboValue("orderqty").isNull())
                {
                    getMboValue("orderqty").setValueNull();
                    getMboValue().setValue(0.0D);
                } else
                {
                    getMboValue().setValue(0.0D);
                }
                return;
            }
            getMboValue().setValue(0.0D);
            getMboValue("orderqty").setValue(0.0D, 2L);
        }
        double unitCost = getMboValue("unitcost").getDouble();
        double orderQty = getMboValue("orderqty").getDouble();
        // A non-service line with neither unit cost nor quantity has nothing to derive.
        if(!getMboValue().getMbo().getBoolean("service") && unitCost == 0.0D && orderQty == 0.0D)
            return;
        MboRemote mbo = getMboValue().getMbo();
        Mbo owner = (Mbo)mbo.getOwner();
        double lineCost = getMboValue().getDouble();
        // Unit cost is line cost over quantity, so 200 for 4 gives 50.
        if(mbo.getDouble("orderqty") != 0.0D && lineCost != 0.0D)
            mbo.setValue("unitcost", lineCost / mbo.getDouble("orderqty"), 11L);
        if(getMboValue().getDouble() == 0.0D)
            mbo.setValue("unitcost", 0.0D, 2L);
        if(orderQty != 0.0D && (getMboValue("unitcost").isNull() || unitCost == 0.0D))
            mbo.setValue("unitcost", lineCost / orderQty, 11L);
        super.action();
        // Quotation lines stop after the parent logic; the currency, total and distribution
        // updates below are for PR and PO lines.
        if(mbo instanceof QuotationLineRemote)
            return;
        double exchangeRate2 = 0.0;
        // A null or zero second exchange rate leaves linecost2 unchanged.
        if (!(owner.isNull("exchangerate2")))
        	exchangeRate2 = (double) owner.getMboValue("exchangerate2").getDouble();
        // linecost2 is the cost times exchangerate2, so 200 at 1.25 gives 250.
        if (exchangeRate2 != 0.0)
        	mbo.setValue("linecost2", (lineCost * owner.getMboValue("exchangerate2").getDouble()), 2L);

        double unusedTotal = 0.0D;
        Mbo lineOwner = (Mbo)getMboValue().getMbo().getOwner();
        MboValue lineValue = getMboValue();
        MboSetRemote costSet = null;
        if(lineOwner instanceof PRRemote)
        {
            double lineTotal = ((PRLine)lineValue.getMbo()).getThisMboSet().sum("linecost");
            lineOwner.getString("pretaxtotal");
            lineOwner.setValue("preTaxTotal", lineTotal, 2L);
            costSet = mbo.getMboSet("PRCOST");
        } else
        if(lineOwner instanceof PORemote)
        {
            double lineTotal = ((POLine)lineValue.getMbo()).getThisMboSet().sum("linecost");
            String poType = lineOwner.getString("potype");
            // blanket and price agreement orders keep their pretax total
            if(!lineOwner.getTranslator().toInternalString("potype", poType).equals("BLANK") && !lineOwner.getTranslator().toInternalString("potype", poType).equals("PRICE"))
                lineOwner.setValue("preTaxTotal", lineTotal, 2L);
            costSet = mbo.getMboSet("POCOST");
        }
        // Each distribution line gets its percentage of the line cost and loaded cost, so 25
        // percent of 200 gives 50; the loop ends when getMbo returns null past the last row.
        for(int i = 0; costSet.getMbo(i) != null; i++)
        {
            MboRemote costLine = costSet.getMbo(i);
            costLine.setValue("linecost", (getMboValue().getDouble() * costLine.getDouble("percentage")) / 100D, 11L);
            costLine.setValue("loadedcost", (mbo.getDouble("loadedcost") * costLine.getDouble("percentage")) / 100D, 11L);
        }

    }
}
