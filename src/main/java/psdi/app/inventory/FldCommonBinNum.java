package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

/**
 * A bin of the record's item in the storeroom named by another attribute: it must be a bin
 * holding a balance of the item there; the list offers those bins.
 */
public class FldCommonBinNum extends MAXTableDomain
{
    /**
     * storelocAttr names the attribute holding the storeroom. Validation also matches binnum,
     * while the list omits it so every bin shows.
     */
    public FldCommonBinNum(MboValue mbv, String storelocAttr)
    {
        super(mbv);
        String where = "itemnum = :itemnum and location = :" + storelocAttr;
        setRelationship("INVBALANCES", where + " and binnum = :" + mbv.getName());
        setListCriteria(where);
        setErrorMessage("inventory", "invalidBin");
    }
}
