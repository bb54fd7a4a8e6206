/*
 * Field logic for an inventory balance's lot number: the lot lookup list is narrowed to lots whose
 * use-by date is after the server's current date or is unset, and after a lot is chosen its shelf
 * life and use-by date are copied onto the balance. Both getList and validate rebuild the
 * criteria, so the date cutoff follows the server clock at each call.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldInvBalancesLotNum extends FldLotnum
{
    public FldInvBalancesLotNum(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // Set first so the inherited list is built with the use-by filter applied.
        setUpListCriteriaForUseBy();
        return super.getList();
    }

    // Restricts the lot list to lots that are not yet past their use-by date
    private void setUpListCriteriaForUseBy()
        throws MXException, RemoteException
    {
        // The cutoff comes from the application server's clock, not the client's.
        Date date = ((AppService)getMboValue().getMbo().getMboServer()).getMXServer().getDate();
        SqlFormat sqlformat = new SqlFormat(getMboValue().getMbo(), "useby > :1 OR useby is null");
        sqlformat.setObject(1, "INVLOT", "useby", MXFormat.dateToString(date));
        setListCriteria(sqlformat.format());
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        // A read-only lot number is rejected only when it holds a value; an empty read-only field
        // passes.
        if(!mbovalue.isNull() && mbovalue.isReadOnly())
            throw new MXApplicationException("inventory", "readOnlyLotNum");
        setUpListCriteriaForUseBy();
    }

    public void action()
        throws MXException, RemoteException
    {
        String shelfLife = null;
        String useBy = null;
        InvBalances invbalances = (InvBalances)getMboValue().getMbo();
        MboSetRemote invLotSet = invbalances.getSharedInvLotSet();
        // Only the first lot of the shared set is read; on an empty set nothing is copied and the
        // balance keeps its earlier shelf life and use-by.
        MboRemote invLot = invLotSet.getMbo(0);
        if(invLot != null)
        {
            shelfLife = invLot.getString("shelflife");
            useBy = invLot.getString("useby");
            invbalances.setValue("shelflife", shelfLife, 11L);
            invbalances.setValue("useby", useBy, 11L);
        }
    }
}
