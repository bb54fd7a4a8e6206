package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.FldMboKey;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLaborLaborcode extends FldMboKey
{
    /**
     * Validates the labour's laborcode
     */
    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        MboValue MboValue = getMboValue();
        if(MboValue.isNull())
            return;
        Labor Labor = (Labor)MboValue.getMbo();
        // A labor owned by another labor record must come through the hierarchy relationship.
        // Otherwise the code is rejected even though the value itself may exist.
        if(Labor.getOwner() != null && (Labor.getOwner() instanceof LaborRemote) && !Labor.hasHierarchyLink())
        {
            Object aobj[] = {
                MboValue.getColumnTitle(), MboValue.getCurrentValue().toString()
            };
            throw new MXApplicationException("labor", "NotValidLabor", aobj);
        }
        if(MboValue.getMbo().hasHierarchyLink())
        {
            MboSetRemote mboSetremote = null;
            // When labor is restricted, the code must also be one the current user is authorized
            // for in LABORAUTH. The user name is quote-escaped before it is embedded in the SQL
            // literal.
            if(((LaborSet)getMboValue().getMbo().getThisMboSet()).laborIsRestricted())
                mboSetremote = getCheckSet("laborcode = :laborcode and laborcode in (select laborcode from laborauth where name = '" + escapeQuotes(getMboValue().getMbo().getUserInfo().getUserName()) + "')");
            else
                mboSetremote = getCheckSet("laborcode = :laborcode");
            if(mboSetremote.isEmpty())
            {
                Object aobj1[] = {
                    MboValue.getColumnTitle(), MboValue.getCurrentValue().toString()
                };
                throw new MXApplicationException("labor", "NotValidLabor", aobj1);
            }
            // Only the first match is checked, since laborcode is matched exactly. A labor that
            // already has a craft is treated as already attached elsewhere and is refused.
            if(!mboSetremote.isEmpty() && !mboSetremote.getMbo(0).isNull("craft"))
                throw new MXApplicationException("labor", "craftexist");
        }
    }

    /**
     * Always provides a value list
     */
    public boolean hasList()
    {
        return true;
    }

    /**
     * Gets the labor list, limited to the labor the user is authorized for when labor is restricted
     */
    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // hasList always returns true, so the null branch is never taken here.
        if(hasList())
        {
            // Run the appropriate MboSetRemote method based on whether the labour is restricted
            if(((LaborSet)getMboValue().getMbo().getThisMboSet()).laborIsRestricted())
                return getCheckSet("laborcode in (select laborcode from laborauth where name = '" + escapeQuotes(getMboValue().getMbo().getUserInfo().getUserName()) + "')");
            else
                return getCheckSet(null);
        } else
        {
            return null;
        }
    }

    /**
     * Doubles single quotes so the value can be embedded in a SQL string literal
     */
    private static String escapeQuotes(String value)
    {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Gets the check set for this field
     */
    private MboSetRemote getCheckSet(String s)
        throws MXException, RemoteException
    {
        // If the child where clause is not yet set...
        if(childWhere == null)
        {
            // Exclude the owner's labor code and restrict to labor records
            SqlFormat sqlformat = new SqlFormat(getMboValue().getMbo().getUserInfo(), getMboValue().getMbo().getOwner() == null ? "1=1" : "laborcode != :1");
            // Excludes the owner's own labor code so a labor record can never be listed or
            // validated as its own child. When this field has no owning record there is nothing
            // to exclude.
            if(getMboValue().getMbo().getOwner() != null)
                sqlformat.setObject(1, "LABOR", "LABORCODE", getMboValue().getMbo().getOwner().getString("laborcode"));
            AppServiceRemote appserviceremote = (AppServiceRemote)MXServer.getMXServer().lookup("LABOR");
            // The exclusion and the ISLABOR criteria are each wrapped in parentheses so that OR
            // terms inside them cannot bind to the caller's appended condition.
            childWhere = "(" + sqlformat.format() + ") and (" + appserviceremote.getCriteria("ISLABOR") + ")";
        }
        if(s != null)
            return getMboValue().getMbo().getMboSet("$CheckLabor", "LABOR", childWhere + " and (" + s + ")");
        else
            return getMboValue().getMbo().getMboSet("$CheckLabor", "LABOR", childWhere);
    }

    public FldLaborLaborcode(MboValue mboValue)
    {
        super(mboValue);
        childWhere = null;
    }

    /**
     * Sets the labour's craft to the owner's labor code when linked in the hierarchy
     */
    public void action()
        throws MXException, RemoteException
    {
        super.action();
        LaborRemote LaborRemote = (LaborRemote)getMboValue().getMbo();
        // A hierarchy-linked labor takes the owner's labor code as its craft, which mirrors the
        // craft check made in validate.
        if(LaborRemote.hasHierarchyLink())
            LaborRemote.setValue("craft", LaborRemote.getOwner().getString("laborcode"), 11L);
    }

    private String childWhere;
}
