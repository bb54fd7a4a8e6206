package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

/**
 * A lot number: it must be a lot of the record's site (INVLOT); the list offers the lots.
 */
public class FldLotnum extends MAXTableDomain
{
    public FldLotnum(MboValue mbv)
    {
        super(mbv);
        // The lot must match both the entered value and the record's site.
        setRelationship("INVLOT", "lotnum = :" + mbv.getName() + " and siteid = :siteid");
        setListCriteria("siteid = :siteid");
        setErrorMessage("inventory", "invalidLot");
    }
}
