/*
 * Presents an in-memory, lazily filled set of business objects through the remote set interface,
 * for subclasses that supply the rows themselves. Rows come only from the abstract fetchMbos,
 * which getMbo calls whenever an index lies beyond the cached vector; the vector, the closed flag
 * and the cursor fields are shared state kept consistent by getMbo, the move methods, reset, clear
 * and removeFromVector. Navigation, counting, selection and bulk delete all walk the set through
 * getMbo one index at a time, so they trigger fetching as a side effect. Attribute reads and
 * writes go to the current mbo, set-level value data goes to the zombie object, and
 * query-by-example state lives in a QbeFilter built for the user's locale and time zone.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import psdi.app.workorder.virtual.QbeFilter;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.BitFlag;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Left abstract so subclasses must supply getName and fetchMbos; it extends UnicastRemoteObject,
 * so each instance is exported for RMI when constructed, which is why the constructor declares
 * RemoteException.
 */
abstract public class FauxMboSet extends UnicastRemoteObject implements FauxMboSetRemote, MboConstants {


  /**
   * The parent must be non-null, since its UserInfo is read at once. The user is assigned before
   * the filter is built because getClientLocale and getClientTimeZone read that field and would
   * otherwise fall back to the JVM defaults.
   */
  public FauxMboSet(MboRemote parent) throws RemoteException {
    ownerMbo = parent;
    mboVec = new Vector();
    user = ownerMbo.getUserInfo();
    filter = new QbeFilter(this.getClientLocale(), this.getClientTimeZone() );
  }

  /**
   * -1 means no current mbo; the move methods change it only after getMbo has returned a row at
   * the new index.
   */
  protected int currIndex = -1;    // current index
  private MboRemote currMbo = null;     // current mbo
  private MboRemote ownerMbo = null;    // owner mbo (if relationship)
  protected MboSetInfo mbosetinfo = null; // ref to mbosetinfo

  /**
   * Holds every mbo fetched so far, in index order; getMbo serves reads from here first and only
   * calls fetchMbos for indexes beyond its size.
   */
  protected Vector mboVec;   // vec of mbo's
  /**
   * Once true, getMbo stops calling fetchMbos and answers only from the cached vector; it is set
   * when a fetch fails to reach the requested index or by close, and cleared by reset and clear.
   */
  protected boolean closed = false;
  protected UserInfo user;
  protected QbeFilter filter;
  
  public abstract String getName() throws RemoteException;
  public MboRemote findKey( Object keys ) throws MXException, RemoteException 
        { throw new MXSystemException("system", "FauxNotImp", new Object[] {"findKey"});    }

  String appName=null;
  private String userWhereClause;
  public void           setApp( String appName ) throws RemoteException  {    this.appName=appName;  }
  public String           getApp() throws RemoteException    {    return appName;  }

        public void init( UserInfo ui ) throws MXException, RemoteException {
          throw new MXSystemException("system", "FauxNotImp", new Object[] {"init"});
        }

  public void           setWhere( String where )             throws RemoteException         {System.out.println("FauxMboSet method setWhere not implemented"); }
  public String         getWhere(  )                         throws RemoteException         {System.out.println("FauxMboSet method getWhere not implemented");  return null;}
  /**
   * Clears any QBE values first, then drops a leading "where " (any case) from the trimmed text: "
   * WHERE a=1" becomes " a=1", keeping the space after the keyword. Without the prefix the
   * untrimmed argument is stored as given. A null argument fails on trim with a
   * NullPointerException.
   */
  public void           setUserWhere( String where )        throws MXException, RemoteException        { resetQbe(); String where_1=where.trim(); if (where_1.toLowerCase().startsWith("where ")) userWhereClause=where_1.substring(5);  else userWhereClause=where;  }
  public String         getUserWhere()                      throws MXException, RemoteException         { return "";      }
  public String         getUserAndQbeWhere()                throws MXException, RemoteException         { return "";     }
  public void           useStoredQuery(String query) throws MXException, RemoteException { throw new MXSystemException("system", "FauxNotImp", new Object[] {"useStoredQuery"}); }
  public void           setOrderBy( String orderby )          throws MXException, RemoteException    { throw new MXSystemException("system", "FauxNotImp", new Object[] {"setOrderBy"}); }
  public void           setDefaultOrderBy( )                  throws MXException, RemoteException     { throw new MXSystemException("system", "FauxNotImp", new Object[] {"setDefaultOrderBy"}); }
  public String         getOrderBy()                          throws RemoteException {System.out.println("FauxMboSet method getOrderBy not implemented"); return null;}
  public void           setSQLOptions(String options)         throws RemoteException {System.out.println("FauxMboSet method setSQLOptions not implemented");}
  public String         getSQLOptions()                       throws RemoteException {System.out.println("FauxMboSet method getSQLOptions not implemented"); return null;}
  public void           setFetchAttributes( String[] fields ) throws MXException, RemoteException    { throw new MXSystemException("system", "FauxNotImp", new Object[] {"setFetchAttributes"}); }
  public String[]       getFetchAttributes( )                 throws MXException, RemoteException   { throw new MXSystemException("system", "FauxNotImp", new Object[] {"getFetchAttributes"}); }
  public String[]       getFetchAttributes(String s)          throws MXException, RemoteException    { throw new MXSystemException("system", "FauxNotImp", new Object[] {"getFetchAttributes"}); }
  public boolean        hasFetchAttributes()                  throws MXException, RemoteException       {System.out.println("FauxMboSet method hasFetchAttributes not implemented"); return false;}
  /**
   * Asks for the row after the cursor, which may fetch more rows. The cursor advances only when
   * that row exists, so at the end it stays on the last row while null is returned.
   */
  public MboRemote moveNext() throws MXException, RemoteException {
    MboRemote tmp = getMbo( this.currIndex + 1 );

    if( tmp != null ) {
      this.currIndex++;
      this.currMbo = tmp;
    }
    return tmp;
  }
  /**
   * Returns null without moving when the cursor is on the first row or before it; otherwise the
   * previous row is already cached, so no fetch is needed.
   */
  public MboRemote movePrev() throws MXException, RemoteException {
    if( this.currIndex <= 0 )
      return null;
    this.currIndex--;
    this.currMbo = getMbo( currIndex );
    return this.currMbo;
  }
  /**
   * Leaves the cursor untouched when the set has no rows, so a prior position survives an empty
   * result.
   */
  public MboRemote moveFirst() throws MXException, RemoteException {
    MboRemote tmp = this.getMbo( 0 );
    if( tmp != null ) {
      this.currIndex = 0;
      this.currMbo = tmp;
    }
    return tmp;
  }
  public MboRemote moveLast( ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"moveLast"});    }
  /**
   *
   * @param index int
   * @return MboRemote
   * @exception MXException
   * @exception RemoteException
   */
  public MboRemote moveTo( int index ) throws MXException, RemoteException {
    // A negative or out-of-range index makes getMbo return null, and the cursor is then left where
    // it was.
    MboRemote tmp = getMbo( index );
    if( tmp != null ) {
      this.currMbo = tmp;
      this.currIndex = index;
    }
    return tmp;
  }
  /**
   * @return MboRemote
   * @exception MXException
   * @exception RemoteException
   */
  public final MboRemote add() throws MXException, RemoteException {
    // Delegates with no flags set.
    return add( 0 );
  }
  public MboRemote add( long l ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"add(long)"});    }
  public MboRemote addAtEnd() throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"addAtEnd"});    }
  public MboRemote addAtIndex( int index ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"addAtIndex"});    }

  /**
   * Only the value 8 is handled: it counts by probing getMbo at 0, 1, 2 and so on, which fetches
   * the whole set. With three rows the probes at 0 to 2 succeed, getMbo(3) returns null and marks
   * the set closed, and the result is 3.
   */
  public int count( int which ) throws MXException, RemoteException {
    // 8 requests the total number of mbos in the set
    if( which == 8 ) {
      int count = 0;
      while( getMbo(count) != null )
        count++;
      return count;
    } else
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"count"});    }
  public int count() throws MXException, RemoteException {
    return count( 8 );
  }
  public double sum( String attribute ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"sum"});    }
  public double min( String attribute ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"min"});    }
  public double max( String attribute ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"max"});    }
  public Date latestDate( String attribute ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"latestDate"});    }
  public Date earliestDate( String attribute ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"earliestDate"});    }
  /**
   * Probing index 0 makes a not-yet-fetched set load its first row, so an unfetched set is not
   * reported empty just because the vector has not been filled yet.
   */
  public boolean isEmpty()   throws MXException, RemoteException {
    if( mboVec.isEmpty() )
      getMbo( 0 );
    return mboVec.isEmpty();
  }
  public void save() throws MXException, RemoteException {
    save( 0 );
  }
  public void save( long flags ) throws MXException, RemoteException {
    System.out.println("FauxMboSet method save(long) not implemented");  }
  /**
   * Only marks the set closed; rows already cached can still be read, but no further fetch
   * happens.
   */
  public void close() throws MXException, RemoteException {
    this.closed = true;
  }
 /**
  * Replaces the vector rather than emptying it and reopens fetching, so the next getMbo starts a
  * fresh fetch from index 0.
  */
 public void reset() throws MXException, RemoteException {
    mboVec = new Vector();
    this.currMbo = null;
    this.currIndex = -1;
    this.closed = false;
  }
  public int getCurrentPosition() {
    return this.currIndex;
  }
  /**
   * Checks only rows already cached, without fetching more, and stops at the first one that needs
   * saving. Each element is cast to Mbo, so every cached entry must be a local Mbo instance.
   */
  public boolean toBeSaved() throws RemoteException {
    Enumeration elements = this.mboVec.elements();
    Mbo mbo;
    while( elements.hasMoreElements() ) {
      mbo = (Mbo)elements.nextElement();
      if( mbo != null && mbo.toBeSaved() )
          return true;
    }
    return false;
  }
  public MboRemote getMbo() {
    return this.currMbo;
  }
  /**
   * Negative indexes give null. A cached index is returned directly; otherwise, unless the set is
   * closed, fetchMbos is asked to load up to the index and the vector is checked again. If the
   * fetch falls short the set is marked closed, so later requests past the end cost nothing: with
   * 4 rows, getMbo(6) fetches, finds size 4, closes and returns null.
   */
  public MboRemote getMbo( int index ) throws MXException, RemoteException {
    if( index < 0 )
        return null;
    if( index < mboVec.size() ) {
      return (MboRemote)mboVec.get( index );
    }

    if( closed )
      return null;
    fetchMbos( index );
    if( index < mboVec.size() ) {
      return (MboRemote)mboVec.get( index );
    }
    closed = true;
    return null;
  }

   /**
    * With no current row (position -1) the data describes the set as a whole and comes from the
    * zombie; otherwise it comes from the current mbo.
    */
   public MboValueData getMboValueData(String attribute) throws MXException, RemoteException
        { if(getCurrentPosition()==-1) return getMboSetValueData(attribute); else return getMbo().getMboValueData(attribute); }
   public MboValueData [] getMboValueData(String[] attributes) throws MXException, RemoteException
        {
          if(getCurrentPosition()==-1) return getMboSetValueData(attributes);
          else return getMbo().getMboValueData(attributes);}
  /**
   * Requests the last wanted index first so one fetch covers the range, then clamps the row count
   * to what exists. With 8 rows, start 5 and howMany 10, getMbo(14) returns null, size becomes 8 -
   * 5 = 3 and rows 5 to 7 are returned; with start 10 the size goes negative and is clamped to an
   * empty array.
   */
  public MboValueData [][] getMboValueData(int startIndex, int howMany, String[] attributes) throws MXException, RemoteException {
    getMbo(startIndex + howMany - 1);
    int size = mboVec.size() - startIndex;
    if(size < 0) size = 0;
    if(size > howMany) size = howMany;
    MboValueData [][] rc = new MboValueData[size][];
    for(int i=0; i < size; i++)
      rc[i] = getMbo(i+startIndex).getMboValueData(attributes);
    return rc;
  }

  /**
   * Created on first use by getUserFlags; setFlags, setFlag and getMboSetData all share this one
   * instance.
   */
  private BitFlag userFlags = null;
  /**
   * Returns the bitflags, creating it if necessary
   */
  BitFlag getUserFlags() {
    if (userFlags == null)
      userFlags = new BitFlag();
    return userFlags;
  }

  /**
   * Chooses the source as getMboValueData does: the zombie when no row is current, else the
   * current mbo, cast to Mbo to reach its package-level getMboData.
   */
  private MboData getMboData(String [] fields) throws RemoteException {

    Mbo mbor=null;
        if (getCurrentPosition()==-1) mbor = (Mbo)getZombie();        
        else mbor=(Mbo)getMbo();
   return mbor.getMboData(fields);
  }

  /**
   * Uses the same fetch-then-clamp sizing as the value-data range method, so a start past the end
   * yields an empty array.
   */
  private MboData [] getMboData(int startIndex, int howMany, String[] attributes)
           throws MXException, RemoteException {
    getMbo(startIndex + howMany - 1);
    int size = mboVec.size() - startIndex;
    if(size < 0) size = 0;
    if(size > howMany) size = howMany;
    MboData [] rc = new MboData[size];
    for(int i=0; i < size; i++)
      rc[i] = getMbo(i+startIndex).getMboData( attributes );
    return rc;
  }
  /**
   * Wraps the single current or zombie row together with this set's user flags.
   */
  public MboSetData getMboSetData(String[] attributes) throws RemoteException {
    MboSetData data = new MboSetData(getUserFlags());
    data.setMboData(new MboData[]{ this.getMboData( attributes ) });
    return data;
  }
  public MboSetData getMboSetData(int startIndex, int howMany, String[] attributes)
          throws MXException, RemoteException {
    MboSetData data = new MboSetData(getUserFlags());
    data.setMboData(getMboData(startIndex, howMany, attributes));
    return data;
  }

   /**
    * Clears every QBE value held by the filter; setUserWhere calls this before storing a new
    * clause.
    */
   public void resetQbe() {
    filter.resetQbe();
  }

   public void           setQbe( String attribute, String value )            throws MXException, RemoteException { filter.setQbe(attribute, value); }
   public void           setQbe( String[] attributes, String value )         throws MXException, RemoteException { throw new MXSystemException("system", "FauxNotImp", new Object[] {"setQbe"}); }
   public String           getQbe( String attribute )                         throws MXException, RemoteException { return filter.getQbe(attribute);  }
   /**
    * Looks up each attribute separately; an attribute whose lookup throws MXException gets an
    * empty string, so the result always has one entry per input.
    */
   public String []        getQbe( String[] attributes )                       throws RemoteException {
    String [] retval = new String[attributes.length];
    for (int i = 0; i < retval.length; i++)
      try { retval[i] = getQbe(attributes[i]); } catch (MXException e) { retval[i] = ""; }
    return retval;
   }
   public boolean          hasQbe()                                             throws RemoteException {return filter.hasQbe();  }
   public void             setQbeExactMatch( boolean exact)                     throws RemoteException { filter.setQbeExactMatch(exact); }
              /**
               * Any text other than "true", in any case, sets exact match off; a null argument
               * throws a NullPointerException.
               */
              public void             setQbeExactMatch( String toset)                      throws RemoteException { setQbeExactMatch(toset.equalsIgnoreCase("true")); }
   public boolean          isQbeExactMatch()                                    throws RemoteException { System.out.println("FauxMboSet method isQbeExactMatch not implemented");  return false;}
   public boolean          isQbeCaseSensitive()                                 throws RemoteException { System.out.println("FauxMboSet method isQbeCaseSensitive not implemented");  return false;}
               public void             setQbeCaseSensitive( boolean toset)        throws RemoteException { filter.setQbeCaseSensitive(toset);}
               /**
                * Same parsing rule as the string form of setQbeExactMatch: only "true", ignoring
                * case, turns case sensitivity on.
                */
               public void             setQbeCaseSensitive( String toset)         throws RemoteException {setQbeCaseSensitive(toset.equalsIgnoreCase("true"));}

  /**
   * Uses the cursor position, so before the first move (-1) the list comes from the zombie.
   */
  public MboSetRemote getList(String attribute) throws MXException, RemoteException {
    return this.getList( this.currIndex, attribute );
  }
  /**
   * When the index is the current one, the cached currMbo is used without a lookup; any other
   * non-negative index goes through getMbo, which may fetch. A negative index means the set-level
   * zombie.
   */
  public MboSetRemote getList(int index, String attribute) throws MXException, RemoteException {
    MboSetRemote retval = null;
    if( index >= 0 ) {
      if( index == this.currIndex )
        retval = currMbo.getList(attribute);
      else
        retval = getMbo(index).getList(attribute);
    } else {
      retval = getZombie().getList(attribute);
    }
    return retval;
  }

  public MboRemote getOwner()        throws MXException, RemoteException {    return ownerMbo;     }
  public MXException[] getWarnings() throws RemoteException {    return null;    }
  public boolean hasWarnings()       throws RemoteException { System.out.println("FauxMboSet method hasWarnings not implemented");  return false;  }
  public void checkMethodAccess( String method) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"checkMethodAccess"});    }
  public void validate() throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"validate"});    }
  public void commit() throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"commit"});    }
  public void rollback() throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"rollback"});    }

  /**
   * Falls back to the JVM default locale when no user is known; the constructor relies on this
   * while building the QBE filter.
   */
  public Locale getClientLocale() {
    return user==null ? Locale.getDefault() : user.getLocale();
  }

  /**
   * Same fallback rule as getClientLocale, using the JVM default time zone.
   */
  public TimeZone getClientTimeZone() {
    return user==null ? TimeZone.getDefault() : user.getTimeZone();
  }
  public void setOwner(MboRemote owner) throws MXException, RemoteException {
   ownerMbo = owner;
  }

  public void deleteAll( ) throws MXException, RemoteException {   deleteAll( 0 ); }
  /**
   * Deletes rows in index order, fetching as it goes. If a delete throws MXException, every row
   * from the failing index back down to 0 is undeleted before the exception is rethrown: a failure
   * at index 2 undeletes rows 2, 1 and 0, so the set is returned to its state before the call.
   */
  public void deleteAll( long flags )throws MXException, RemoteException {
    int i = 0;
    MboRemote thisMbo = null;
    try {
      thisMbo = getMbo(i);
      while( thisMbo != null ) {
        thisMbo.delete( flags );
        i++;
        thisMbo = getMbo(i);
      }
    } catch( MXException e ) {
      while( i>=0 ) {
        thisMbo = getMbo(i);
        thisMbo.undelete();
       i--;
      }
      throw e;
    }
  }
  /**
   * Walks the whole set through getMbo, so it also fetches rows not yet loaded.
   */
  public void undeleteAll() throws MXException, RemoteException {
    int i = 0;
    MboRemote thisMbo = getMbo(i);
    while( thisMbo != null ) {
        thisMbo.undelete();
        i++;
        thisMbo = getMbo(i);
    }
  }
   public void           setRelationship(String relationship) throws RemoteException{System.out.println("FauxMboSet method setRelationship not implemented");  }
   public String getRelationship()  throws RemoteException       { Object[] parm={"setApp"}; return null;   }
   /**
    * The info may be set only once; a second call throws a RuntimeException, even if the same
    * object is passed again.
    */
   public void setMboSetInfo( MboSetInfo info)        throws RemoteException{
    if(mbosetinfo!=null) throw new RuntimeException("Cannot change the MboSetInfo after MboSet is initialized.");
    mbosetinfo=info;
  }
  public MboRemote  fetchNext()      throws MXException, RemoteException { throw new MXSystemException("system", "FauxNotImp", new Object[] {"fetchNext"}); }

  /**
   * Applies the value through the lazily created flag set, so it also works before any other flag
   * use.
   */
  public void setFlags(long value) throws MXException, RemoteException {
    getUserFlags().setFlags(value);
  }

  public void setFlag(long flag, boolean value) {
    getUserFlags().setFlag(flag, value);
  }
  MXException mxException = null;


  /**
   * Records the memo exception before setting the flag, so the exception is already stored when
   * the flag changes.
   */
  public void setFlag(long flag, boolean value, MXException memo) {
    mxException = memo;
    setFlag(flag, value);
  }

  public String getUserName() throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"getUserName"});    }
  public void copy(MboSetRemote destination) throws MXException,  RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"copy"});    }
    public void copy(MboSetRemote destination, String[] mysourceattributes, String[] destination_attributes ) throws MXException, RemoteException {
           throw new MXSystemException("system", "FauxNotImp", new Object[] {"copy"});       }

    public MboSetInfo getMboSetInfo() {        return   mbosetinfo;    }

    public void  setMXTransaction(MXTransaction tx) throws RemoteException   {    Object[] parm={"setMXTransaction"};}
     public MXTransaction  getMXTransaction() throws RemoteException   {    Object[] parm={"getMXTransaction"};return null; }
    public String getCompleteWhere() throws MXException, RemoteException  {    Object[]  parm={"getCompleteWhere"};   throw new MXSystemException("system", "FauxNotImp",parm); }

    /**
     * Each attribute is resolved on its own; one that throws MXException leaves a null entry, so
     * the array always matches the input length.
     */
    public MboValueData[] getMboSetValueData(String[] attributes) throws MXException, RemoteException{
        MboValueData[] data=new MboValueData[attributes.length];
        for (int i=0;i<attributes.length;i++){
            try{data[i]=getMboSetValueData(attributes[i]); }catch(MXException e){ data[i]=null;}
        }
        return data;
    }

    /**
     * Requires the MboSetInfo to have been set. Attribute names are upper-cased for the lookup,
     * and a name the info does not know returns null instead of reaching the zombie.
     */
    public MboValueData getMboSetValueData(String attribute) throws MXException,RemoteException {
        // single root mboset interface for all mbosets.
        MboValueInfo mvi=getMboSetInfo().getMboValueInfo(attribute.toUpperCase());
        if(mvi==null) return null;
        return getZombie().getMboValueData(attribute);
    }

    public void remove() throws MXException, RemoteException {   remove(getCurrentPosition());   }
    /**
     * Negative indexes and indexes above the vector size are ignored. The row is looked up here
     * but removed by the set that owns it.
     */
    public void remove(int idx) throws MXException, RemoteException    {
        if (idx < 0 || idx > mboVec.size()) {
            return;
        }
        remove(getMbo(idx));
    }

    // the removal is delegated to the set that owns the mbo
    public void remove(MboRemote amb) throws MXException, RemoteException {
          // The owning set is asked rather than this one, so the row leaves the set that holds it.
          amb.getThisMboSet().remove( amb);
    }

  public void deleteAndRemove() throws MXException, RemoteException { deleteAndRemove(getCurrentPosition()); }
  /**
   * Uses the same index check and delegation as remove(int).
   */
  public void deleteAndRemove(int idx) throws MXException, RemoteException {
      if (idx < 0 || idx > mboVec.size()) {
          return;
      }
      deleteAndRemove(getMbo(idx));
  }
  /**
   * Any Throwable from the owning set is printed and swallowed, so callers are never told whether
   * the deletion succeeded.
   */
  public void deleteAndRemove(MboRemote amb) throws MXException, RemoteException {
      try{
        amb.getThisMboSet().deleteAndRemove(amb);
      }catch(Throwable e){ e.printStackTrace();}
  }

    // removes from this MboSet not from the bigger mbo set that has transaction boundary.
  protected void removeFromVector( MboRemote mbo ) throws MXException, RemoteException {
    // Records the position before removal because the cursor repair below depends on where the row
    // was. Emptying the set resets the cursor to -1. Removing the former last row moves the cursor
    // to the new last row. Otherwise, a removal before the cursor shifts it down by one: with 5
    // rows, the cursor at 3 and row 1 removed, currIndex becomes 2 and moveTo(2) re-selects the
    // same mbo. A row not in the vector gives index -1 and only refreshes currMbo.
    int removeIndex = mboVec.indexOf( mbo );
    mboVec.removeElement( mbo );
    int size = mboVec.size();
    // in this case where you are removing the last one,
    // must reset cursor.
    if( size == 0 ) {
      this.currIndex = -1;
      this.currMbo = null;
    // removing from the end, maybe reposition pos to last.
    } else if( removeIndex == size )  {
      moveTo( size - 1 ); // this will set mbo also.
    // removing from beginning or middle.
    } else if( this.currIndex >= 0 ) {
      if( removeIndex >= 0 && removeIndex < this.currIndex )
        this.currIndex--;
      moveTo( currIndex );
    }
  }

  /**
   * Unlike reset this empties the existing vector in place, so any code holding a reference to
   * mboVec sees the change; fetching is reopened as well.
   */
  public void clear( ) throws MXException, RemoteException {
    mboVec.removeAllElements();
    this.currIndex = -1;
    this.currMbo = null;
    this.closed = false;
  }

  public void incrementDeletedCount(boolean _bincrement)    throws RemoteException { Object[] parm={"setApp"};     }
  public UserInfo getUserInfo()  throws RemoteException { Object[] parm={"setApp"}; return null;  }
  public MboRemote getZombie()  throws RemoteException  {return null;  }

    public void cleanup()        throws MXException, RemoteException {
      throw new MXSystemException("system", "FauxNotImp", new Object[] {"cleanup"});
    }

    public void startCheckpoint() throws MXException, RemoteException {
      throw new MXSystemException("system", "FauxNotImp", new Object[] {"startCheckpoint"});
    }
    public void rollbackToCheckpoint() throws MXException, RemoteException  {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"rollbackToCheckpoint"});
    }
    public void startCheckpoint(int checkPoint) throws MXException, RemoteException  {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"startCheckpoint"});
    }
    public void rollbackToCheckpoint(int checkPoint) throws MXException, RemoteException  {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"rollbackToCheckpoint"});
    }

    public void setOverrideOptimisticLock( boolean truefalse) throws RemoteException  {Object[] parm={"setApp"}; }

  /**
   * Indexes with no row are ignored, although the lookup may still fetch.
   */
  public void select( int index ) throws MXException, RemoteException {
    MboRemote mr = getMbo(index);
    if( mr != null )
      mr.select();
  }

  /**
   * Entries that are not Integer and indexes with no row are skipped, and processing continues
   * with the next entry.
   */
  public void select( Vector indexes ) throws MXException, RemoteException {
    if( indexes == null )
      return;
    MboRemote mr;
    Object o;
    for( int i = 0; i < indexes.size(); i++ ) {
      o = indexes.elementAt(i);
      if( o instanceof Integer ) {
        mr = getMbo( ((Integer)o).intValue() );
        if( mr != null )
          mr.select();
      }
    }
  }

  /**
   * Stops at the first missing row, so a range running past the end selects only the rows that
   * exist.
   */
  public void select( int startIndex, int howMany ) throws MXException, RemoteException   {
    if( startIndex < 0 )
      return;
    if( howMany <= 0 )
      return;
    MboRemote mr;
    for( int i = startIndex; i < startIndex + howMany; i++ ) {
      mr = getMbo(i);
      if( mr == null )
        break;
      mr.select();
    }
  }

  /**
   * Counterpart of select(int), with the same handling of missing rows.
   */
  public void unselect( int index ) throws MXException, RemoteException {
    MboRemote mr = getMbo(index);
    if( mr != null )
      mr.unselect();
  }

  /**
   * Same filtering as select(Vector): entries that are not Integer and missing rows are skipped.
   */
  public void unselect( Vector indexes ) throws MXException, RemoteException {
    if( indexes == null )
      return;
    MboRemote mr;
    Object o;
    for( int i = 0; i < indexes.size(); i++ ) {
      o = indexes.elementAt(i);
      if( o instanceof Integer ) {
        mr = getMbo( ((Integer)o).intValue() );
        if( mr != null )
          mr.unselect();
      }
    }
  }

  /**
   * Same range rules as select(int, int): a negative start or a non-positive count does nothing,
   * and the loop stops at the first missing row.
   */
  public void unselect( int startIndex, int howMany )  throws MXException, RemoteException {
    if( startIndex < 0 )
      return;
    if( howMany <= 0 )
      return;
    MboRemote mr;
    for( int i = startIndex; i < startIndex + howMany; i++ ) {
      mr = getMbo(i);
      if( mr == null )
        break;
      mr.unselect();
    }
  }

  public Vector getSelection() throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"getSelection"});    }

  /**
   * Walks every index through getMbo, so the entire set is fetched before it returns.
   */
  public void selectAll() throws MXException, RemoteException {
    MboRemote mr = null;
    int i = 0;
    mr = getMbo( i );
    while( mr != null ) {
      mr.select();
      i++;
      mr = getMbo( i );
    }
  }

  /**
   * Like selectAll, fetches the whole set as it unselects.
   */
  public void unselectAll() throws MXException, RemoteException {
    MboRemote mr = null;
    int i = 0;
    mr = getMbo( i );
    while( mr != null ) {
      mr.unselect();
      i++;
      mr = getMbo( i );
    }
  }

  public void resetWithSelection() throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"resetWithSelection"});    }
  public void setAppWhere( String where ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"setAppWhere"});    }
  public String getAppWhere()  throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"getAppWhere"});    }
  public void setDefaultValue( String attributeName, String value ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"setDefaultValue"});    }
  public String getDefaultValue( String attributeName ) throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"getDefaultValue"});    }
  public void setDefaultValues( String[] attributeNames, String[] values )  throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"setDefaultValues"});    }

 // =============== Electronic signature ===================================

  public boolean isESigNeeded(String attributeName)  throws MXException, RemoteException {
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"isESigNeeded"});    }
  public boolean verifyESig( String attributeName,String userID, String pwd) throws MXException, RemoteException{
        throw new MXSystemException("system", "FauxNotImp", new Object[] {"verifyESig"});    }
  public void setESigFieldModified( boolean modified) throws  RemoteException {
        Object[] parm={"setESigFieldModified"};    }
  public void saveTransaction(MXTransaction txn)  throws RemoteException {    };
  public void commitTransaction(MXTransaction txn) throws RemoteException {    }
  public void rollbackTransaction(MXTransaction txn) throws RemoteException {    }
  public void undoTransaction(MXTransaction txn) throws RemoteException {    }
 /**
  * Throw MXException
  * Get methods
  */
  public String getString (String attribute) throws MXException, RemoteException             { return getMbo().getString(attribute);             }
  /**
   * Every getter reads from the current mbo, so a cursor must be set first; before any move
   * getMbo() returns null and the call throws a NullPointerException.
   */
  public boolean getBoolean (String attribute) throws MXException, RemoteException           { return getMbo().getBoolean(attribute);            }
  public byte getByte (String attribute) throws MXException, RemoteException                 { return getMbo().getByte(attribute);               }
  public int getInt (String attribute) throws MXException, RemoteException                   { return getMbo().getInt(attribute);                }
  public long getLong (String attribute) throws MXException, RemoteException                 { return getMbo().getLong(attribute);               }
  public float getFloat (String attribute) throws MXException, RemoteException               { return getMbo().getFloat(attribute);              }
  public double getDouble (String attribute) throws MXException, RemoteException             { return getMbo().getDouble(attribute);             }
  public Date getDate (String attribute) throws MXException, RemoteException                 { return getMbo().getDate(attribute);               }
  public byte [] getBytes (String attribute) throws MXException, RemoteException             { return getMbo().getBytes(attribute);              }
  public boolean isNull(String attribute) throws MXException, RemoteException                { return getMbo().isNull(attribute);                }

  /**
  * Throw MXException
  * Set methods
  */
  public void setValueNull(String attribute) throws MXException, RemoteException               { getMbo().setValueNull(attribute);         }
  /**
   * Setters write to the current mbo only and need a current row, exactly as the getters do.
   */
  public void setValue(String attribute, String value) throws MXException, RemoteException     { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, boolean value) throws MXException, RemoteException    { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, byte value) throws MXException, RemoteException        { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, short value) throws MXException, RemoteException      { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, int value) throws MXException, RemoteException        { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, long value) throws MXException, RemoteException       { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, float value) throws MXException, RemoteException      { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, double value) throws MXException, RemoteException     { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, byte[]  value) throws MXException, RemoteException   { getMbo().setValue(attribute, value);      }
  public void setValue(String attribute, Date value) throws MXException, RemoteException      { getMbo().setValue(attribute, value);      }
  public void setValueNull(String attribute, long action) throws MXException, RemoteException{ getMbo().setValueNull(attribute, action); }
  public void setValue(String attribute, String value, long reason) throws MXException, RemoteException { getMbo().setValue(attribute, value, reason);  }
  public void setValue(String attribute, boolean value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, byte value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, short value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, int value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, long value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, float value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, double value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, byte[] value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute, value, reason); }
  public void setValue(String attribute, Date value, long reason) throws MXException, RemoteException {  getMbo().setValue(attribute,value, reason); }

  /// fetchMbos: fetch until this index
  public abstract void fetchMbos( int index ) throws MXException, RemoteException;

  /**
   * True once fetching has ended or close was called; cached rows may still be present.
   */
  public boolean isClosed()  {
    return closed;
  }

  public String getSelectionWhere() throws MXException, RemoteException {
    System.out.println("FauxMboSet method getSelectionWhere() not implemented"); return "";
  }

  /**
   * Listeners are kept in registration order and notified in that order by reportModifiedMbo.
   */
  Vector listeners = new Vector();

  public void addListener(MboSetListener mboSetListener) {
    listeners.addElement(mboSetListener);
  }

  public void removeListener(MboSetListener mboSetListener) {
    listeners.removeElement(mboSetListener);
  }

  /**
   * Each listener is called in turn; an exception from one stops the loop, so later listeners are
   * not notified.
   */
  public void reportModifiedMbo( MboRemote mbo ) throws MXException, RemoteException {
     Enumeration list = listeners.elements();

     while (list.hasMoreElements())
       ((MboSetListener) list.nextElement()).modifiedMbo(mbo);
  }
    public void setTableDomainLookup(boolean isTableDomain){}

  private boolean setAutoKey = true;

  /**
   * Returns the previous setting, so a caller can restore it after a temporary change.
   */
  public boolean setAutoKeyFlag(boolean autokey) throws RemoteException  {
    boolean retvalue = setAutoKey;
    setAutoKey = autokey;
    return retvalue;
  }
}
