package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This is the field class for the NEWPARENT field,
 * in the LOCHIERARCHY MboSet:  It checks to see whether the user
 * is attempting to set the NEWPARENT field to the same as the EXISTINGPARENT
 * field.  If so, a message is thrown.
 */
public class FldLocHierarchyNewParent extends FldLocation
{
    /**
     *  Class constructor.  Just calls the super() of FldLocation
     */
    public FldLocHierarchyNewParent(MboValue mbv) throws MXException
    {
        super(mbv, "OPERATING");
    }

    /**
     * Called when the user has supplied a NEWPARENT value.  This method will
     * first call the underlying validation defined in FldLocation. Then
     * validates the NEWPARENT value.
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void validate()
        throws MXException, RemoteException
    {
        // General location validation runs first, so the hierarchy checks below only see values it
        // accepts.
        super.validate();
        MboValue mbvNewParent = getMboValue() ;
        // A blank new parent is allowed and skips every hierarchy check.
        if (mbvNewParent.isNull())
        {
            return;
        }
        /*
         * Gather the appropriate data
         */
        LocHierarchy lochier = (LocHierarchy) mbvNewParent.getMbo();
        String newParent = mbvNewParent.getString();

        String location = lochier.getString("location");
        String oldparent = lochier.getString("parent");
        /*
         * Do some validations.  Can't set the new parent to the location
         * or to the existing parent.  These both constitute a wild circular
         * reference.
         */
        if (newParent.equals(location)) 
            throw new MXApplicationException("locations", "selfParentSameValue");

        if (newParent.equals(oldparent)) 
            throw new MXApplicationException("locations", "newParentSameValue");
           
        // With no system, the new parent only has to sit in some system. With a system, it needs
        // its own LOCANCESTOR row (location and ancestor both the new parent) in that system.
        if (getMboValue("systemid").isNull())
        {
            if(lochier.getMboSet("LOCANCESTORANYSYSTEM").isEmpty())
                throw new MXApplicationException("locations", "parentNotInAnySystem", new Object[]{newParent});
        }
        else
        {            
            String sWhereClause =   "location=:newparent and ancestor=:newparent " +
                                    "and systemid=:systemid";
            // The set name includes the new parent, so each value tried gets its own set.
            MboSetRemote locAnc = lochier.getMboSet("$locAncestor" + newParent,
                                                     "LOCANCESTOR", sWhereClause);
            if(locAnc.isEmpty())
            throw new MXApplicationException("locations", "locationIsNotInSystem", new Object[]{newParent, lochier.getString("systemid")});
           
            locAnc.reset();
        }
        /*
         * Now we will go ahead and ask the HHM if any children
         * of the current location also have the new parent location
         * as a parent in their hierarchies too!  If they do, that
         * is very silly, so throw an exception.
         */
        MboSetRemote childSet = lochier.getMboSet("CHILDANCESTORS");

        if (!childSet.isEmpty())
        {
            MboRemote childAncestor = null;
            int i = 0;
            // Stops when getMbo returns null past the last row. A descendant equal to the new
            // parent would make the location an ancestor of itself.
            while ((childAncestor = childSet.getMbo(i)) != null)
            {
                if (childAncestor.getString("location").equals(newParent))
                {
                    throw new MXApplicationException(
                                    "locations",
                                    "childExists",
                                    new Object[]
                                    {
                                            newParent, location,
                                            getMboValue("systemid").getString()
                                    });
                }
                i++;
            }
        }
        return;
    }

    /**
     * Populates the dependent field SITEID as it changes
     *
     * @exception  MXException
     * @exception java.rmi.RemoteException
     */
    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote mbo2 = getMboValue().getMbo();
        // The site is cleared and then set back to the value it held before this field changed, so
        // the row keeps its prior site.
        mbo2.setValueNull("siteid", 11L);
        mbo2.setValue("siteid",
                      getMboValue("siteid").getPreviousValue().asString(),
                      11L);
    }

    /**
     * Provides the NEWPARENT field with its dialog-type list
     * @return MboSetRemote
     * @exception MXException
     * @exception RemoteException
     */
    public psdi.mbo.MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        // Until a location is chosen, only the base location list is offered.
        if ((mbo == null) || (mbo.isNull("location")))
        {
            return super.getList();
        }
        else
        {  
            LocHierarchy lochier = (LocHierarchy) mbo;
            lochier.getParents().getMbo(0);
            // Limits the list to locations in this system and site, leaving out every location
            // that has this one as an ancestor in the system.
            String sWhereClause = " and location in  (select lochierarchy.location from lochierarchy " +
                  "where lochierarchy.systemid=:systemid  and locations.location=lochierarchy.location " +
                  "and locations.siteid=lochierarchy.siteid) and location not in " +
                  "(select location from locancestor where " + 
                  "(ancestor=:location)" + 
                  " and systemid=:systemid and locancestor.siteid =locations.siteid)";
              
            // The clause above starts with " and", so it is appended to the base list's
            // relationship.
            String supClause = super.getList().getRelationship();
                   sWhereClause = supClause + sWhereClause;

            return ((Mbo) mbo ).getMboSet("$_newParentsGetList", "LOCATIONS", sWhereClause);
        }
        
    }
}
