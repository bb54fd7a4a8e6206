/*
 * Moves a purchase requisition among four internal statuses, WAPPR, APPR, COMP and CAN, after
 * translating external status values through the PRSTATUS domain. canChangeStatus validates a
 * request through the workflow check, the transition matrix and a per-target check, and
 * changeStatus then applies the change and stamps statusdate. Approval can create POs and can
 * close the requisition itself through a nested changeStatus call. postStatusChange closes the
 * requisition automatically once every line has a PO number. Nested closes post
 * pr.ALLOWWAPPRTOCLOSE on the bulletin board for the current user so that canClose accepts a
 * WAPPR-to-COMP move, and they remove it afterwards even when the change fails.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.app.currency.Currency;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PRStatusHandler extends StatusHandler
{
    
    /**
     * The requisition this handler acts on; it is cast to Mbo for data access and to PR for
     * workflow state and PO creation.
     */
    private StatefulMbo parent = null;
    /**
     * Internal status codes that translated status values are compared against.
     */
    private String WAPPR = (String)"WAPPR";
    private String APPROVE = (String)"APPR";
    private String CLOSE = (String)"COMP";
    private String CANCEL = (String)"CAN";
    
    /**
     * Indices returned by convertStatusToInt; they select the rows and columns of
     * statusChangeMatrix.
     */
    static final int Wappr = 0;
    static final int Appr = 1;
    static final int Close = 2;
    static final int Can = 3;
    
    public PRStatusHandler(StatefulMbo statefulmbo) {
        super(statefulmbo);
        parent = statefulmbo;
    }
    /**
     * Rows are the current status and columns the new one, so [2][1] is true (COMP may go back to
     * APPR) while row 3 is all false, meaning CAN can never change. No status may move to itself.
     */
    public static boolean[][] statusChangeMatrix = {
        {false, true, true, true}, {true, false, true, true},
        {false, true, false, false}, {false, false, false, false}
    };

    /**
     * Callers must pass an internal code; any other value gives -1, which is outside
     * statusChangeMatrix.
     */
    static int convertStatusToInt(String s) {
        if (s.equalsIgnoreCase("WAPPR"))
            return 0;
        
        if (s.equalsIgnoreCase("APPR"))
            return 1;
        
        if (s.equalsIgnoreCase("COMP"))
            return 2;
        
        if (s.equalsIgnoreCase("CAN"))
            return 3;
        
        else
          return -1;
    }

    
    public void checkStatusChangeAuthorization(String s)
        throws MXException, RemoteException
    {
        // Translates the external status to its internal code before checking the privilege.
        checkUserSecurity(((Mbo) parent).getTranslator().toInternalString("PRSTATUS", s));
    }
    
    private void possibleStatusChange(String s, String s1)
        throws MXException, RemoteException
    {
        // Both codes must already be internal, because the matrix is indexed through
        // convertStatusToInt.
        if(!statusChangeMatrix[convertStatusToInt(s)][convertStatusToInt(s1)])
            throw new MXApplicationException("pr", "invalidstatuschange");
    }
    
    public void checkUserSecurity(String s)
        throws MXException, RemoteException
    {
        String appName = ((Mbo) parent).getThisMboSet().getApp();
        // With no application set on the owning set there is nothing to check, so every change is
        // allowed.
        if(appName == null || appName.equals(""))
            return;
        
        else
        { 
            Privilege privEvents = ((Mbo) parent).getMboServer().getPrivilege(((Mbo) parent).getUserInfo() , appName);
            
            String accessOption = null;
            
            // Maps the target status to an access option: WAPPR to UNAPPROVE, APPR to APPROVE, CAN
            // to CANCEL, COMP to COMPLETE.
            if (s.equals(WAPPR))
                accessOption = (String)"UNAPPROVE";
            else
              if (s.equals(APPROVE))
                  accessOption = (String)"APPROVE";
              else if (s.equals(CANCEL))
                  accessOption = (String)"CANCEL";
              else if (s.equals(CLOSE))
                  accessOption = (String)"COMPLETE";
            
            // An unmapped status leaves accessOption null and is refused, just as an option the
            // user does not hold is refused.
            if(accessOption !=null && privEvents.asBoolean(accessOption)) 
                return;
                throw new MXAccessException("access", "notauthorized");
        }
            
    }

    
    public void canChangeStatus(String currentStatus, String newStatus, long bitFlags)
        throws MXException, RemoteException
    {
        // When bit 2L of bitFlags is set, the change is allowed even though the record is in
        // workflow.
        boolean bypassworkflow = new BitFlag(bitFlags).isFlagSet(2L);
        if(((PR)parent).isRecordInWorkflow() && !bypassworkflow)
            throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
        
        
        String currentStatusInt = ((Mbo) parent).getTranslator().toInternalString("PRSTATUS", currentStatus);
        String newStatusInt = ((Mbo) parent).getTranslator().toInternalString("PRSTATUS", newStatus);
        
        // The matrix check runs before the per-status checks, so a forbidden pair fails with
        // invalidstatuschange before any line is read.
        possibleStatusChange(currentStatusInt, newStatusInt);
        
        if(newStatusInt.equals(WAPPR))
            canUnapprove(currentStatusInt);
        else if(newStatusInt.equals(APPROVE))
            canApprove(currentStatusInt);
            else if(newStatusInt.equals(CLOSE))
            canClose(currentStatusInt);
            else if(newStatusInt.equals(CANCEL))
                canCancel(currentStatusInt);
            else
            throw new MXApplicationException("pr", "invalidstatus");
    }

    private void canUnapprove(String s)
        throws MXException, RemoteException
    {}

    private void canApprove(String s)
        throws MXException, RemoteException
    {
        // Approval normally starts from WAPPR; from any other status it passes only when
        // pr.ALLOWCLOSETOAPPR is posted and the current status is COMP.
        if(!s.equals(WAPPR))
        {
            if(!MXServer.getBulletinBoard().isPosted("pr.ALLOWCLOSETOAPPR"))
                throw new MXAccessException("pr", "approve");
            if(!s.equals(CLOSE))
                throw new MXAccessException("pr", "approve");
        }
        MboSetRemote mboSetRemote = ((Mbo) parent).getMboSet("PRLINE");
        int i = 0;
        MboRemote mboRemote = null;
        // Every line is asked to run isValidMRIfAny; getMbo returning null ends the walk.
        while((mboRemote = mboSetRemote.getMbo(i)) != null) 
        {
            i++;
            
            ((PurchasingLineMboRemote)mboRemote).isValidMRIfAny();
        }
    }

    private void canClose(String s)
        throws MXException, RemoteException
    {
        // Closing from APPR is direct; from WAPPR it needs pr.ALLOWWAPPRTOCLOSE posted for this
        // user, and from any other status it is refused.
        if(!s.equals(APPROVE))
        {
            if(!s.equals(WAPPR))
                throw new MXAccessException("pr", "close");
            if(!MXServer.getBulletinBoard().isPosted("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo()))
                throw new MXAccessException("pr", "close");
        }
        
        boolean all = true;
        MboSetRemote prlineSet = ((Mbo) parent).getMboSet("PRLINE");
        int i = 0;
        MboRemote prline = null;
        // Each line must have a non-empty ponum; a requisition with no lines leaves all true and
        // may be closed.
        while((prline = prlineSet.getMbo(i)) != null) 
        {
            if(prline.getString("ponum").equals(""))
            {
                all = false;
                break;
            }
            i++;
        }
        if(!all)
            throw new MXApplicationException("pr", "LinesNotAssignedToPO");
    }

    private void canCancel(String s)
        throws MXException, RemoteException
    {}

    public void changeStatus(String currentStatus, String newStatus, Date entryDate, String memo)
        throws MXException, RemoteException
    {
        // A status date earlier than the one already stored is rejected, so status dates never
        // move backwards.
        if(entryDate.getTime() < ((Mbo) parent).getDate("statusdate").getTime())
            throw new MXApplicationException("pr", "statusdate");
        String currentStatusInt = ((Mbo) parent).getTranslator().toInternalString("PRSTATUS", currentStatus);
        String newStatusInt = ((Mbo) parent).getTranslator().toInternalString("PRSTATUS", newStatus);
        if(newStatusInt.equals(WAPPR))
            unapprove(currentStatusInt, newStatus);
        else if(newStatusInt.equals(APPROVE))
            approve(currentStatusInt, newStatus, entryDate);
            else if(newStatusInt.equals(CLOSE))
            close(currentStatusInt, newStatus);
            else if(newStatusInt.equals(CANCEL))
                cancel(currentStatusInt, newStatus);
        ((Mbo) parent).setValue("statusdate", entryDate, 2L);
    }

    private double getExchangeRate(Date entryDate)
        throws MXException, RemoteException
    {
        // Returns 1.0 when the first base currency is blank, the requisition has no currency code,
        // or no CURRENCY row matches; otherwise it returns the currency's rate to that base at
        // entryDate.
        double exchangeRate = (1.0D);
        CurrencyServiceRemote currencyServiceRemote = 
                      (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency = currencyServiceRemote.getBaseCurrency1(((Mbo) parent).getUserInfo());
        if(baseCurrency.equals(""))
            return (1.0D);
        String currencyCode = ((Mbo) parent).getString("currencycode");
        if(currencyCode.equals(""))
            return (1.0D);
        SqlFormat currencySql = new SqlFormat(((Mbo) parent).getUserInfo(), "currencycode = :1");
        currencySql.setObject(1, "CURRENCY", "CURRENCYCODE", currencyCode);
        Currency currencyMbo = (Currency)
                            ((Mbo) parent).getMboSet("$currencies", "currency", currencySql.format()).getMbo(0);
        if(currencyMbo == null)
            return (1.0D);
        exchangeRate = currencyMbo.getExchangeRate(baseCurrency, entryDate);
        return exchangeRate;
    }

    private double getExchangeRate2(Date date)
        throws MXException, RemoteException
    {
        // Unlike getExchangeRate, 0.0 here means no rate (blank second base, blank code or unknown
        // currency), and approve uses that to skip the second-currency fields; a code equal to the
        // base, compared ignoring case, gives 1.0.
        double d = 0.0D;
        CurrencyServiceRemote currencyserviceremote = (CurrencyServiceRemote)psdi.server.MXServer.getMXServer().lookup("CURRENCY");
        String s = currencyserviceremote.getBaseCurrency2(((Mbo) parent).getUserInfo());
        if(s.equals(""))
            return 0.0D;
        String s1 = ((Mbo) parent).getString("currencycode");
        if(s.equalsIgnoreCase(s1))
            return 1.0D;
        if(s1.equals(""))
            return 0.0D;
        SqlFormat currencySql = new SqlFormat(((Mbo) parent).getUserInfo(), "currencycode = :1");
        currencySql.setObject(1, "CURRENCY", "CURRENCYCODE", s1);
        Currency currency = (Currency)((Mbo) parent).getMboSet("$currencies", "currency", currencySql.format()).getMbo(0);
        if(currency == null)
            return 0.0D;
        else
            d = currency.getExchangeRate(s, date);
        return d;
    }

    private void approve(String currentStatus, String newStatus, Date entryDate)
        throws MXException, RemoteException
    {
        MboSetRemote mboSetRemote = ((Mbo) parent).getMboSet("PRLINE");
        // A requisition without lines cannot be approved.
        if(mboSetRemote.getMbo(0) == null)
            throw new MXApplicationException("pr", "CannotApproveIfNoLines");
        
        // When the requisition is COMP before approval, historyflag is cleared.
        if(parent.getInternalStatus().equals("COMP"))
            ((Mbo) parent).setValue("historyflag", false, 2L);
        double exchangeRate2 = 0.0D;
        // buy-ahead PRs keep the exchange rates already stored on them
        if(!((Mbo) parent).getBoolean("buyahead"))
        {
            double exchangeRate1 = getExchangeRate(entryDate);
            exchangeRate2 = getExchangeRate2(entryDate);
            ((Mbo) parent).setValue("exchangerate", exchangeRate1, 2L);
            if(exchangeRate2 != 0.0D)
                ((Mbo) parent).setValue("exchangerate2", exchangeRate2, 2L);
            ((Mbo) parent).setValue("exchangedate", entryDate, 2L);
        }
        // The total is converted with exchangerate before it is compared with the PRLIMIT approval
        // limit, for example 1000 × 1.25 = 1250; a limit of 0 means no limit. For buy-ahead
        // requisitions the stored rate is used.
        double totalCost = ((Mbo) parent).getDouble("totalcost") * ((Mbo) parent).getDouble("exchangerate");
        
        if(((PR)parent).checkLimitWhenApprove)
        {
            double approvalLimit = ((POServiceRemote)psdi.server.MXServer.getMXServer().lookup("PO")).getApprovalLimit(((Mbo) parent).getUserInfo(), "PRLIMIT");
            if(approvalLimit != 0.0D && totalCost > approvalLimit)
                throw new MXApplicationException("pr", "approveamountexceeded");
        }
        int nPRLine = 0;
        
        MboRemote mboRemote = null;
        while((mboRemote = mboSetRemote.getMbo(nPRLine)) != null) 
        {
            
            // Each line's linecost2 is linecost times the second rate, for example 200 × 0.8 =
            // 160; with a rate of 0 the lines are left unchanged.
            if(exchangeRate2 != 0.0D)
                mboRemote.setValue("linecost2", mboRemote.getDouble("linecost") * exchangeRate2, 2L);
            nPRLine++;
        }
      
        // If PRCHANGE is on and every line already has a ponum, the requisition is closed here
        // instead of creating POs.
        if(!parent.getInternalStatus().equals("COMP") && isReadyToClosePR(mboSetRemote))
            closePR();
        if(!parent.getInternalStatus().equals("COMP"))
        {
           
            PR newPR = (PR)parent;
            // The status is still the pre-approval one while POs are created, so the flag lets a
            // WAPPR-to-COMP change pass canClose for this user; the finally block removes it even
            // if PO creation throws.
            MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo());
            try
            {
                newPR.releasesCreatedByApproval = newPR.createPOsFromPR(entryDate, null, true, null);
            }
            finally
            {
                MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo());
            }
        }
      
        // Status is set to the new value only if nothing changed it meanwhile, so a close made
        // during approval is not overwritten.
        if(parent.getInternalStatus().equalsIgnoreCase(currentStatus))
            ((Mbo) parent).setValue("status", newStatus, 2L);
    }

    private void unapprove(String currentStatus, String newStatus)
        throws MXException, RemoteException
    {
       
        ((Mbo) parent).setValue("status", newStatus, 2L);
       
    }

    private void close(String currentStatus, String newStatus)
        throws MXException, RemoteException
    {
        ((Mbo) parent).setValue("historyflag", true, 2L);
        ((Mbo) parent).setValue("status", newStatus, 2L);
    }

    private void cancel(String currentStatus, String newStatus)
        throws MXException, RemoteException
    {
        MboSetRemote mboSetRemote = ((Mbo) parent).getMboSet("PRLINE");
        int i = 0;
        
        MboRemote mboRemote = null;
        // Cancelling is refused if any line already carries a ponum; only then are historyflag,
        // status and work-order references changed.
        while((mboRemote = mboSetRemote.getMbo(i)) != null) 
        {
            if(!mboRemote.getString("ponum").equals(""))
                throw new MXApplicationException("pr", "invalidstatuschange");
            i++;
        }
       
        ((Mbo) parent).setValue("historyflag", true, 2L);
        ((Mbo) parent).setValue("status", newStatus, 2L);
        deletePRReferencesFromWO();
      
    }

    public void updateMboForStatus(String s)
        throws MXException, RemoteException
    {
        // Flag 7L is set on the requisition and its lines for every status except WAPPR and
        // cleared for WAPPR; an empty line set is left untouched.
        s = ((Mbo) parent).getTranslator().toInternalString("PRSTATUS", s);
        MboSetRemote mboSetRemote = null;
       
        mboSetRemote = (PRLineSetRemote)((Mbo) parent).getMboSet("PRLINE");
       
        if(!s.equals(WAPPR))
        {
            
            ((Mbo) parent).setFlag(7L, true);
            if(mboSetRemote != null && !mboSetRemote.isEmpty())
                mboSetRemote.setFlag(7L, true);
        } 
        else
        {
            
            ((Mbo) parent).setFlag(7L, false);
            if(mboSetRemote != null && !mboSetRemote.isEmpty())
                mboSetRemote.setFlag(7L, false);
        }
    }

   
    private boolean isReadyToClosePR(MboSetRemote mboSetRemote)
        throws MXException, RemoteException
    {
        // With PRCHANGE off this always returns false, so approve never closes the requisition
        // here.
        if(!((Mbo) parent).getMboServer().getMaxVar().getBoolean("PRCHANGE", ((Mbo) parent).getUserInfo()))
            return false;
        boolean all = true;
        
        MboRemote mboRemote = null;
        int i = 0;
        while((mboRemote = mboSetRemote.getMbo(i)) != null) 
        {
            
            // Uses isNull on ponum, whereas canClose and postStatusChange compare ponum with an
            // empty string.
            if(mboRemote.isNull("ponum"))
            {
                all = false;
                break;
            }
            i++;
        }
        return all;
    }

    private void closePR()
        throws MXException, RemoteException
    {
        // Uses the default external value of COMP, because changeStatus expects external values.
        String status = ((Mbo) parent).getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
        String memo = "";
       
        // The WAPPR-to-COMP permission is posted only when PRAPPROVAL is off and the PR is still
        // waiting for approval; the result of that test, taken before the change, decides removal afterwards.
        boolean posted = !((Mbo) parent).getMboServer().getMaxVar().getBoolean("PRAPPROVAL", ((Mbo) parent).getUserInfo()) && parent.getInternalStatus().equalsIgnoreCase("WAPPR");
        if(posted)
            
            MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo());
        try
        {
            // Runs the full changeStatus path, including canClose, with the server date and an
            // empty memo.
            parent.changeStatus(status, MXServer.getMXServer().getDate(), memo);
        }
        finally
        {
            if(posted)
                MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo());
        }
    }

    public void deletePRReferencesFromWO()
        throws MXException, RemoteException
    {
        String s = ((Mbo) parent).getString("prnum");
        Translate translate = ((Mbo) parent).getTranslator();
        String s1 = translate.toExternalList("WOSTATUS", "WAPPR");
        String s2 = translate.toExternalList("WOSTATUS", "APPR");
        String s3 = translate.toExternalList("WOSTATUS", "INPRG");
        String s4 = translate.toExternalList("WOSTATUS", "WMATL");
        String s5 = translate.toExternalList("WOSTATUS", "WSCH");
        String s6 = translate.toExternalList("WOSTATUS", "COMP");
        // Selects WPMATERIAL rows that point at this prnum and whose work order is in one of six
        // statuses; the status values are joined into the IN list, while prnum is bound through
        // :1.
        String s7 = "pr = :1 and exists (select 1 from workorder where " + "workorder.wonum=wpmaterial.wonum and workorder.status in (" + s1 + ", " + s2 + ", " + s3 + ", " + s4 + "," + s6 + ", " + s5 + "))";
        SqlFormat sqlformat = new SqlFormat(((Mbo) parent).getUserInfo(), s7);
        sqlformat.setObject(1, "WPMATERIAL", "PR", s);
        MboSetRemote mboSetRemote = ((Mbo) parent).getMboSet("$wpmaterialpr", "WPMATERIAL", sqlformat.format());
        
        MboRemote mboRemote = null;
        int i = 0;
        while((mboRemote = mboSetRemote.getMbo(i)) != null) 
        {
            
            // Both pr and prlinenum are cleared with flag 11L; rows whose work order is in another
            // status keep their references.
            mboRemote.setValueNull("pr", 11L);
            mboRemote.setValueNull("prlinenum", 11L);
            i++;
        }
    }

    public void postStatusChange(String s, String s1, Date date, String s2)
        throws MXException, RemoteException
    {
        // The original status is captured before any change, so a requisition that was already
        // COMP is never closed again.
        boolean closedOriginally = parent.getInternalStatus().equalsIgnoreCase("COMP");
        if(!((Mbo) parent).getMboServer().getMaxVar().getBoolean("PRCHANGE", ((Mbo) parent).getUserInfo()))
            return;
        boolean flag = true;
        MboSetRemote mboSetRemote = ((Mbo) parent).getMboSet("PRLINE");
        int i = 0;
        MboRemote mboRemote = null;
        // Closing needs every line to have a non-empty ponum; with no lines the flag stays true
        // and the requisition is closed.
        while((mboRemote = mboSetRemote.getMbo(i)) != null) 
        {
            if(mboRemote.getString("ponum").equals(""))
            {
                flag = false;
                break;
            }
            i++;
        }
        
    if(flag && !closedOriginally)
       {
            String s3 = ((Mbo) parent).getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
    
           boolean posted = !((Mbo) parent).getMboServer().getMaxVar().getBoolean("PRAPPROVAL", ((Mbo) parent).getUserInfo()) && ((PRRemote)parent).getInternalStatus().equalsIgnoreCase("WAPPR");
           if(posted)
                MXServer.getBulletinBoard().post("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo());
            try
            {
                // The memo passed to this method is reused for the automatic close.
                parent.changeStatus(s3, MXServer.getMXServer().getDate(), s2);
            }
            catch(Throwable throwable)
            {
                // The flag is removed both when the change throws and after it succeeds, so it
                // never remains posted.
                if(posted)
                    MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo());
                throw throwable;
            }
            if(posted)
                MXServer.getBulletinBoard().remove("pr.ALLOWWAPPRTOCLOSE", ((Mbo) parent).getUserInfo());
        }
        
        
    }

   
   
   
}
