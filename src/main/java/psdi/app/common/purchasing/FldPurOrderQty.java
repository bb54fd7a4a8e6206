/*
 * Validates and reacts to changes of a purchasing line's order quantity. Negative quantities are
 * rejected, and action keeps quantity, unit cost and line cost consistent. On PO lines it then
 * checks the new quantity against what has been received and refreshes the line's and the PO's
 * receipt status.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurOrderQty extends MboValueAdapter
{

    public FldPurOrderQty(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().getDouble() < 0.0D)
            throw new MXApplicationException("po", "QuantityNotLessThanZero");
        else
            return;
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            // Clearing the quantity on a service line empties only the unit cost; on other lines
            // the line cost also becomes 0.
            if(getMboValue("service").getBoolean())
            {
                getMboValue("unitcost").setValueNull();
                return;
            }
            getMboValue("unitcost").setValueNull(2L);
            getMboValue("linecost").setValue(0.0D, 2L);
            return;
        }
        double receivedQty = 0.0D;
        double unitCost = getMboValue("unitcost").getDouble();
        double orderQty = getMboValue().getDouble();
        // A quantity of 0 becomes 1, and the costs below use the 1.
        if(orderQty == 0.0D)
        {
            getMboValue("orderqty").setValue(1.0D, 11L);
            orderQty = 1.0D;
        }
        // With no unit cost, the line cost is split over the quantity; otherwise the line cost
        // follows, so a unit cost of 12.5 for 4 gives 50.
        if(getMboValue("unitcost").isNull())
        {
            double lineCost = getMboValue("linecost").getDouble();
            getMboValue("unitcost").setValue(lineCost / orderQty, 11L);
        } else
        {
            getMboValue("linecost").setValue(unitCost * orderQty, 2L);
        }
        Mbo mbo = getMboValue().getMbo();
        if(mbo instanceof POLineRemote)
        {
            POLineRemote poline  = (POLineRemote)mbo;
        if(!((MboRemote) poline).getBoolean("service"))
            {
                MboSetRemote mboset = ((MboRemote) poline).getMboSet("MATRECTRANS");
                for(int i = 0; mboset.getMbo(i) != null; i++)
                {
                    MboRemote receipt = mboset.getMbo(i);
                    // Each receipt is converted with its own conversion factor so the total
                    // compares with the ordered quantity times the line's conversion.
                    receivedQty += receipt.getDouble("quantity") * receipt.getDouble("conversion");
                }

            } else
            {
                // A service line without a quantity has no quantity to check.
                if(((MboRemote) poline).isNull("orderqty"))
                    return;
                receivedQty = ((MboRemote) poline).getMboSet("SERVRECTRANS").sum("quantity");
            }
            // Example: 2 ordered at a conversion of 12 allows up to 24 received; receipts
            // totalling 30 fail.
            if(((MboRemote) poline).getDouble("orderqty") * ((MboRemote) poline).getDouble("conversion") < receivedQty)
                throw new MXApplicationException("po", "qtycannotlessthanreceived");
            PORemote ponum  = (PORemote)((MboRemote) poline).getOwner();
            poline.receiptComplete();
            // The header status is only recomputed when the PO's receipts value is not NONE
            // internally.
            if(!getTranslator().toInternalString("RECEIPTS", ((MboRemote) ponum).getString("receipts")).equals("NONE"))
                ponum.determineReceiptStatus(poline);
        }
    }
}
