package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The ItemSpecSet MBO represents a set of ITEMSPEC records.
 *
 */
public class ItemSpecSet extends SpecificationMboSet implements ItemSpecSetRemote
{
    /**
     * Maps a key field name plus value to the equipment or location whose description was already
     * regenerated through this set.
     */
    Vector itemVector = new Vector();
    private Hashtable updatedRotatingEqsOrLocs = new Hashtable();

    /**
     *
     * @param ms MboServerInterface
     * @exception MXException
     * @exception RemoteException
     */
    public ItemSpecSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     *
     * @return String
     */
    public String getName()
    {
        return "ITEMSPEC";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new ItemSpec(ms);
    }

    public String whereClauseOnAttrAndValues(String[][] attrs, String ignorable_user) throws MXException, RemoteException {
    	//the user argument is ignored
    	return whereClauseOnAttrAndValues(attrs);
    }

    /**
     *
     * @param attrs String[][]
     * @return String
     * @exception MXException
     * @exception RemoteException
     */
    public String whereClauseOnAttrAndValues(String[][] attrs) throws MXException, RemoteException {
        // Each row gives [0] an attribute condition, [1] a value condition, [2] an extra condition
        // and [3] the data type. Every row with a non-empty [0] adds an " and exists (...)"
        // fragment that refers to item.itemnum, item.orgid and item.classstructureid. The outer
        // query must therefore be on ITEM. A null or empty array returns "".
        String where = "";
        StringBuffer sb = new StringBuffer("");

        String itemSpecTable = "itemspec";

        String specWhere = " and exists (select 1 from itemspec where "
            + " itemspec.itemnum=item.itemnum and "
            + " itemspec.orgid=item.orgid and "
            + " itemspec.classstructureid = item.classstructureid ";

        if ((attrs == null) || (attrs.length == 0)) {
            return "";
        }

        for (int i=0; i < attrs.length; i++) {
            if (attrs[i][0] == null || attrs[i][0].equals(""))
                continue;
            //else there are values
            //get the fields we need to qualify
            String fieldWhere = specWhere + " and " + itemSpecTable + "." + attrs[i][0];
            if (attrs[i][1] != null && !attrs[i][1].equals("")) {
                // When [1] is set, [3] must be non-null. ALN values are compared upper-cased
                // through dbUpper.
                if (attrs[i][3].equals("ALN")) {
                    //Upper-case compare for ALN values
                    fieldWhere += (" and " + super.dbUpper + "(" + itemSpecTable + "." + attrs[i][1]);
                }
                else {
                    fieldWhere += (" and (" + itemSpecTable + "." + attrs[i][1]);
                }
            }
            if (attrs[i][2] != null && !attrs[i][2].equals("")) {
                fieldWhere += (" and " + itemSpecTable + "." + attrs[i][2]);
            }
            fieldWhere += ")";

            sb.append(fieldWhere);
        }
        where = sb.toString();
        return where;
    }

    /*
    * Internal Function to manage the equipment objects whose descriptions have already been updated
    *
    */
    protected void addToUpdatedRotatingEqsOrLocs(String a_key, MboRemote eqOrLoc) throws MXException, RemoteException
    {
      // The first object stored under a key is kept, and later ones are ignored.
      if (updatedRotatingEqsOrLocs.containsKey(a_key)) {
    		return;
    	}
    	this.updatedRotatingEqsOrLocs.put(a_key, eqOrLoc);
    }

    /*
    * returns the item, if already updated for a prim key; else null;
    *
    */
    protected MboRemote getAlreadyUpdatedEqOrLoc(String primaryKey) throws MXException, RemoteException
    {
    	// Returns null when nothing has been recorded yet.
    	if (updatedRotatingEqsOrLocs == null || updatedRotatingEqsOrLocs.isEmpty())
    		return null;
    	return (MboRemote) updatedRotatingEqsOrLocs.get(primaryKey);
    }

}
