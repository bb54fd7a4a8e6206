/*
 * Answers general ledger account checks, financial period lookups, account defaults and tax
 * lookups for the FINANCIAL application service by querying MBO sets. Most methods take a set from
 * getMboSet, give it a where clause, call reset to run the query, read the first row and close the
 * set. Where clauses are built either by string concatenation with single quotes doubled or by
 * binding values through SqlFormat. Two MaxVars steer GL validation: DISABLEGLSWITCH accepts any
 * account, and GLCHECKCOA picks a chart-of-accounts lookup over a per-segment component lookup.
 * validatePartialGLAccount relies on isFullySpecified and validGLComponents,
 * getActiveFinancialPeriod falls back from getSpecificFinancialPeriod, and the tax type readers
 * share getTaxTypeSet.
 */
package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FinancialService extends AppService implements FinancialServiceRemote {

    public FinancialService() throws RemoteException {
    }

    /**
     * Hands the server to AppService, which the inherited getMboSet and getMaxVar calls below rely
     * on.
     */
    public FinancialService(MXServer mxserver) throws RemoteException {
        super(mxserver);
    }

    public String getName() {
        return "FINANCIAL";
    }

    /**
     * Validates a complete GL account, either against its components or
     * against the chart of accounts when GLCHECKCOA is set.
     */
    public boolean validateFullGLAccount(UserInfo userinfo, String glAccount)
            throws MXException, RemoteException {
        // Both MaxVars are read for the calling user before any early return, so their values can
        // differ from one user to another.
        boolean glSwitchDisabled = getMaxVar().getBoolean("DISABLEGLSWITCH", userinfo);

        boolean checkChartOfAccounts = getMaxVar().getBoolean("GLCHECKCOA", userinfo);

        // With DISABLEGLSWITCH set, every account passes, including null and strings GLFormat
        // would reject.
        if (glSwitchDisabled) {
            return true;
        }

        if (glAccount == null) {
            return true;
        }

        GLFormat glformat;

        // A string GLFormat cannot parse counts as invalid instead of letting the MXException
        // reach the caller.
        try {
            glformat = new GLFormat(glAccount, true);
        } catch (MXException mxexception) {
            return false;
        }

        if (!checkChartOfAccounts) {
            String segments[] = glformat.getSegments();

            // The loop runs to getSegmentCount, not the array length, so only the format's
            // declared segments are checked.
            for (int i = 0; i < glformat.getSegmentCount(); i++) {
                String segment = segments[i].toString();

                int order = i;

                // An empty segment ends the check; the earlier ones were valid.
                if (segment.equals("")) {
                    break;
                }

                // glorder is the zero-based segment index, so segments 6000 and 200 produce two
                // queries, one with glorder '0' and one with glorder '1'. A quote inside a segment
                // is doubled, turning A'B into A''B. Components with a null disabled flag also
                // match here.
                String where = "glorder = '" + i + "' and compvalue = '" + segment.replace("'", "''") +
                             "' and (disabled is null or  disabled = :no)";
                // A fresh set is opened for each segment and closed once emptiness is known, so no
                // component set stays open across iterations.
                MboSetRemote componentSet = getMboSet("GLCOMPONENTS", userinfo);
                componentSet.setWhere(where);
                componentSet.reset();

                boolean componentEmpty = componentSet.isEmpty();
                componentSet.close();

                // The first segment with no enabled component row makes the whole account invalid.
                // Later segments are not queried.
                if (componentEmpty) {
                    return false;
                }
            }

            return true;
        }

        // With GLCHECKCOA set, the parsed account must exactly equal one chart-of-accounts
        // glaccount.
        String where = "glaccount = '" + glformat.toQueryString().replace("'", "''") + "'";
        MboSetRemote mboset = getMboSet("CHARTOFACCOUNTS", userinfo);
        mboset.setWhere(where);
        mboset.reset();

        if (mboset.isEmpty()) {
            mboset.close();
            return false;
        }

        // Only the first returned row's disabled flag is consulted.
        if (mboset.getMbo(0).getBoolean("disabled")) {
            mboset.close();
            return false;
        }

        mboset.close();
        return true;
    }

    /**
     * Accepts accounts with unfilled segments. Like validateFullGLAccount, it returns true when
     * DISABLEGLSWITCH is set or the account is null, and false when GLFormat rejects the string.
     */
    public boolean validatePartialGLAccount(UserInfo userinfo, String glAccount)
            throws MXException, RemoteException {
        boolean glSwitchDisabled = getMaxVar().getBoolean("DISABLEGLSWITCH", userinfo);

        boolean checkChartOfAccounts = getMaxVar().getBoolean("GLCHECKCOA", userinfo);

        if (glSwitchDisabled) {
            return true;
        }

        if (glAccount == null) {
            return true;
        }

        GLFormat glformat;

        try {
            glformat = new GLFormat(glAccount);
        } catch (MXException mxexception) {
            return false;
        }

        if (checkChartOfAccounts) {
            String queryString = glformat.toQueryString();
            // A trailing % turns this into a prefix match, so any chart-of-accounts entry whose
            // glaccount begins with the query string is enough to continue.
            String where = "glaccount like '" + queryString.replace("'", "''") + "%'";
            MboSetRemote mboset = getMboSet("CHARTOFACCOUNTS", userinfo);
            mboset.setWhere(where);
            mboset.reset();

            if (mboset.isEmpty()) {
                mboset.close();
                return false;
            }

            // A fully specified account is judged by the first matching row's disabled flag. An
            // account that still holds placeholder characters is instead checked segment by
            // segment against the components.
            if (isFullySpecified(userinfo, glAccount)) {
                if (mboset.getMbo(0).getBoolean("disabled")) {
                    mboset.close();
                    return false;
                }
            } else if (!validGLComponents(userinfo, glformat)) {
                mboset.close();
                return false;
            }
            mboset.close();
        } else if (!validGLComponents(userinfo, glformat)) {
            return false;
        }

        return true;
    }

    /**
     * Returns the financial period whose start and end dates include the given date and which is
     * not closed as of the server's current date.
     */
    public String getSpecificFinancialPeriod(UserInfo userinfo, Date date)
            throws MXException, RemoteException {

        boolean validatePeriod = getMaxVar().getBoolean("GLVALIDATEFP", userinfo);

        // The empty string stands for "no period found" and is what callers get back when
        // GLVALIDATEFP is off.
        String period = "";

        Date now = MXServer.getMXServer().getDate();

        // :2 is the server's current date, so a period qualifies only if its close date is today
        // or later, or if it has no close date.
        SqlFormat sqlformat =
                new SqlFormat(userinfo,
                              ":1 between periodstart and periodend and (:2 <= periodclosedate or periodclosedate is null)");

        sqlformat.setDate(1, date);
        sqlformat.setDate(2, now);

        MboSetRemote mboset = getMboSet("FINANCIALPERIODS", userinfo);
        mboset.setWhere(sqlformat.format());
        mboset.reset();

        if (!mboset.isEmpty()) {
            period = mboset.getMbo(0).getString("financialperiod");
            mboset.close();
        }

        // The lookup throws only when GLVALIDATEFP is set; otherwise a missing period comes back
        // as an empty string.
        if (validatePeriod && period.equalsIgnoreCase("")) {
            throw new MXApplicationException("financial", "invalidfinperiod");
        }

        return period;
    }

    /**
     * Returns the period containing the date, or else the first open period
     * ending after it.
     */
    public String getActiveFinancialPeriod(UserInfo userinfo, Date date)
            throws MXException, RemoteException {

        String period = "";

        // The fallback runs only when the direct lookup throws, which for a missing period happens
        // only with GLVALIDATEFP set; otherwise the empty string is returned unchanged.
        try {
            period = getSpecificFinancialPeriod(userinfo, date);
        } catch (MXException mxexception) {
            Date now = MXServer.getMXServer().getDate();

            SqlFormat sqlformat =
                    new SqlFormat(userinfo,
                                  ":1 < periodend and (:2 <= periodclosedate or periodclosedate is null)");

            sqlformat.setDate(1, date);

            sqlformat.setDate(2, now);

            MboSetRemote mboset = getMboSet("FINANCIALPERIODS", userinfo);
            mboset.setWhere(sqlformat.format());
            // Ordering by periodstart makes row 0 the earliest of those open periods.
            mboset.setOrderBy("periodstart");
            mboset.reset();

            if (mboset.isEmpty()) {
                throw new MXApplicationException("financial", "invalidfinperiod");
            }

            MboRemote mbo = mboset.getMbo(0);

            // If the date lies before the earliest open period's start, it falls in no open period
            // and is reported as closed. The fallback period is returned only when the date is not
            // before its start.
            if (date.before(mbo.getDate("periodstart"))) {
                throw new MXApplicationException("financial",
                                                 "closedfinperiod");
            }

            period = mbo.getString("financialperiod");
            mboset.close();
        }

        return period;
    }

    /**
     * Returns gldefault from the first ACCOUNTDEFAULTS row that matches both group and value, or
     * null when there is none. setObject binds each value using the type of the named
     * ACCOUNTDEFAULTS attribute.
     */
    public String getAccountDefaults(UserInfo userinfo, String dfltGroup, String groupValue)
            throws MXException, RemoteException {

        SqlFormat sqlformat =
                new SqlFormat(userinfo, "dfltgroup = :1 and groupvalue = :2");

        sqlformat.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", dfltGroup);
        sqlformat.setObject(2, "ACCOUNTDEFAULTS", "GROUPVALUE", groupValue);

        MboSetRemote mboset = getMboSet("ACCOUNTDEFAULTS", userinfo);

        mboset.setWhere(sqlformat.format());
        mboset.reset();

        if (mboset.isEmpty()) {
            return null;
        }

        String glDefault = mboset.getMbo(0).getString("gldefault");

        mboset.close();

        return glDefault;
    }

    /**
     * Same lookup keyed on the group alone. When several group values exist, the first row
     * returned decides.
     */
    public String getAccountDefaults(UserInfo userinfo, String dfltGroup)
            throws MXException, RemoteException {

        SqlFormat sqlformat = new SqlFormat(userinfo, "dfltgroup = :1");

        sqlformat.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", dfltGroup);

        MboSetRemote mboset = getMboSet("ACCOUNTDEFAULTS", userinfo);

        mboset.setWhere(sqlformat.format());
        mboset.reset();

        if (mboset.isEmpty()) {
            return null;
        }

        String glDefault = mboset.getMbo(0).getString("gldefault");

        mboset.close();

        return glDefault;
    }

    /**
     * True when at least one TAX row matches the type code and tax code pair.
     */
    public boolean validateTax(UserInfo userinfo, String typeCode, String taxCode)
            throws MXException, RemoteException {

        SqlFormat sqlformat =
                new SqlFormat(userinfo, "typecode = :1 and taxcode = :2");

        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);

        MboSetRemote mboset = getMboSet("TAX", userinfo);

        mboset.setWhere(sqlformat.format());
        mboset.reset();

        boolean taxEmpty = mboset.isEmpty();
        mboset.close();

        if (taxEmpty) {
            return false;
        }

        return true;
    }

    /**
     * Returns the rate of the most recently effective matching tax, or 0.
     */
    public double getTaxRate(UserInfo userinfo, String typeCode, String taxCode)
            throws MXException, RemoteException {

        SqlFormat sqlformat =
                new SqlFormat(userinfo, "typecode = :1 and taxcode = :2");

        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);

        MboSetRemote mboset = getMboSet("TAX", userinfo);

        mboset.setWhere(sqlformat.format());
        // Sorting by effective date descending puts the newest entry first. A rate of 0 is also
        // what comes back when nothing matches, so the two cases look the same to callers.
        mboset.setOrderBy("effective desc");
        mboset.reset();

        if (mboset.isEmpty()) {
            return 0;
        }

        double ret = mboset.getMbo(0).getDouble("taxrate");
        mboset.close();

        return ret;
    }

    /**
     * Reads ADDTAXINDCR from the first tax type row and maps both a missing row and a null value
     * to 0.
     */
    public int getAddTaxIndcr(UserInfo userinfo, String typeCode)
            throws MXException, RemoteException {

        MboSetRemote mboset = getTaxTypeSet(userinfo, typeCode);

        if (mboset.isEmpty()) {
            return 0;
        }

        TaxTypeRemote taxtyperemote = (TaxTypeRemote) mboset.getMbo(0);

        if (taxtyperemote.isNull("ADDTAXINDCR")) {
            return 0;
        }

        return taxtyperemote.getInt("ADDTAXINDCR");
    }

    /**
     * Returns the INCLUDETAX1..5 flags at indexes 1 to 5; index 0 is unused.
     */
    public boolean[] getIncludeTax(UserInfo userinfo, String typeCode)
            throws MXException, RemoteException {

        // Six slots let INCLUDETAXn land at index n. Every slot stays false when no tax type
        // matches.
        boolean includeTax[] = new boolean[6];
        MboSetRemote mboset = getTaxTypeSet(userinfo, typeCode);

        if (mboset.isEmpty()) {
            return includeTax;
        }

        TaxTypeRemote taxtyperemote = (TaxTypeRemote) mboset.getMbo(0);

        includeTax[1] = taxtyperemote.getBoolean("INCLUDETAX1");
        includeTax[2] = taxtyperemote.getBoolean("INCLUDETAX2");
        includeTax[3] = taxtyperemote.getBoolean("INCLUDETAX3");
        includeTax[4] = taxtyperemote.getBoolean("INCLUDETAX4");
        includeTax[5] = taxtyperemote.getBoolean("INCLUDETAX5");

        return includeTax;
    }

    /**
     * Builds the TAXTYPE set for one type code and closes it before returning it. getAddTaxIndcr
     * and getIncludeTax then read row 0 from it.
     */
    public MboSetRemote getTaxTypeSet(UserInfo userinfo, String typeCode)
            throws MXException, RemoteException {

        SqlFormat sqlformat = new SqlFormat(userinfo, "typecode = :1");

        sqlformat.setObject(1, "TAXTYPE", "typecode", typeCode);

        MboSetRemote mboset = getMboSet("TAXTYPE", userinfo);

        mboset.setWhere(sqlformat.format());
        mboset.reset();

        // Fetch every matching row before the set is closed.
        for (int i = 0; mboset.getMbo(i) != null; i++) {
        }

        mboset.close();

        return mboset;
    }

    /**
     * Unlike the other lookups, the TAX set is returned still open, so the caller owns it and must
     * close it.
     */
    public MboSetRemote getTaxSet(UserInfo userinfo, String typeCode, String taxCode)
            throws MXException, RemoteException {

        SqlFormat sqlformat =
                new SqlFormat(userinfo, "typecode = :1 and taxcode = :2");

        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);

        MboSetRemote mboset = getMboSet("TAX", userinfo);

        mboset.setWhere(sqlformat.format());
        mboset.reset();

        return mboset;
    }

    /**
     * The base relations are registered first, then the financial ones are added. Each relation
     * gives a name, two object names and a where clause whose :attribute values are taken from the
     * source record. For example, COMPANY on ACCOUNTDEFAULTS selects the COMPANIES row whose
     * company equals the default's groupvalue.
     */
    public void createRelationList(RelationList rellist) {
        super.createRelationList(rellist);
        RelationInfo relinfo = new RelationInfo("COMPANY", "ACCOUNTDEFAULTS",
                                                "COMPANIES",
                                                "company = :groupvalue");

        rellist.addRelation(relinfo);

        RelationInfo relinfo1 = new RelationInfo("GLACCOUNT", "ACCOUNTDEFAULTS",
                "CHARTOFACCOUNTS",
                "glaccount = :gldefault");

        rellist.addRelation(relinfo1);

        RelationInfo relinfo2 = new RelationInfo("LOCATION", "ACCOUNTDEFAULTS",
                                                 "LOCATIONS",
                                                 "location = :groupvalue");

        rellist.addRelation(relinfo2);

        RelationInfo relinfo3 = new RelationInfo("APCONTROLACCOUNT",
                                                 "COMPANYACCDEF",
                                                 "CHARTOFACCOUNTS",
                                                 "glaccount = :apcontrolacc");

        rellist.addRelation(relinfo3);

        RelationInfo relinfo4 = new RelationInfo("APSUSPENSEACCOUNT",
                                                 "COMPANYACCDEF",
                                                 "CHARTOFACCOUNTS",
                                                 "glaccount = :apsuspenseacc");

        rellist.addRelation(relinfo4);

        RelationInfo relinfo5 = new RelationInfo("RBNIACCOUNT",
                                                 "COMPANYACCDEF",
                                                 "CHARTOFACCOUNTS",
                                                 "glaccount = :rbniacc");

        rellist.addRelation(relinfo5);

        RelationInfo relinfo6 = new RelationInfo("COMPANIES",
                                                 "COMPANYACCDEF", "COMPANIES",
                                                 "type = :type");

        rellist.addRelation(relinfo6);

        // FINCONTROLCHILD and FINCONTROLPARENT mirror each other through parentfincntrlid, so each
        // one walks the FINCNTRL hierarchy in the opposite direction.
        RelationInfo relinfo7 = new RelationInfo("FINCONTROLCHILD",
                                                 "FINCNTRL", "FINCNTRL",
                                                 "parentfincntrlid = :fincntrlid");

        rellist.addRelation(relinfo7);

        RelationInfo relinfo8 = new RelationInfo("FINCONTROLPARENT",
                                                 "FINCNTRL", "FINCNTRL",
                                                 "fincntrlid = :parentfincntrlid");

        rellist.addRelation(relinfo8);

        // Selects the FINCNTRL records of the same project that carry a task id.
        RelationInfo relinfo9 = new RelationInfo("FINCONTROLTASKS", "FINCNTRL",
                                                 "FINCNTRL",
                                                 "projectid = :projectid and taskid is not null");

        rellist.addRelation(relinfo9);
    }

    /**
     * Returns false if the account contains the GL placeholder character.
     */
    public boolean isFullySpecified(UserInfo userinfo, String glAccount)
            throws MXException, RemoteException {

        String ph = (new GLFormat(glAccount)).getPlaceHolder();
        char chars[] = glAccount.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ph.charAt(0)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks every non-empty segment against the enabled GL components.
     */
    private boolean validGLComponents(UserInfo userinfo, GLFormat glformat)
            throws MXException, RemoteException {

        String segments[] = glformat.getSegments();

        for (int i = 0; i < glformat.getSegmentCount(); i++) {
            String segment = segments[i].toString();

            int order = i;

            if (segment.equals("")) {
                continue;
            }

            // Here only components whose disabled value equals :no match, so rows with a null
            // disabled flag do not count.
            String where = "glorder = '" + i + "' and compvalue = '" + segment.replace("'", "''") +
                         "' and (disabled = :no)";

            MboSetRemote componentSet = getMboSet("GLCOMPONENTS", userinfo);
            componentSet.setWhere(where);
            componentSet.reset();

            boolean componentEmpty = componentSet.isEmpty();
            componentSet.close();

            if (componentEmpty) {
                return false;
            }
        }

        return true;
    }

}
