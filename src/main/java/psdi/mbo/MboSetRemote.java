package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.txn.Transactable;
import psdi.util.MXException;

/**
 * Remote view of a set of business objects with a current-record cursor. Every method can fail
 * with RemoteException because calls cross RMI.
 */
public interface MboSetRemote extends Remote,MboAccessInterface,Transactable   {
    //The find method
    public MboRemote findKey(Object key) throws MXException , java.rmi.RemoteException;

    /**
     *  Application name this mboset is to be used with - for inheriting rules.
     */
    void setApp(String app) throws java.rmi.RemoteException;

    /**
     * Returns the application name set by setApp.
     */
    public String getApp() throws java.rmi.RemoteException;

    /**
     *  Specify initial where clause for this mboset
     */
    public void setWhere(String where) throws java.rmi.RemoteException;


    /**
     * Returns only the initial where clause. getUserAndQbeWhere and getCompleteWhere combine it
     * with the other filters.
     */
    public String getWhere() throws java.rmi.RemoteException;

    /**
     *  Set a user defined filter to the set. So, usually there is a
     *  predefined where clause set as the initial where clause, and this
     *  additional one is used to further restrict the mboset.
     */
    public void setUserWhere(String where) throws MXException , java.rmi.RemoteException;


    /**
     * Returns the extra filter set by setUserWhere.
     */
    public String getUserWhere() throws MXException , java.rmi.RemoteException;

    /**
     *  Returns where clause containing both setWhere() and setUserWhere()
     */
    public String getUserAndQbeWhere() throws MXException , java.rmi.RemoteException;


    /**
     *  Refers to a query defined by the query builder.
     */
    public void useStoredQuery(String queryName) throws MXException , java.rmi.RemoteException;


    /**
     *  Overrides default order by.
     */
    public void setOrderBy(String orderBy) throws MXException , java.rmi.RemoteException;

    /**
     *  Sets order by for this mboset as set up in the object structure definition
     */
    public void setDefaultOrderBy() throws MXException , java.rmi.RemoteException;


    /**
     * Returns the order by in effect, whether set explicitly or by setDefaultOrderBy.
     */
    public String getOrderBy() throws java.rmi.RemoteException;

    /**
     *  Sets Sql Options for this mboset
     */
    public void setSQLOptions(String sqloptions) throws java.rmi.RemoteException;

    /**
     * Returns the SQL options set by setSQLOptions.
     */
    public String getSQLOptions() throws java.rmi.RemoteException;

    /**
     *  Set the fetch attributes.  If no fetch attributes
     *  (and what attributes for which objects) are set, the MboSet
     *  will use the fetch attributes in the configuration table.
     */
    public void setFetchAttributes(String attrstring[]) throws MXException , java.rmi.RemoteException;


    /**
     *  Returns the fetch attributes for this mboset
     */

    public String[] getFetchAttributes() throws MXException , java.rmi.RemoteException;

    /**
     * Returns the fetch attributes for this mboset AND for its children.
     */
    public String[] getFetchAttributes(String mosname) throws MXException , java.rmi.RemoteException;


    /**
     *  returns true if user has explicitly set fetch attributes for this
     *  mboset.
     */
    public boolean hasFetchAttributes() throws MXException , java.rmi.RemoteException;

    /**
     *  Move the current record pointer to next record and return MboRemote.
     *  Returns null if none
     */
    public MboRemote moveNext() throws MXException , java.rmi.RemoteException;

    /**
     *  Move the pointer to the previous record.  Returns null if none
     */
    public MboRemote movePrev() throws MXException , java.rmi.RemoteException;

    /**
     *  Move the pointer to the first record.
     */
    public MboRemote moveFirst() throws MXException , java.rmi.RemoteException;

    /**
     *  Move to the last record.
     */
    public MboRemote moveLast() throws MXException , java.rmi.RemoteException;

    /**
     *  Move to a specific record (0 is first).  If beyond
     *  bounds, then the current record
     *  stays as it was, and returns null.
     */
    public MboRemote moveTo(int index) throws MXException , java.rmi.RemoteException;

    /**
     *  Adds a new MboRemote at the current position and pushes the
     *  current MboRemote down.
     * */
    public MboRemote add() throws MXException , java.rmi.RemoteException;


    /**
     *  Adds a new record at the end of the set
     */
    public MboRemote addAtEnd() throws MXException , java.rmi.RemoteException;

    /**
     * Adds a new record at the given index rather than at the current position or at the end.
     */
    public MboRemote addAtIndex(int index) throws MXException , java.rmi.RemoteException;

    /**
     *  Delete all records in this set
     */
    public void deleteAll() throws MXException , java.rmi.RemoteException;

    /**
     *  Undeletes all deleted records in the set
     */
    public void undeleteAll() throws MXException , java.rmi.RemoteException;

    /**
     *  Returns count of all records in this mboset
     */
    public int count(int method) throws MXException , java.rmi.RemoteException;
    /**
     * Counts all records in this mboset. The overload with an int argument lets the caller choose
     * the counting method.
     */
    public int count() throws MXException , java.rmi.RemoteException;

    /**
     *  Returns the sum of a certain attribute - the attribute must be
     *  of a datatype (type) that makes sense to sum! Ignores deleted items.
     */
    public double sum(String attribute) throws MXException , java.rmi.RemoteException;
    /**
     * Like sum, these are meant for numeric attributes of the current records.
     */
    public double min(String attribute) throws MXException , java.rmi.RemoteException;
    public double max(String attribute) throws MXException , java.rmi.RemoteException;
    /**
     * Returns the most recent value of the named date attribute across the set; earliestDate
     * returns the oldest.
     */
    public Date latestDate(String dateattributename) throws MXException , java.rmi.RemoteException;
    public Date earliestDate(String dateattributename) throws MXException , java.rmi.RemoteException;

    /**
     *  Returns true if no records in set
     */
    public boolean isEmpty() throws MXException , java.rmi.RemoteException;


    /**
     *  Saves this set
     */
    public void save() throws MXException , java.rmi.RemoteException;

    /**
     *  Save with flags
     */

    public void save(long flags) throws MXException , java.rmi.RemoteException;


    /**
     *  Closes this mboset.
     */
    public void close() throws MXException , java.rmi.RemoteException;

    /**
     *  Resets, as if in the same state as when it was instantiated.
     */
    public void reset() throws MXException , java.rmi.RemoteException;

    /**
     *  Returns current position (a number)
     *  If no current position, then returns -1.
     */
    public int getCurrentPosition() throws java.rmi.RemoteException;

    /**
     *  Returns true if flagged for saving
     */
    public boolean toBeSaved() throws java.rmi.RemoteException;

    /**
     *  Returns the mbo the pointer is currently positioned on
     *  If no current position, then returns null.
     */
    public MboRemote getMbo() throws java.rmi.RemoteException;

    /**
     *  Returns the indexed mbo as MboRemote
     *  Returns null if out of bounds.
     */
    public MboRemote getMbo(int index) throws MXException , java.rmi.RemoteException;

    /**
     *  Returns one MboValueData for the record the pointer currently points to.
     *  Attribute is case sensitive
     *  If no current position, then returns null.
     */
    public MboValueData getMboValueData(String attribute) throws MXException , java.rmi.RemoteException;

    /**
     *  Returns an array of MboValueData for the record the pointer currently
     *  points to.
     *  Attributes Case sensitive
     *  If no current position, then returns null.
     */
    public MboValueData[] getMboValueData(String[] attributeSet) throws MXException , java.rmi.RemoteException;

    /**
     *  Returns an array of MboValueData for the records in the requested range.
     *  (offset and length).
     *  Attributes Case sensitive
     *  If start beyond current, returns null.
     */
    public MboValueData[][] getMboValueData(int startRec, int numRec, String[] attributeSet) throws MXException , java.rmi.RemoteException;


    /**
     *  Returns a MboSetData object containing data from this mboset.
     *  Attributes case sensitive
     *  numrec <=0 returns all records starting at start rec.
     *  else returns numrec records starting at start rec.
     *  If start beyond current, returns null.
     */
    public MboSetData getMboSetData(String[] attrs) throws java.rmi.RemoteException;

    /**
     * Takes a range: numrec <= 0 returns every record from startrec onward. The overload without a
     * range takes only the attributes.
     */
    public MboSetData getMboSetData(int startrec, int numrec, String[] attrs) throws MXException , java.rmi.RemoteException;



    /**
     *  Removes the QBE defaults set by setQbe.
     */
    public void resetQbe() throws java.rmi.RemoteException;
    /**
     * Sets a query-by-example value for one column. The array overload applies the same value to
     * several columns, and resetQbe removes these values.
     */
    public void setQbe(String columnName, String value) throws MXException , java.rmi.RemoteException;

    /**
     * Applies one query-by-example value to every listed column.
     */
    public void setQbe(String[] columnNames, String value) throws MXException , java.rmi.RemoteException;


    /**
     *  Get qbe values
     */
    public String getQbe(String columnName) throws MXException , java.rmi.RemoteException;

    /**
     * Returns the QBE values for the given columns in the same order.
     */
    public String[] getQbe(String columnNames[]) throws java.rmi.RemoteException ;

    /**
     *  Returns true if qbe is set on this set.
     */
    public boolean hasQbe() throws java.rmi.RemoteException;

    /**
     *  Sets whether QBE values are matched exactly when querying.
     */
    public void setQbeExactMatch(boolean exactMatch) throws java.rmi.RemoteException;

    /**
     * String form of setQbeExactMatch, for callers that pass the flag as text.
     */
    public void setQbeExactMatch(String flag) throws java.rmi.RemoteException;

    /**
     * Reports the matching mode set by setQbeExactMatch.
     */
    public boolean isQbeExactMatch() throws java.rmi.RemoteException;

    /**
     * Reports whether QBE matching takes letter case into account.
     */
    public boolean isQbeCaseSensitive() throws java.rmi.RemoteException;

    /**
     * Sets whether QBE matching takes letter case into account.
     */
    public void setQbeCaseSensitive(boolean flag) throws java.rmi.RemoteException;

    /**
     * String form of setQbeCaseSensitive.
     */
    public void setQbeCaseSensitive(String flag) throws java.rmi.RemoteException;

    /**
     * Creates an MboSet (or Set) containing related records.
     * If there are no related records, then the Set will be empty.
     * The returned MboSet must then be told to close
     * using the close() method.
     */
    public MboSetRemote getList(String listName) throws MXException , java.rmi.RemoteException;

    /**
     * Like getList(String), but also takes a list key. As with that method, the caller must
     * close() the returned set.
     */
    public MboSetRemote getList(int listkey, String listName) throws MXException , java.rmi.RemoteException;

    /**
     *  Returns the name of this MboSet.
     */
    public String getName() throws java.rmi.RemoteException;

    /**
     *  Returns the owner mbo of the set (if exists)
     *  Used to reestablish parent mbo for persistence
     */
    public  MboRemote getOwner() throws MXException , java.rmi.RemoteException;

    /**
     *  Returns the exceptions that have been thrown and caught and are in the
     *  warning list for this set (including any subsets)
     *  empty array if none;
     */
    public MXException[] getWarnings() throws java.rmi.RemoteException;

    /**
     * Returns true if there are any warnings on this set.
     */
    public boolean hasWarnings() throws java.rmi.RemoteException;

    /**
     *  Checks access to the named method; throws an exception if access is denied.
     */
    public void checkMethodAccess(String methodname) throws MXException , java.rmi.RemoteException;

    /**
     *  Checks the data in the current mbo for validity
     */
    public void validate() throws MXException , java.rmi.RemoteException;

    /**
     *  Commits the changes for this mboset.
     */
    public void commit() throws MXException , java.rmi.RemoteException;

    /**
     *  Rolls back the changes for this mboset.
     */
    public void rollback() throws MXException , java.rmi.RemoteException;

    /**
     *  Initialises the mboset with the given user information.
     */

    public void init(UserInfo ps) throws MXException , java.rmi.RemoteException;

    /**
     *  Add with flags
     */
    public MboRemote add(long addflags) throws MXException , java.rmi.RemoteException;



    /**
     *   sets the owner mbo for this mboset. Used when reestablishing the parent.
     */
    public void setOwner(MboRemote mbo) throws MXException , java.rmi.RemoteException;


    /**
     *  Delete all records in this set, with flags
     */
    public void deleteAll(long flags) throws MXException , java.rmi.RemoteException;

    /**
     *  Sets the relationship name used to establish this set from its parent.
     */
    public void setRelationship(String relname) throws java.rmi.RemoteException;

    /**
     * Returns the relationship name set by setRelationship.
     */
    public String getRelationship() throws java.rmi.RemoteException;

    /**
     * Sets the MboSetInfo that getMboSetInfo returns.
     */
    public void setMboSetInfo(MboSetInfo mbosetinfo) throws java.rmi.RemoteException;

    /**
     *  Moves to the next mbo in a lazy fetch, and returns it, otherwise null.
     */
    public MboRemote fetchNext() throws MXException , java.rmi.RemoteException;


/**
 *  Set flags
 */
    public void setFlags(long flags) throws MXException , java.rmi.RemoteException;

    /**
     * Turns a single flag on or off, leaving the other flags alone.
     */
    public void setFlag(long flag, boolean on) throws MXException , java.rmi.RemoteException;


    /**
     * Same as setFlag(long, boolean), with an exception supplied together with the flag.
     */
    public void setFlag(long flag, boolean on, MXException e) throws MXException , java.rmi.RemoteException;

    /**
     * Returns the name of the user this set is working for.
     */
    public String getUserName() throws MXException , java.rmi.RemoteException;

/**
 *  Copies the selected records from the input Mboset to the calling Mboset.
 */
    public void copy(MboSetRemote sourceset) throws MXException , java.rmi.RemoteException;

/**
 *  Copies the selected attributes from the input Mboset to the calling Mboset.
 */
    public void copy(MboSetRemote sourceset, String[] destattrs, String[] sourceattrs) throws MXException , java.rmi.RemoteException;

/**
 *  Returns the MboSetInfo for this MboSet
 */
    public MboSetInfo getMboSetInfo() throws java.rmi.RemoteException;

/**
 *  set the transaction for this mboset
 */
    public void  setMXTransaction(MXTransaction mxt) throws java.rmi.RemoteException;



/**
 *  get the transaction for this set or any of its mbo's
 */
    public MXTransaction getMXTransaction() throws java.rmi.RemoteException;


/**
 * Returns the complete where clause for this mboset including user where, appwhere etc
 * */

    public String getCompleteWhere() throws MXException , java.rmi.RemoteException;


/** Internal use */
    public MboValueData[] getMboSetValueData(String[] attrnames) throws MXException , java.rmi.RemoteException;



    /** Removes the mbo at the given index from the set.  The Mbo is not deleted. */
    public void remove(int index) throws MXException , java.rmi.RemoteException;

    /** Removes the current Mbo.  The Mbo is not deleted. */
    public void remove() throws MXException , java.rmi.RemoteException;


    /** Removes the Mbo from the set. The Mbo is not deleted. */
    public void remove(MboRemote mbo) throws MXException , java.rmi.RemoteException;


    /** Removes the Mbo at the given index and deletes it but does NOT
     * save it. */
    public void deleteAndRemove(int index) throws MXException , java.rmi.RemoteException;

    /**
     * Removes and deletes the current Mbo without saving it. The index and Mbo overloads do the
     * same for a chosen record.
     */
    public void deleteAndRemove() throws MXException , java.rmi.RemoteException;

    /** Removes the Mbo from the set and deletes it but does NOT
     * save it. */
    public void deleteAndRemove(MboRemote mbo) throws MXException , java.rmi.RemoteException;


    /**
     * Clears the Set from memory.
     */
    public void clear() throws MXException , java.rmi.RemoteException;

    /**
     * Adjusts the count of deleted records; the flag says whether a delete was actually carried
     * out.
     */
    public void incrementDeletedCount(boolean deletePerformed) throws java.rmi.RemoteException;

    /**
     * Gets the UserInfo for this set
     * */
    public UserInfo getUserInfo() throws java.rmi.RemoteException;


    /**
     * Gets the Zombie Mbo that is used as a place holder for an mboset
     * when mbo's have not yet been instantiated.
     */
    public MboRemote getZombie() throws java.rmi.RemoteException;


    /**
     * Breaks the link with an mboset with its parent so that the
     * variables in memory can be garbage collected.
     */
    public void cleanup() throws MXException , java.rmi.RemoteException;

    /**
     * Starts a checkpoint that the set can later be rolled back to.
     */
    public void startCheckpoint() throws MXException , java.rmi.RemoteException;


    /**
     * Rolls back to the checkpoint
     */
    public void rollbackToCheckpoint() throws MXException , java.rmi.RemoteException;


    /**
     * Starts a checkpoint for the given mbo id.
     */
    public void startCheckpoint(int mboid) throws MXException , java.rmi.RemoteException;


    /**
     * Rolls back to the checkpoint
     */
    public void rollbackToCheckpoint(int mboid) throws MXException , java.rmi.RemoteException;

    /**
     * Sets the override optimistic lock flag
     */
    public void setOverrideOptimisticLock(boolean setting) throws java.rmi.RemoteException;


    // Set methods for Flagged Options for SELECT, SELECTALL and RESET WITH SELECTION

    public void select(int mboIndex) throws MXException , java.rmi.RemoteException;

    /**
     * Selects every record from startIndex to endIndex. The unselect overloads below mirror these
     * selection forms.
     */
    public void select(int startIndex, int endIndex) throws MXException , java.rmi.RemoteException;

    /**
     * Selects the records held in the given Vector.
     */
    public void select(Vector selectSet) throws MXException , java.rmi.RemoteException;

    /**
     * Clears the selection of one record.
     */
    public void unselect(int mboIndex) throws MXException , java.rmi.RemoteException;

    /**
     * Clears the selection of every record from startIndex to endIndex.
     */
    public void unselect(int startIndex, int endIndex) throws MXException , java.rmi.RemoteException;

    /**
     * Clears the selection of the records held in the given Vector.
     */
    public void unselect(Vector unselectSet) throws MXException , java.rmi.RemoteException;

    /**
     * Returns the records currently selected.
     */
    public java.util.Vector getSelection() throws MXException , java.rmi.RemoteException;

    /**
     * Selects every record in the set.
     */
    public void selectAll() throws MXException , java.rmi.RemoteException;

    /**
     * Clears the selection of every record in the set.
     */
    public void unselectAll() throws MXException , java.rmi.RemoteException;

    /**
     * Resets the set while keeping the current selection.
     */
    public void resetWithSelection() throws MXException , java.rmi.RemoteException;



    /**
     *  Where clause set by the application for this mboset.
     */
    public void setAppWhere(String where) throws MXException , java.rmi.RemoteException;


    /**
     * Returns the where clause set by setAppWhere.
     */
    public String getAppWhere() throws MXException , java.rmi.RemoteException;

    /**
     * Return a where clause for the selection
     */
    public String getSelectionWhere() throws MXException , java.rmi.RemoteException;


    /** Call this method to set a default value for an attribute. */
    public void setDefaultValue(String attribute, String value) throws MXException , java.rmi.RemoteException;

    /**
     * Returns the default value set by setDefaultValue for the attribute.
     */
    public String getDefaultValue(String attribute) throws MXException , java.rmi.RemoteException;

    /** Call this method to set default values for an array of attributes.
     * This method is like setDefaultValue except that it operates over an
     * array instead of a single attribute.
     */
    public void setDefaultValues(String[] attributes, String[] values) throws MXException , java.rmi.RemoteException;

    //Esig methods
    public boolean isESigNeeded(String eSigOption) throws MXException , java.rmi.RemoteException;

    /**
     *  Verify signature
     */
    public boolean verifyESig(String eSigOption, String userName, String password) throws MXException , java.rmi.RemoteException;


    /**
     * Marks whether a field that needs an electronic signature has been modified.
     */
    public void setESigFieldModified(boolean eSigFieldModified) throws java.rmi.RemoteException;

    /**
     * Marks this set as being used for a table domain lookup.
     */
    public void setTableDomainLookup(boolean tableDomainLookup) throws java.rmi.RemoteException;

}
