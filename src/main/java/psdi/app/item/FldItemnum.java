package psdi.app.item;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

/**
 * An item number: it must be an item (ITEM); the list offers the items.
 */
public class FldItemnum extends MAXTableDomain
{
    public FldItemnum(MboValue mbv)
    {
        super(mbv);
        // The lookup binds to this field's own attribute name, whatever that is.
        setRelationship("ITEM", "itemnum = :" + mbv.getName());
        setErrorMessage("item", "invalidItem");
    }
}
