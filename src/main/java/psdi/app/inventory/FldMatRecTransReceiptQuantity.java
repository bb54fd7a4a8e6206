/*
 * Converts between the receipt quantity in order units and the stored quantity. initValue derives
 * it for saved rows as quantity divided by conversion. action writes quantity, linecost and
 * currencylinecost back.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The quantity received in order units: the stocked quantity is it times the conversion, and
 * the line cost it times the unit cost.
 */
public class FldMatRecTransReceiptQuantity extends MboValueAdapter
{
    public FldMatRecTransReceiptQuantity(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        MboRemote rec = getMboValue().getMbo();
        // Skips new rows and a zero conversion, which avoids dividing by zero; e.g. quantity 12
        // with conversion 4 shows 3.
        if(!rec.toBeAdded() && rec.getDouble("conversion") != 0.0D)
            getMboValue().setValue(rec.getDouble("quantity") / rec.getDouble("conversion"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }

    public void action() throws MXException, RemoteException
    {
        MboRemote rec = getMboValue().getMbo();
        double qty = getMboValue().getDouble();
        // An empty conversion counts as 1; e.g. 3 at conversion 4 and unit cost 2.5 gives quantity
        // 12 and line cost 7.5.
        double conversion = rec.isNull("conversion") ? 1.0D : rec.getDouble("conversion");
        rec.setValue("quantity", qty * conversion, NOACCESSCHECK_NOVALIDATION_NOACTION);
        rec.setValue("linecost", qty * rec.getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
        rec.setValue("currencylinecost", qty * rec.getDouble("unitcost"), NOACCESSCHECK_NOVALIDATION_NOACTION);
    }
}
