package psdi.mbo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.StringTokenizer;

import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

/**
 * Parses, validates and renders GL account strings split into fixed-length segments, such as a
 * 14-character account made of segments of 4, 3, 3 and 4 characters. Layout comes from shared
 * static configuration that init() loads once per JVM.
 */
public  class GLFormat implements Serializable {

    private static final String QUERYCHAR = "_";

    //instance variables
    private String[] account;       //array of segments in account
    /**
     * When true, every required segment must hold a value and the constructor throws
     * "segmentreqd". When false, a segment may be left empty for query by example.
     */
    private boolean fullySpecified = false;     //set to true if this is a GL lookup; otherwise query by example used

    /**
     * These defaults stay in use until init() runs. A format with 4 segments of lengths 4,3,3,4
     * and '-' delimiters renders as "1234-567-890-1234".
     */
    private static int staticSegmentCount = 4;              //number of segments in string
    private static String[] staticSegmentNames = {"a","b","c","d"};               //names of segments (for err messages, QBE etc)
    private static int[] staticSegmentLengths = {4,3,3,4};   //the lengths of segments
    private static int[] staticSegmentTypes = {6,6,0,6};    //Mbo Types
    private static boolean[] staticSegmentRequired = {true,true,true,false}; //flags if segment is required
    private static char[] staticSegmentDelimiters = {'-','-','-','-'};    //delimiters between segments
    private static String staticPlaceHolder = "?";                        //place holder for unspecified segments
    private static boolean storeDelimiters = false;                 //true if delimiters should be stored in the db

    /**
     * Instances copy the static array references when constructed and do not clone them. An init()
     * call after construction replaces the statics but leaves existing instances on the old
     * layout.
     */
    private int segmentCount = staticSegmentCount;
    private String[] segmentNames = staticSegmentNames;
    private int[] segmentLengths = staticSegmentLengths;
    private int[] segmentTypes = staticSegmentTypes;
    private boolean[] segmentRequired = staticSegmentRequired;
    private char[] segmentDelimiters = staticSegmentDelimiters;
    private String placeHolder = staticPlaceHolder;

    /**
     * When true, stringToSegments skips the length, type and required checks. It then only rejects
     * input longer than the segments plus the delimiters it consumed.
     */
    private static boolean disableglswitch=false;

    /**
     *  Initialize static parts
     */
    public static void init(Connection con) throws MXException {

        // The value is not checked, so a missing GLQUESTION row leaves a null placeholder.
        staticPlaceHolder = getPropertyAsString( con, "GLQUESTION");
        // A missing or unreadable flag means delimiters are stored.
        try {
            storeDelimiters = getPropertyAsBoolean(con, "GLWRITEDELIMTODB");
        } catch (Throwable e) {
            storeDelimiters=true;
        }
        try{
            disableglswitch = getPropertyAsBoolean(con, "DISABLEGLSWITCH");
        }
        catch(Exception e){
            disableglswitch=false;

        }

        // The count is read before the detail query so that every static array is sized to the
        // number of glconfigure rows. The join with valuelist can return fewer rows, which leaves
        // trailing entries at their default values.
        try {
            //get the number of segments
            Statement s = con.createStatement();
            s.execute(new SqlFormat("Select count(*) from glconfigure").format());
            ResultSet rs = s.getResultSet();
            rs.next();
            int segcount = rs.getInt(1);
            rs.close();
            s.close();

            staticSegmentCount = segcount;
            staticSegmentNames = new String[segcount];
            staticSegmentLengths = new int[segcount];
            staticSegmentTypes = new int[segcount];
            staticSegmentRequired = new boolean[segcount];
            staticSegmentDelimiters = new char[segcount];
            accessArray = new Object[segcount];
            //get the configuration information

            s = con.createStatement();
            // Rows are sorted by glorder, so array index i is the segment's position in the
            // account string. Column 3 is the type name from the GLDATYPE list and column 6 is the
            // edit state from the GLEDTYPE list.
            s.execute(new SqlFormat("Select g.glaccountfield, g.gllength, v1.maxvalue, g.mandatory, g.delimiter, v2.maxvalue, g.changeauth from glconfigure g,valuelist v1, valuelist v2 " +
                                    " where g.gltype = v1.value and v1.listname = 'GLDATYPE' and g.editstate=v2.value and v2.listname='GLEDTYPE' " +
                                    "order by g.glorder asc").format());
            rs = s.getResultSet();

            int i = 0;
            while (rs.next()) {
                staticSegmentNames[i] = rs.getString(1);
                staticSegmentLengths[i] = rs.getInt(2);
                staticSegmentTypes[i] = MXFormat.getMaxTypeAsInt(rs.getString(3));
                staticSegmentRequired[i] = MXFormat.stringToBoolean(rs.getString(4));

                String accesstype=rs.getString(6);
                // A null or "Y" edit state stores null, which hasAccess treats as open to every
                // user. Any other state stores a list of groups, and that list stays empty unless
                // the state is "A".
                if(accesstype==null || accesstype.equalsIgnoreCase("Y")) {
                   accessArray[i]=null;
                }
                else {
                    accessArray[i]=new LinkedList();
                    if(accesstype.equalsIgnoreCase("A")) {
                        String authgrps=rs.getString(7);
                        // Group names are upper-cased so they match the upper-cased group that
                        // hasAccess compares against.
                        StringTokenizer st=new StringTokenizer(authgrps==null ? "" : authgrps,",");
                        while(st.hasMoreTokens()) {
                            ((LinkedList) accessArray[i]).addFirst(st.nextToken().toUpperCase());
                        }


                    }
                }

                // A null or empty delimiter column falls back to a space and does not fail the
                // load.
                try {
                    staticSegmentDelimiters[i] = rs.getString(5).charAt(0);
                } catch (Throwable e) {
                    staticSegmentDelimiters[i] = ' ';
                }
                i++;
            }
            rs.close();
            s.close();
        } catch (SQLException e) {
            Object[] params = {new Integer(e.getErrorCode()).toString()};
            throw new MXSystemException("system", "sql", params, e);
        }
    }

    /**
     * This stays null until init() has run, and hasAccess denies every segment while it is null.
     */
    private static Object[] accessArray=null;
    /**
     * Returns false for an index out of range. It returns true when the segment's entry is null
     * and otherwise checks whether the user's group, upper-cased, is in that segment's list.
     */
    public static boolean hasAccess(int i,UserInfo ui) {
        if(accessArray ==null)
            return false;
        if(i<0 ||i>= accessArray.length)
            return false;
        Object o=accessArray[i];
        if(o==null)
            return true;
        String group=ui.getUserGroup();
        group=group.toUpperCase();
        if(((LinkedList)o).contains(group))
            return true;
        else
            return false;

    }
    /**
     * Returns true as soon as any one segment is accessible to the user.
     */
    public static boolean canAccessAny(UserInfo ui) {
        for(int j=0;j<staticSegmentCount;j++){
            if(hasAccess(j,ui))
                return true;
        }
        return false;

    }

    //Methods for constructing instances of this class

    private GLFormat() {
    }


    /**
     *  Create from an account string. The GL part must be correctly formatted.
     */
    public GLFormat(String account, boolean fullySpecified) throws MXApplicationException {
        // fullySpecified is assigned before stringToSegments because that parse reads it for the
        // required-segment check.
        this();
        this.fullySpecified = fullySpecified;

        this.account = stringToSegments(account);
    }

    public GLFormat(String account) throws MXApplicationException {
        this(account, false);
    }


    /**
     *  Create with a predetermined set of segments.
     */
    public GLFormat(String[] segments) {
        this();
        this.account = segments;
        fullySpecified=false;
    }



    //instance methods

    /**
     * String in must be in correct format for account (e.g. in query box with
     *  place holders where needed).  Checks also for
     *  correct segment length and type.
     * Returns String[] representation of segs
     * returns empty string for any segments with place holders.
     */
    private String[] stringToSegments(String account) throws MXApplicationException {
        // Example with lengths 4,3,3,4 and '-': "1234-567-890" yields {"1234","567","890",""} and
        // pos ends at 12. A delimiter is consumed only when it matches the one configured for that
        // segment.
        char []acctchars=account.toCharArray();
        int pos = 0;
        int accoutseglength=0;
        String[] segs = new String[getSegmentCount()];
        for (int i = 0; i < getSegmentCount(); i++) {
            //  check length
            String seg = new String();
            accoutseglength+=getSegmentLength(i);
            // Once the input runs out, the remaining segments stay empty strings.
            if(  (acctchars.length>0) && ( pos<acctchars.length) ) {
                        // A short trailing piece is kept as it is. The length check below rejects
                        // it unless the switch is disabled.
                        if((pos+getSegmentLength(i))<=account.length())
                seg= account.substring(pos, pos + getSegmentLength(i));
                else
                    seg=account.substring(pos,account.length());
                pos += getSegmentLength(i);

                // A delimiter is optional, so "1234567890" also parses into the first three
                // segments.
                if((pos<acctchars.length) && acctchars[pos] == getScreenDelimiter(i)) {
                    pos++;
                    accoutseglength++;
                }
            }
            if(!disableglswitch){
                if (seg.length() > 0) {
                    if (seg.length() != getSegmentLength(i)) {
                        throw new MXApplicationException("system", "invalidgl");
                    }
                }
                // An empty or all-placeholder segment makes checkType return "". That counts as
                // missing only in a fully specified lookup.
                if (checkType(i, seg).length() == 0) {
                    if (isSegmentRequired(i) && isFullySpecified()) {
                        Object params[] = {getSegmentName(i)};
                        (new MXApplicationException("system", "segmentreqd", params)).printStackTrace();
                        throw new MXApplicationException("system", "segmentreqd", params);
                    }
                }
                seg = checkType(i, seg); //verify propert format for screen type
            }
            // A segment made entirely of placeholders is stored as "" so it merges and renders as
            // unspecified.
            if (seg.equals(segmentPlaceHolder(i))) {
                segs[i] = "";
            } else {
                segs[i] = seg;
            }
        }

        // check account length

        if(disableglswitch){
            if (acctchars.length > accoutseglength)
                throw new MXApplicationException("system", "maxlength");
        }
        else {
            // Any characters left after the last segment, or a delimiter that does not match,
            // leave pos short of the length and cause rejection.
            if (acctchars.length != pos) {
                throw new MXApplicationException("system", "maxlength");
            }
        }

        return segs;
    }

    /**
     *  Returns String[] of values of GL segments.
     *  Empty string for any segments with place holders.
     */
    public String[] getSegments() {
        return account;
    }

    /**
     *  Creates string from place holder to be used to represent values for
     *  empty segments in query strings.
     */
    public String segmentPlaceHolder(int segmentNumber) {
        StringBuffer placeholder = new StringBuffer();
        for (int i = 0; i < getSegmentLength(segmentNumber); i++) {
            placeholder.append(getPlaceHolder());
        }
        return placeholder.toString();
    }


    /**
     *  Determine if segment is correct type
     *  Returns valid string if OK; throws exception if not
     */

    public String checkType(int segmentNo, String value) throws MXApplicationException {
        //query segment - don't change
        if (value.equals(segmentPlaceHolder(segmentNo))) {
            return "";
        }
        int type = getSegmentType(segmentNo);
        switch (type) {
            case 0: // alphanumeric
                break;
            case 1: // upper case
                value = value.toUpperCase();
                break;
            case 2: // lower case
                value = value.toLowerCase();
                break;
            case 6: // integer
                // Only checks that the value parses as an integer; the result is discarded and the
                // text is returned unchanged.
                MXFormat.stringToInt(value); // verify the value is numeric
                break;
            default:
                Object[] params = {getSegmentName(segmentNo)};
                throw new MXApplicationException("system", "invalidtype", params);
        }
        return value;
    }


    /**
     *  Get a segmented value as a string where any unknown segments have
     *  a query character after the hyphen.
     */
    public String toQueryString() {
        String savePH = placeHolder;
        placeHolder = QUERYCHAR;
        String qs = toString(storeDelimiters());
        placeHolder = savePH;
        return qs;
    }

    /**
     *  Get a segmented value as a string where any unknown segments have
     *  a place holder after the hyphen.
     */
    public String toDisplayString() {
        return toString(true);
    }

    /**
     * An empty segment is rendered as placeholders if it is required or if a later segment is
     * filled or required. Example: {"1234","","890",""} with segment 4 optional renders as
     * "1234-???-890".
     */
    public String toString(boolean withDelimiter) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < account.length; i++) {
            if (account[i].length() > 0) {
                sb.append(account[i]);
            } else {
                if(isSegmentRequired(i) | !isLastSegment(account,i))
                 sb.append(segmentPlaceHolder(i));
            }

            if (withDelimiter) {
                if (!isLastSegment(account, i)) {
                    sb.append(getScreenDelimiter(i));
                }
            }
        }
        return sb.toString();
    }


    /**
     * A segment counts as last when every later segment is both optional and empty, so trailing
     * optional blanks and their delimiters are dropped.
     */
    private boolean isLastSegment(String[] acct, int segnumber) {
        for(int i=segnumber+1;i<acct.length;i++) {
            if(isSegmentRequired(i))
                return false;
            if(acct[i].length()>0)
                return false;

        }
        return true;
    }



    /**
     *  Used to get account for storing in DB - will be a fully
     *  specified query string.
     */
    public String toStorageString() {
        return toString(storeDelimiters());
    }

    /**
     *  Take s (a QBE or GL-type string), and fill in any fields in this which
     *  are not already specified from s.
     */
    public void mergeString(String s) throws MXApplicationException {
        String[] newSegments = stringToSegments(s);
        for (int i = 0; i < account.length; i++) {
            if (account[i].length() == 0) {
                account[i] = newSegments[i];
            }
        }
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    public String getSegmentName(int segmentNo) {
        return segmentNames[segmentNo];
    }

    public int getSegmentLength(int segmentNo) {
        return segmentLengths[segmentNo];
    }

    public int getSegmentType(int segmentNo) {
        return segmentTypes[segmentNo];
    }

    public boolean isSegmentRequired(int segmentNo) {
        return segmentRequired[segmentNo];
    }

    public char getScreenDelimiter(int segmentNo) {
        return segmentDelimiters[segmentNo];
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public boolean isFullySpecified() {
        return fullySpecified;
    }

    public boolean storeDelimiters() {
        return storeDelimiters;
    }

    //Utilities
    private static String getPropertyAsString(Connection con, String propertyName) throws MXException {
        String phstring = null;
        try {
            Statement s = con.createStatement();
            // propertyName is concatenated straight into the SQL text. If several rows match, the
            // last one read wins, and no match returns null.
            s.execute(new SqlFormat("Select varvalue from maxvars where varname = '" + propertyName + "'").format());
            ResultSet rs = s.getResultSet();
            while (rs.next()) {
                phstring = rs.getString(1);

            }
            rs.close();
            s.close();
        } catch (SQLException e) {
            Object[] params = {new Integer(e.getErrorCode()).toString()};
            throw new MXSystemException("system", "sql", params, e);
        }

        return phstring;
    }

    public static boolean getPropertyAsBoolean(Connection con, String propertyName) throws MXException {
        String phstring = getPropertyAsString(con, propertyName);
        return (MXFormat.stringToBoolean(phstring));
    }



    /**
     * Copies this instance's layout back into the statics, so every GLFormat created afterwards
     * uses it.
     */
    public void syncWithServer() {
        staticSegmentCount = segmentCount;
        staticSegmentNames = segmentNames;
        staticSegmentLengths = segmentLengths;
        staticSegmentTypes = segmentTypes;
        staticSegmentRequired = segmentRequired;
        staticSegmentDelimiters = segmentDelimiters;
        staticPlaceHolder = placeHolder;
    }
}
