package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

/**
 * A lot of a transfer's store: the balances of the record's item in the storeroom and site
 * named by the given attributes that carry the lot; the list offers the balances in the bin.
 */
public class FldTransferCommonLotNum extends MAXTableDomain
{
    public FldTransferCommonLotNum(MboValue mbv, String storelocAttr, String siteAttr, String binAttr)
    {
        super(mbv);
        // The attribute names are inserted as bind names, so each must be an attribute of the
        // record.
        String where = "itemnum = :itemnum and location = :" + storelocAttr + " and siteid = :" + siteAttr;
        setRelationship("INVBALANCES", where + " and lotnum = :" + mbv.getName());
        // With an empty bin every lot of the item in the store is offered.
        setListCriteria(where + " and (binnum = :" + binAttr + " or :" + binAttr + " is null)");
        setErrorMessage("inventory", "invalidLot");
    }
}
