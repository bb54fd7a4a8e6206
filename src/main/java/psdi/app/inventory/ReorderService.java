/*
 * Builds per-user reorder work areas as rows in the reorderpad table and guards them with lock
 * rows in the reordermutex table. Most public getReorderSet overloads turn an inventory set,
 * selected rows or a single inventory record into a where clause and pass it to the private
 * getReorderSet. That method takes a STOREROOM and/or DIRECTORDER lock through changeState, clears
 * the user's old pad rows, and fills new ones with a chain of SQL statements on one shared
 * DBShortcut in one transaction. It then returns a reorderpad set limited to rows with a positive
 * reorderqty. getReorderSetForMR follows the same pattern for one MR under an MR lock. Locks are
 * removed by changeState request 2, releaseLocks, init at server start, or a ReorderLockMonitor
 * thread after a timeout.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.mbo.DBShortcut;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMboRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * The synchronized request paths (changeState, the private getReorderSet, getReorderSetForMR) run
 * one at a time on an instance, which lets them share the dbShortcut field; the lock monitor
 * thread uses its own helper instead.
 */
public class ReorderService extends AppService implements ReorderServiceRemote
{

  /**
   * Shared by changeState and the work-area builders; getReorderSet and
   * getReorderSetForMR make a fresh one.
   */
  DBShortcut dbShortcut = new DBShortcut();

  /**
   * default constructor
   * @exception RemoteException if one occurs
   */
  public ReorderService() throws RemoteException { }

  /**
   * constructor to set the server
   * @exception RemoteException if one occurs
   */
  public ReorderService(MXServer mxserver) throws RemoteException
  {
    super(mxserver);
  }

  public String getName()
  {
    // Fixed service name returned to the server framework; every log line in this class also uses
    // the "reorder" category.
    return "REORDER";
  }

  /**
   * @exception MXException
   * @exception RemoteException
   */
  public Date changeState(UserInfo userinfo, int request, String type) throws MXException, RemoteException
  {
    // Passes a null key, which changeState rejects for STOREROOM and MR, so this form is used here
    // only with DIRECTORDER.
    return changeState(userinfo, request, type, null);
  }

  /**
   * Checks, takes or releases the reorder lock for the given type and key.
   *
   * @exception MXException
   * @exception RemoteException
   */
  public synchronized Date changeState(UserInfo userinfo, int request, String type, String key) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::changeState()");

    // Stays null unless request 1 inserts a lock row; it then holds the server time written to
    // insertdate, which callers can hand to monitorThisLock so the monitor deletes only that lock
    // or an older one.
    Date insertDate = null;

    // STOREROOM locks are keyed by location and MR locks by MR number, so a null key for either is
    // rejected before any SQL is built; getMutexWhere repeats this check and also rejects unknown
    // types with InvalidRequest.
    if (   (type.equalsIgnoreCase("STOREROOM") && key == null)
        || (type.equalsIgnoreCase("MR")        && key == null))
    {
      // The same exception is built twice: the first is only printed for its stack trace, the
      // second is the one thrown.
      Object parameters[] = { new Integer(request), type, key };
      MXException mxe = new MXApplicationException("reorder", "InvalidArgument", parameters);
      mxe.printStackTrace();
      throw new MXApplicationException("reorder", "InvalidArgument", parameters);
    }

    // The where clause is shared by the lookup here and the delete in request 2, so both see
    // exactly the same set of lock rows for the org, site, type and key.
    String where = getMutexWhere(userinfo, type, key);

    MboSetRemote reordermutexset = getMboSet("reordermutex", userinfo);
    reordermutexset.setWhere(where);
    // reset makes the set re-query with the new where clause, so isEmpty and getMbo below reflect
    // the rows now in the table.
    reordermutexset.reset();

    switch (request)
    {

      // Request 0 only checks: it throws ForbidOtherAccess if any matching lock row exists, writes
      // nothing and returns null.
      case 0:
        // view
        if ( !reordermutexset.isEmpty() )
        {
          throw new MXApplicationException("reorder", "ForbidOtherAccess");
        }
        break;

      // Request 1 runs the same check and then inserts the lock; because this method is
      // synchronized, two callers on this service instance cannot both pass the check before one
      // of them inserts.
      case 1:
        // modify
        if ( !reordermutexset.isEmpty() )
        {
          throw new MXApplicationException("reorder", "ForbidOtherAccess");
        }

        // ForbidOtherAccess is thrown before this try, so it reaches the caller unchanged, while
        // any failure inside the try is turned into ConflictDBAccess by the outer catch.
        try
        {
          // The lock row gets status EXCLUSIVE and reorderrunning set to the :NO value; the lock
          // monitor and releaseLocks delete only rows whose reorderrunning is still :NO.
          SqlFormat sqlf = new SqlFormat(userinfo, "insert into reordermutex\n(location, mrnum, status, type, insertdate, orgid, siteid, mxserverid, reorderrunning, username)\nvalues(:1,:2,'EXCLUSIVE',:3,:4, :5, :6, :7, :NO, :8)");

          insertDate = MXServer.getMXServer().getDate();
          sqlf.setTimestamp(4, insertDate);
          sqlf.setObject(3, "reordermutex", "type", type);

          // The type picks which key column carries the key: STOREROOM fills location, MR fills
          // mrnum, and DIRECTORDER writes empty strings to both because it has no key.
          if (type.equalsIgnoreCase("STOREROOM"))
          {
            sqlf.setObject(1, "reordermutex", "location", key);
            sqlf.setObject(2, "reordermutex", "mrnum", "");
          }
          else if (type.equalsIgnoreCase("DIRECTORDER"))
          {
            sqlf.setObject(1, "reordermutex", "location", "");
            sqlf.setObject(2, "reordermutex", "mrnum", "");
          }
          else if (type.equalsIgnoreCase("MR"))
          {
            sqlf.setObject(1, "reordermutex", "location", "");
            sqlf.setObject(2, "reordermutex", "mrnum", key);
          }

          sqlf.setObject(5, "reordermutex", "orgid", userinfo.getOrganization());
          sqlf.setObject(6, "reordermutex", "siteid", userinfo.getSite());

          MXSession session = MXSession.getSession();
          // The server id is the session host followed by the server name; init deletes every lock
          // row carrying this id when this server starts again, so rows left behind by an earlier
          // run of the same server are cleared.
          String mac_id = session.getHost() + session.getServer();
          sqlf.setObject(7, "reordermutex", "mxserverid", mac_id);
          sqlf.setObject(8, "reordermutex", "username", userinfo.getUserName());
          MXServer.out.println("reorder", "ReorderService::changeState():\n" + sqlf.format());

          // execute the statement
          try
          {
            // Connect, execute and commit run on the shared helper; an SQLException is rolled back
            // and rethrown as TryAgain with the database message, and the finally block closes the
            // connection on both paths.
            dbShortcut.connect(userinfo.getConnectionKey());
            dbShortcut.execute(1, sqlf);
            MXServer.out.println("reorder", "-----------executed----" + sqlf);

            dbShortcut.commit();
          }
          catch (SQLException e)
          {
            // A failing rollback is ignored so that the TryAgain carrying the original database
            // message is the error raised.
            try
            {
              dbShortcut.rollBack();
            }
            catch (Exception sqle)
            {
              // nothing
            }
            Object parameters[] = { e.getMessage() };
            throw new MXApplicationException("reorder", "TryAgain", parameters);
          }
          finally
          {
            dbShortcut.close();
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
          throw new MXApplicationException("reorder", "ConflictDBAccess");
        }
        break;

      // Request 2 releases the lock; if no matching row is found nothing is deleted and null is
      // returned, and any request code other than 0, 1 or 2 falls through the switch in the same
      // way.
      case 2:
        // exit
        MXServer.out.println("reorder", "ReorderService::changeState():in REORDEREXIT");

        try
        {
          // getMbo(0) returning null means no lock row matched, so the delete is skipped instead
          // of running an empty delete.
          if (reordermutexset.getMbo(0) != null)
          {
            // The delete reuses the lookup's where clause, so it removes every matching row, not
            // only the first one the set returned.
            SqlFormat sqlf = new SqlFormat(userinfo, "delete from reordermutex \nwhere " + where);

            // execute the statement
            try
            {
              dbShortcut.connect(userinfo.getConnectionKey());
              dbShortcut.execute(1, sqlf);
              MXServer.out.println("reorder", "-----------executed----" + sqlf);

              dbShortcut.commit();
            }
            catch (Exception e)
            {
              try
              {
                dbShortcut.rollBack();
              }
              catch (Exception sqle)
              {
                // nothing
              }

              Object parameters[] = { e.getMessage() };
              throw new MXApplicationException("reorder", "TryAgain", parameters);
            }
            finally
            {
              dbShortcut.close();
            }
          }
        }
        catch (MXException e)
        {
          e.printStackTrace();
          throw new MXApplicationException("reorder", "ConflictDBAccess");
        }
        break;
    }

    return insertDate;
  }

  /**
   * Builds the where clause that identifies lock rows: an org and site prefix for the user
   * followed by a type-specific filter, with every value bound through SqlFormat.
   */
  public String getMutexWhere(UserInfo userinfo, String type, String key) throws MXException, RemoteException
  {
    if (   (type.equalsIgnoreCase("STOREROOM") && key == null)
        || (type.equalsIgnoreCase("MR")        && key == null))
    {
      Object parameters[] = { type, key };
      throw new MXApplicationException("reorder", "InvalidArgument", parameters);
    }

    // The prefix ends in "and " so that appending the type filter gives one complete condition.
    SqlFormat sqlfCommon = new SqlFormat(userinfo, "orgid=:1 and siteid=:2 and ");
    sqlfCommon.setObject(1, "reordermutex", "orgid", userinfo.getOrganization());
    sqlfCommon.setObject(2, "reordermutex", "siteid", userinfo.getSite());

    SqlFormat sqlf = null;
    // The type test ignores case, but the STOREROOM, DIRECTORDER and MR branches bind the caller's
    // type string as given, so the stored type must match that spelling when the query runs.
    if (type.equalsIgnoreCase("STOREROOM"))
    {
      sqlf = new SqlFormat(userinfo, "location=:1 and type=:2");
      sqlf.setObject(1, "reordermutex", "location", key);
      sqlf.setObject(2, "reordermutex", "type", type);
    }
    else if (type.equalsIgnoreCase("DIRECTORDER"))
    {
      sqlf = new SqlFormat(userinfo, "type=:1");
      sqlf.setObject(1, "reordermutex", "type", type);
    }
    else if (type.equalsIgnoreCase("MR"))
    {
      sqlf = new SqlFormat(userinfo, "mrnum=:1 and type=:2");
      sqlf.setObject(1, "reordermutex", "mrnum", key);
      sqlf.setObject(2, "reordermutex", "type", type);
    }
    else if (type.equalsIgnoreCase("STOREROOMDIRECTORDER"))
    {
      // Matches either this storeroom's lock or a direct-order lock with a null location; for
      // example, key "CENTRAL" finds the STOREROOM lock on CENTRAL and the site's DIRECTORDER
      // lock, so one release or check covers a combined work area.
      sqlf = new SqlFormat(userinfo, "((location=:1 and type=:2) or (location is null and type=:3))");
      sqlf.setObject(1, "reordermutex", "location", key);
      sqlf.setObject(2, "reordermutex", "type", "STOREROOM");
      sqlf.setObject(3, "reordermutex", "type", "DIRECTORDER");
    }
    else
    {
      // Unknown types stop here with InvalidRequest, which also means sqlf is set in every path
      // that reaches the return.
      Object parameters[] = { new String(type) };
      throw new MXApplicationException("reorder", "InvalidRequest", parameters);
    }

    return sqlfCommon.format() + sqlf.format();
  }

  public String whoHasLock(UserInfo userinfo, int mutextype, String type, String key) throws MXException, RemoteException
  {
    // Reads the user name from the first lock row that getMutexWhere selects; getReorderSet calls
    // this after a refused lock so its warning or Abort can name the holder.
    MboSetRemote reordermutexset = getMboSet("reordermutex", userinfo);

    String where = getMutexWhere(userinfo, type, key);
    reordermutexset.setWhere(where);

    return reordermutexset.getMbo(0).getString("username");
  }

  public void monitorThisLock(UserInfo userinfo, String type, String key, Date insertDate) throws RemoteException
  {
    // Each call starts its own thread, which sleeps for the configured preview timeout and then
    // deletes the lock if it was not marked running in the meantime.
    new Thread(new ReorderLockMonitor(userinfo, type, key, insertDate, this)).start();
  }

  /**
   * get reorder mboset based on sql
   */
  private synchronized ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, String where, String location, int days, boolean needDirectOrder,
      boolean orderQtyOnly) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::getReorderSet() at " + new Date());
    // for warnings
    Vector vWarnings = new Vector();

    String inWhere = where;
    String inLocation = location;
    // The caller's user name tags every pad row built in this run (column usrname), and the final
    // where clause selects rows by it.
    String inUsername = userinfo.getUserName();

    // The field is initialised when the service is created, so a new helper is made here only if
    // the field has been set to null.
    if (dbShortcut == null)
    {
      dbShortcut = new DBShortcut();
    }

    // Without direct orders the run is storeroom-only and needs a location; with direct orders a
    // null or empty location is allowed, as getReorderSetForDirectOrderOnly passes.
    if (!needDirectOrder && (location == null || location.equals("")))
    {
      throw new MXApplicationException("reorder", "StoreRoomMissing");
    }

    // try to get locks
    boolean bDirectGot = false;
    boolean bStoreRoomGot = false;
    String whoHasLock = "";
    java.util.Date insertDate = null;

    // get locks
    if (inWhere != null && !inWhere.equals(""))
    {
      // The storeroom lock is tried only when a where clause was given; in view mode request 0
      // only checks and inserts nothing, so insertDate stays null. A refusal becomes a warning
      // rather than an error, so the direct-order part can still go ahead.
      try
      {
        insertDate = changeState(userinfo, viewOnly ? 0 : 1, "STOREROOM", inLocation);
        bStoreRoomGot = true;
      }
      catch (MXException mxe)
      {
        whoHasLock = whoHasLock(userinfo, viewOnly ? 0 : 1, "STOREROOM", inLocation);
        Object parameters[] = { inLocation, whoHasLock };
        MXException mxWarning = new MXApplicationException("reorder", "StoreRoomNotGranted", parameters);
        vWarnings.addElement(mxWarning);
      }
    }

    // When both locks are taken, insertDate ends up holding the DIRECTORDER insert time because
    // this call runs second.
    if (needDirectOrder)
    {
      try
      {
        insertDate = changeState(userinfo, viewOnly ? 0 : 1, "DIRECTORDER");
        bDirectGot = true;
      }
      catch (MXException mxe)
      {
        // whoHasLock is overwritten here, so if both locks are refused the Abort message names the
        // direct-order holder.
        whoHasLock = whoHasLock(userinfo, viewOnly ? 0 : 1, "DIRECTORDER", null);
        MXException mxWarning = new MXApplicationException("reorder", "DirectOrderNotGranted");
        vWarnings.addElement(mxWarning);
      }
    }

    // neither lock was granted
    if (!bStoreRoomGot && !bDirectGot)
    {
      // Reached only when no lock was granted, so nothing has been written to the pad and no lock
      // needs releasing.
      String parameters[] = { whoHasLock };
      throw new MXApplicationException("reorder", "Abort", parameters);
    }
    else
    {
      try
      {
        // One connection and one transaction cover the cleanup and every fill statement; none of
        // the helpers commit, so the single commit below makes the whole work area appear at once.
        dbShortcut.connect(userinfo.getConnectionKey());

        // clear the user's previous rows
        cleanupBeforeAction(userinfo, inUsername, location, bStoreRoomGot, bDirectGot);

        // Storeroom rows are built before direct-order rows, and the cleanup above has already
        // removed this user's earlier rows for the same scope, so rows from an earlier run are not
        // counted twice.
        if (bStoreRoomGot)
        {
          // select items into pad
          addStoreRoomParts(userinfo, inWhere, days, inUsername, inLocation, orderQtyOnly);
        }
        if (bDirectGot)
        {
          MXServer.out.println("reorder", "ReorderService::getReorderSet:direct order granted. ");

          // select items into pad
          addFromWPMaterial(userinfo, inUsername, days);
        }

        dbShortcut.commit();
      }
      catch (SQLException sqle)
      {
        // On a database failure the partial work area is rolled back, each lock that this call was
        // granted is released, and TryAgain carries the database message.
        sqle.printStackTrace();
        try
        {
          dbShortcut.rollBack();
        }
        catch (Exception e)
        {
          // nothing
        }
        // Releases only the lock types that were granted.
        if (bStoreRoomGot) changeState(userinfo, 2, "STOREROOM", inLocation);
        if (bDirectGot) changeState(userinfo, 2, "DIRECTORDER");
        Object parameters[] = { sqle.getMessage() };
        throw new MXApplicationException("reorder", "TryAgain", parameters);
      }
      catch (MXException mxe)
      {
        // Application errors from the fill steps take the same path but rethrow the original
        // exception after releasing the granted locks.
        try
        {
          dbShortcut.rollBack();
        }
        catch (Exception e)
        {
          // nothing
        }
        dbShortcut.close();
        // release locks which have been got since error happened
        if (bStoreRoomGot) changeState(userinfo, 2, "STOREROOM", inLocation);
        if (bDirectGot) changeState(userinfo, 2, "DIRECTORDER");
        mxe.printStackTrace();
        throw mxe;
      }
      finally
      {
        dbShortcut.close();
      }
    }

    // A fresh reorderpad set is opened and told which key, lock type, insert time, user and view
    // mode belong to it, so that ReorderSet can act on the same lock later.
    ReorderSetRemote rmt = (ReorderSetRemote) getMboSet("reorderpad", userinfo);

    // With both locks the key type is STOREROOMDIRECTORDER, which getMutexWhere turns into one
    // filter covering the storeroom lock and the direct-order lock together.
    if (bStoreRoomGot && bDirectGot)
    {
      ((ReorderSet) rmt).setKey(this, inLocation, "STOREROOMDIRECTORDER");
    }
    else if (bStoreRoomGot)
    {
      ((ReorderSet) rmt).setKey(this, inLocation, "STOREROOM");
    }
    else
    {
      ((ReorderSet) rmt).setKey(this, inLocation, "DIRECTORDER");
    }
    ((ReorderSet) rmt).setInsertDate(this, insertDate);

    ((ReorderSet) rmt).setUserName(this, inUsername);
    ((ReorderSet) rmt).setViewOnly(this, viewOnly);

    // The filter is built from the locks actually held. Storeroom only: "(location=:4 and
    // usrname=:1)". Both: "(location=:4 and usrname=:1 or (location is null and usrname=:1))".
    // Direct only adds an MR exclusion shown below. Each form then gets the org, site and
    // reorderqty>0 suffix.
    Object where1 = null;
    String where2 = null;

    // usrname is a must
    if (bStoreRoomGot)
    {
      where2 = new String("location=:4 and usrname=:1");
    }

    if (bDirectGot)
    {
      if (where2 != null)
      {
        where2 = where2 + " or (location is null and usrname=:1)";
      }
      else
      {
        // Only in the direct-only case are null-location rows hidden when their MR number has an
        // MR lock, keeping rows owned by an MR work area out of this set; the table is qualified
        // with the schema owner.
        String allocItemWhere = "location is null and usrname=:1 and (mrnum is null or mrnum not in (select mrnum from " + getSchemaOwner() + ".reordermutex where type='MR'))";
        where2 = new String(allocItemWhere);
      }
    }

    // only rows that actually need ordering
    where2 = "(" + where2 + ") and orgid=:2 and siteid=:3 and reorderqty>0";

    // usrname appears twice in the combined form; both uses are the same :1 placeholder and so
    // receive the same user name.
    SqlFormat sqlfw = new SqlFormat(userinfo, where2);
    sqlfw.setObject(1, "reorderpad", "usrname", inUsername);
    sqlfw.setObject(2, "reorderpad", "orgid", userinfo.getOrganization());
    sqlfw.setObject(3, "reorderpad", "siteid", userinfo.getSite());
    // :4 appears only in the storeroom part of the filter, so it is bound only when that lock was
    // taken.
    if (bStoreRoomGot)
    {
      sqlfw.setObject(4, "reorderpad", "location", inLocation);
    }

    ((MboSetRemote) rmt).setWhere(sqlfw.format());

    MXServer.out.println("reorder", "ReorderService::getReorderSet():Reorder set's where clause " + sqlfw.format());

    // add warnings to mboset
    Enumeration enumer = vWarnings.elements();
    // Warnings for refused locks travel with the set, so the caller can see that only part of the
    // work area was granted.
    while (enumer.hasMoreElements())
    {
      ((ReorderSet) rmt).addWarning((MXException) enumer.nextElement());
    }

    ((MboSetRemote) rmt).reset();

    // have selected any, if not, cancel
    MboRemote sample = ((MboSetRemote) rmt).getMbo(0);
    // If no row needs ordering, cancelReorder is called, but the set is still returned to the
    // caller.
    if (sample == null)
    {
      rmt.cancelReorder();
    }

    return (ReorderSetRemote) rmt;
  }

  /**
   * Builds an INVENTORY where clause from the set's complete where plus a location filter,
   * optionally narrowed to the items at the given row indices of the set.
   */
  private String genWhereFromSetAndIndices(InventorySetRemote inventoryset, int rows[], String location) throws RemoteException, MXException
  {
    MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndices()");

    // A non-empty existing where is joined with AND; an empty one leaves the location test as the
    // whole clause.
    String where = ((MboSetRemote) inventoryset).getCompleteWhere();
    if (!where.equals(""))
    {
      where += " AND ";
    }
    where += "location=:1";

    SqlFormat sqlf = new SqlFormat(((MboSetRemote) inventoryset).getUserInfo(), where);
    sqlf.setObject(1, "INVENTORY", "LOCATION", location);

    if ((((MboSetRemote) inventoryset).getOwner()) == null)
    {
      where = sqlf.format();
    }
    else
    {
      where = sqlf.format();
    }

    where.trim();

    // A null or empty index array means every row of the inventory set at that location is
    // included.
    if (rows == null || rows.length == 0)
    {
      // consider as selecting all rows
      MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndeices():final where  " + where);
      return where;
    }
    else
    {
      // Org and site use placeholders 100000 and 100001 so they cannot clash with the item
      // placeholders, which are numbered from 1 upward.
      String itemList = new String("orgid=:100000 and siteid=:100001 and itemnum in (");

      // Builds one placeholder per index; for two indices the text becomes "itemnum in (:1,:2)".
      for (int i = 0; i < rows.length; i++)
      {
        if (i != 0)
        {
          itemList += ",";
        }
        itemList += ":";

        itemList += (i + 1);
      }

      itemList += ")";

      SqlFormat sqlf2 = new SqlFormat(((MboSetRemote) inventoryset).getUserInfo(), itemList);
      sqlf2.setObject(100000, "inventory", "orgid", ((MboSetRemote) inventoryset).getUserInfo().getOrganization());
      sqlf2.setObject(100001, "inventory", "siteid", ((MboSetRemote) inventoryset).getUserInfo().getSite());

      for (int i = 0; i < rows.length; i++)
      {
        // Each index is looked up in the inventory set, so indices are positions in that set; for
        // rows {0, 3} with items A and B the result ends "AND orgid=... and siteid=... and itemnum
        // in ('A','B')".
        sqlf2.setObject(i + 1, "INVENTORY", "ITEMNUM", ((MboSetRemote) inventoryset).getMbo(rows[i]).getString("itemnum"));
      }

      where += " AND ";
      where += sqlf2.format();
    }

    MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndeices():final where  " + where);
    return where;
  }

  /**
   * Same clause as genWhereFromSetAndIndices, but the chosen items come from a Vector of inventory
   * records instead of row indices.
   */
  private String genWhereFromSetAndSelected(InventorySetRemote inventoryset, Vector aselected, String location) throws RemoteException,
      MXException
  {
    MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndices()");

    String cur_where = ((MboSetRemote) inventoryset).getCompleteWhere();
    if (!cur_where.equals(""))
    {
      cur_where += " AND ";
    }
    cur_where += "location=:1";

    SqlFormat sqlf = new SqlFormat(((MboSetRemote) inventoryset).getUserInfo(), cur_where);
    sqlf.setObject(1, "INVENTORY", "LOCATION", location);

    if ((((MboSetRemote) inventoryset).getOwner()) == null)
    {
      cur_where = sqlf.format();
    }
    else
    {
      cur_where = sqlf.format();
    }

    cur_where.trim();

    // An empty Vector means every row of the set at that location is included.
    if (aselected.isEmpty())
    {
      // consider as selecting all rows
      MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndeices():final where  " + cur_where);
      return cur_where;
    }
    else
    {
      String itemList = new String("orgid=:100000 and siteid=:100001 and itemnum in (");

      for (int i = 0; i < aselected.size(); i++)
      {
        if (i != 0)
        {
          itemList += ",";
        }
        itemList += ":";

        itemList += (i + 1);
      }

      itemList += ")";
      SqlFormat sql_itemlist = new SqlFormat(((MboSetRemote) inventoryset).getUserInfo(), itemList);
      sql_itemlist.setObject(100000, "inventory", "orgid", ((MboSetRemote) inventoryset).getUserInfo().getOrganization());
      sql_itemlist.setObject(100001, "inventory", "siteid", ((MboSetRemote) inventoryset).getUserInfo().getSite());

      // j starts at 0 and is incremented before each bind, so the first record fills :1, matching
      // the placeholders numbered from 1 above.
      int j = 0;
      for (Enumeration enumer = aselected.elements(); enumer.hasMoreElements();)
      {
        MboRemote inventory = (MboRemote) enumer.nextElement();
        ++j;
        sql_itemlist.setObject(j, "INVENTORY", "ITEMNUM", inventory.getString("itemnum"));
      }

      cur_where += " AND ";
      cur_where += sql_itemlist.format();
    }

    MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndeices():final where  " + cur_where);

    return cur_where;
  }

  /**
   * This short form sets orderQtyOnly to true, while the other short forms below set it to false.
   */
  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventorySetRemote inventoryset, String location, int days,
      boolean needDirectOrder) throws MXException, RemoteException
  {
    return getReorderSet(userinfo, viewOnly, inventoryset, location, days, needDirectOrder, true);
  }

  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventorySetRemote inventoryset, String location, int days,
      boolean needDirectOrder, boolean orderQtyOnly) throws MXException, RemoteException
  {
    // Null indices make the where cover the whole inventory set at that location; the clause
    // always ends with the location test.
    String where = genWhereFromSetAndIndices(inventoryset, (int[]) null, location);

    if (where != null && !where.equals(""))
    {
      return getReorderSet(userinfo, viewOnly, where, location, days, needDirectOrder, orderQtyOnly);
    }

    return null;
  }

  /**
   * Builds the work area for one MR under an MR lock. It deletes the MR's old direct-order pad
   * rows, copies its open direct-request lines into new pad rows, saves them, and returns a set
   * reopened on that MR's rows.
   */
  public synchronized ReorderSetRemote getReorderSetForMR(boolean bViewOnly, MRRemote mr) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::getReorderSetForMR()");

    if (dbShortcut == null)
    {
      dbShortcut = new DBShortcut();
    }

    try
    {
      // View mode uses request 0, which only checks and takes nothing; any refusal or failure is
      // reported as MRBeingOrdered with the MR number.
      changeState(mr.getUserInfo(), bViewOnly ? 0 : 1, "MR", mr.getString("mrnum"));
    }
    catch (MXException mxe)
    {
      Object parameters[] = { new String(mr.getString("mrnum")) };
      throw new MXApplicationException("reorder", "MRBeingOrdered", parameters);
    }

    String inUsername = mr.getUserInfo().getUserName();
    String inMRNum = mr.getString("mrnum");

    try
    {
      // Removes earlier pad rows for this MR that have no location, which are the rows this method
      // creates, so lines are not duplicated when the MR is opened again.
      SqlFormat sqlf = new SqlFormat(mr, "delete from reorderpad where mrnum=:1 and location is null and orgid=:2 and siteid=:3");
      sqlf.setObject(1, "REORDERPAD", "mrnum", inMRNum);
      sqlf.setObject(2, "reorderpad", "orgid", mr.getString("orgid"));
      sqlf.setObject(3, "reorderpad", "orgid", mr.getString("siteid"));
      MXServer.out.println("reorder", "ReorderService::getReorderSetForMR():SQL statement\n" + sqlf.format());

      try
      {
        // Commits on its own connection, separately from the later save of the new rows.
        dbShortcut.connect(mr.getUserInfo().getConnectionKey());
        dbShortcut.execute(1, sqlf);
        MXServer.out.println("reorder", "-----------executed----" + sqlf);

        dbShortcut.commit();
      }
      catch (Exception e)
      {
        try
        {
          dbShortcut.rollBack();
        }
        catch (Exception sqle)
        {
          // nothing
        }
        Object parameters[] = { e.getMessage() };
        throw new MXApplicationException("reorder", "TryAgain", parameters);
      }
      finally
      {
        dbShortcut.close();
      }
    }
    catch (MXApplicationException mxe)
    {
      changeState(mr.getUserInfo(), 2, "MR", mr.getString("mrnum"));
      throw mxe;
    }
    catch (Exception e)
    {
      // release the locks
      changeState(mr.getUserInfo(), 2, "MR", mr.getString("mrnum"));

      Object parameters[] = { e.getMessage() };
      throw new MXApplicationException("reorder", "TryAgain", parameters);
    }

    // This set first carries the key, user and view flag; if the MR's status is not APPR or WMATL,
    // it is returned as it is with no rows copied.
    ReorderSetRemote rmt = (ReorderSetRemote) getMboSet("reorderpad", mr.getUserInfo());

    try
    {
      ((ReorderSet) rmt).setKey(this, mr.getString("mrnum"), "MR");

      ((ReorderSet) rmt).setUserName(this, inUsername);
      ((ReorderSet) rmt).setViewOnly(this, bViewOnly);

      // if the MR is approved or waiting for material, copy its direct request lines to REORDERPAD
      String status = ((StatefulMboRemote) mr).getInternalStatus();
      // Only MRs whose internal status equals APPR or WMATL, ignoring case, have their lines
      // copied.
      if (status.equalsIgnoreCase("APPR") || status.equalsIgnoreCase("WMATL"))
      {
        int i = 0;
        MboSetRemote mrline_set = mr.getMboSet("MRLINE");
        MboRemote mrline = null;
        // Walks the lines by position until getMbo returns null; i moves on before the filter, so
        // lines that are skipped still advance the loop.
        while ((mrline = mrline_set.getMbo(i)) != null)
        {
          ++i;
          // A line is copied only if it is a direct request, has no PR number yet, and is not
          // marked for deletion.
          if (   mrline.getBoolean("directreq")
              && mrline.isNull("prnum")
              && !mrline.toBeDeleted()) // skip lines marked for deletion
          {
            MboRemote pad = ((MboSetRemote) rmt).add();

            pad.setValue("usrname", inUsername, 2L);
            pad.setValue("itemnum", mrline.getString("itemnum"), 2L);
            pad.setValue("vendor", mrline.getString("vendor"), 2L);
            pad.setValue("category", mrline.getString("category"), 2L);
            // A line with no quantity leaves orderqty and reorderqty unset on the pad row.
            if (!mrline.isNull("qty"))
            {
              pad.setValue("orderqty", mrline.getDouble("qty"), 2L);
              pad.setValue("reorderqty", mrline.getDouble("qty"), 2L);
            }
            pad.setValue("orderunit", mrline.getString("orderunit"), 2L);
            pad.setValue("unitcost", mrline.getDouble("unitcost"), 2L);
            pad.setValue("currencycode", mrline.getString("currencycode"), 2L);

            // For a service line without a quantity, the line cost replaces the unit cost set just
            // above.
            if (mrline.getBoolean("service") && mrline.isNull("qty"))
            {
              pad.setValue("unitcost", mrline.getString("linecost"), 2L);
            }

            // Conversion is always 1 for MR rows, so quantities are taken in the order unit as
            // written on the line.
            pad.setValue("conversion", 1.0, 11L);
            pad.setValue("wonum", mr.getString("wonum"), 2L);
            pad.setValue("eqnum", mr.getString("eqnum"), 2L);
            pad.setValue("eqlocation", mr.getString("location"), 2L);
            pad.setValue("requiredate", mrline.getDate("requireddate"), 2L);
            pad.setValue("requestby", mr.getString("enterby"), 2L);
            pad.setValue("shipto", mr.getString("shipto"), 2L);
            pad.setValue("gldebitacct", mrline.getString("gldebitacct"), 2L);
            pad.setValue("mrnum", mr.getString("mrnum"), 2L);
            pad.setValue("mrlinenum", mrline.getString("mrlinenum"), 2L);

            pad.setValue("catalogcode", mrline.getString("catalogcode"), 2L);
            pad.setValue("manufacturer", mrline.getString("manufacturer"), 2L);
            pad.setValue("modelnum", mrline.getString("modelnum"), 2L);
            pad.setValue("service", mrline.getString("service"), 2L);
            pad.setValue("schargecode", mrline.getString("schargecode"), 2L);
            pad.setValue("description", mrline.getString("description"), 2L);
            pad.setValue("agreementponum", mrline.getString("agreementponum"), 2L);
            pad.setValue("vendorpackcode", mrline.getString("vendorpackcode"), 2L);
            pad.setValue("vendorpackquantity", mrline.getString("vendorpackquantity"), 2L);
            pad.setValue("vendorwarehouse", mrline.getString("vendorwarehouse"), 2L);
            pad.setValue("mktplcitem", mrline.getString("mktplcitem"), 2L);

            if (!pad.isNull("itemnum"))
            {
              // The item is looked up by the pad row's item number through the "$item"
              // relationship; if it is found, its in19 to in23 values are copied.
              MboSetRemote pad_set = ((Mbo) pad).getMboSet("$item", "item", "itemnum=:itemnum");
              MboRemote item = pad_set.getMbo(0);

              if (item != null)
              {
                pad.setValue("in19", item.getString("in19"), 2L);
                pad.setValue("in20", item.getString("in20"), 2L);
                pad.setValue("in21", item.getString("in21"), 2L);
                pad.setValue("in22", item.getString("in22"), 2L);
                pad.setValue("in23", item.getString("in23"), 2L);
              }
            }
          }
        }
        ((MboSetRemote) rmt).save();

        // rebuild the ReorderSet object
        SqlFormat sqlfw = new SqlFormat(mr, "mrnum=:1 and orgid=:2 and siteid=:3");
        sqlfw.setObject(1, "REORDERPAD", "MRNUM", inMRNum);
        sqlfw.setObject(2, "REORDERPAD", "ORGID", mr.getString("orgid"));
        sqlfw.setObject(3, "REORDERPAD", "SITEID", mr.getString("siteid"));

        // A new set is opened and filtered by MR number, org and site only, unlike the storeroom
        // path, which also filters by user and reorderqty>0.
        rmt = null;
        rmt = (ReorderSetRemote) getMboSet("reorderpad", mr.getUserInfo());

        ((MboSetRemote) rmt).setWhere(sqlfw.format());

        // have selected any, if not, cleanup
        MboRemote sample = ((MboSetRemote) rmt).getMbo(0);
        // No saved rows for the MR means there is nothing to order, so the set is cancelled.
        if (sample == null)
        {
          rmt.cancelReorder();
        }

        ((ReorderSet) rmt).mrPassedIn = mr;
        ((ReorderSet) rmt).setKey(this, mr.getString("mrnum"), "MR");
        ((ReorderSet) rmt).setUserName(this, inUsername);
        ((ReorderSet) rmt).setViewOnly(this, bViewOnly);

        // In view mode the set is always cancelled, even when rows were found and saved.
        if (bViewOnly)
        {
          rmt.cancelReorder();
        }
      }
    }
    catch (MXException e1)
    {
      // Any failure while copying cancels the set before the error is passed on; rmt is already
      // assigned before this try, so it is not null here.
      rmt.cancelReorder();
      throw e1;
    }
    catch (RemoteException re)
    {
      re.printStackTrace();
      rmt.cancelReorder();
      throw re;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      rmt.cancelReorder();

      Object parameters[] = { new String(e.getMessage()) };
      throw new MXApplicationException("reorder", "reorderFail", parameters);
    }

    return rmt;
  }

  public ReorderSetRemote getReorderSetForDirectOrderOnly(UserInfo userinfo, boolean viewOnly) throws MXException, RemoteException
  {
    // An empty where skips the storeroom lock, so only the DIRECTORDER lock is tried; days is 0
    // and the reorder quantity is calculated, not copied.
    return getReorderSet(userinfo, viewOnly, "", null, 0, true, false);
  }

  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventoryRemote inventory) throws MXException, RemoteException
  {
    return getReorderSet(userinfo, viewOnly, inventory, false);
  }

  /**
   * Narrows the work area to one inventory record by item, location, org and site; it runs
   * storeroom-only with days 0.
   */
  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventoryRemote inventory, boolean orderQtyOnly) throws MXException,
      RemoteException
  {
    String where2 = new String("itemnum=:1 and location=:2 and orgid=:3 and siteid=:4");

    // only select one item
    SqlFormat sqlf = new SqlFormat(userinfo, where2);
    String location = ((MboRemote) inventory).getString("location");
    sqlf.setObject(1, "INVENTORY", "ITEMNUM", ((MboRemote) inventory).getString("itemnum"));
    sqlf.setObject(2, "INVENTORY", "LOCATION", location);
    sqlf.setObject(3, "INVENTORY", "ORGID", ((MboRemote) inventory).getString("orgid"));
    sqlf.setObject(4, "INVENTORY", "SITEID", ((MboRemote) inventory).getString("siteid"));

    return getReorderSet(userinfo, viewOnly, sqlf.format(), location, 0, false, orderQtyOnly);
  }

  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventorySetRemote inventoryset, String location, int[] selected,
      int days, boolean needDirectOrder) throws MXException, RemoteException
  {
    return getReorderSet(userinfo, viewOnly, inventoryset, location, selected, days, needDirectOrder, false);
  }

  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventorySetRemote inventoryset, String location, int[] indices,
      int days, boolean needDirectOrder, boolean orderQtyOnly) throws MXException, RemoteException
  {
    // The where always carries the location test, so FailGetSet is only reached if that clause
    // comes back empty.
    String where = genWhereFromSetAndIndices(inventoryset, indices, location);

    if (where != null && !where.equals(""))
    {
      return getReorderSet(userinfo, viewOnly, where, location, days, needDirectOrder, orderQtyOnly);
    }
    else
    {
      MXException e = new MXApplicationException("reorder", "FailGetSet");
      e.printStackTrace();
      throw e;
    }
  }

  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventorySetRemote inventoryset, String location, Vector selected,
      int days, boolean needDirectOrder) throws MXException, RemoteException
  {
    return getReorderSet(userinfo, viewOnly, inventoryset, location, selected, days, needDirectOrder, false);
  }

  public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean viewOnly, InventorySetRemote inventoryset, String location, Vector selected,
      int days, boolean needDirectOrder, boolean orderQtyOnly) throws MXException, RemoteException
  {
    // An empty Vector gives a where covering the whole set at that location, not an error.
    String where = genWhereFromSetAndSelected(inventoryset, selected, location);

    if (where != null && !where.equals(""))
    {
      return getReorderSet(userinfo, viewOnly, where, location, days, needDirectOrder, orderQtyOnly);
    }
    else
    {
      MXException e = new MXApplicationException("reorder", "FailGetSet");
      e.printStackTrace();
      throw e;
    }
  }

  /**
   * The order matters. The insert creates the rows and fills lottype, which copyFromExpiredLot
   * reads. copyFromInvBalance sets curbal before copyFromMatRecTrans adds to it. Each step
   * replaces nulls with 0 so that calcReorderQty, run last, does not produce null results.
   */
  private void addStoreRoomParts(UserInfo userinfo, String where, int days, String requestFrom, String location, boolean orderQtyOnly)
      throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::addStoreRoomParts()");

    // Each step touches only rows with this user, location and site, so other users' work areas in
    // reorderpad are left unchanged.
    copyFromInvAndItem(userinfo, where, requestFrom, location);

    copyFromInvBalance(userinfo, requestFrom, location);

    copyFromInvres(userinfo, days, requestFrom, location);

    copyFromPR(userinfo, requestFrom, location);

    copyFromPO(userinfo, requestFrom, location);

    copyFromExpiredLot(userinfo, requestFrom, location);

    copyFromMatRecTrans(userinfo, requestFrom, location);

    // calculate reorderqty
    calcReorderQty(userinfo, requestFrom, location, orderQtyOnly);
  }

  /**
   * Inserts one pad row per inventory record that matches the caller's where clause, has a stocked
   * category and has an order quantity above zero. It then fills item data for those rows from the
   * item table by item and org.
   */
  private void copyFromInvAndItem(UserInfo userinfo, String where, String requestFrom, String location) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::copyFromInvAndItem()");

    // Converts the internal STK category into the list of external values written straight into
    // the IN clause, so categories mapped to STK are matched.
    String categoryList = getMXServer().getMaximoDD().getTranslator().toExternalList("CATEGORY", "STK");

    // The quantity columns start at 0 and the later steps overwrite them; the inventory control
    // account becomes the pad's debit account.
    SqlFormat sqlf = new SqlFormat(userinfo, "Insert into REORDERPAD " + "(prqty, poqty, reorderqty, reservedqty, explotqty, curbal, service, mktplcitem, orgid, siteid, " +
        "usrname, itemnum, location, vendor, manufacturer, modelnum,\n " +
        "catalogcode, minlevel, category, orderqty, orderunit, \n " +
        "conversion, deliverytime, gldebitacct, glaccount) \n" + "select 0, 0, 0, 0, 0, 0,  :NO, :NO, :4, :5, :3," +
        "itemnum, location, vendor, manufacturer, modelnum, \n" +
        "catalogcode, minlevel, category, orderqty, orderunit, \n" + "conversion, deliverytime, controlacc, glaccount \n" + "from INVENTORY"
        + " where (" + where + " and (category in (" + categoryList + ") and orderqty >0))");
    sqlf.setObject(2, "REORDERPAD", "CATEGORY", categoryList);
    sqlf.setObject(3, "REORDERPAD", "USRNAME", requestFrom);
    sqlf.setObject(4, "REORDERPAD", "ORGID", userinfo.getOrganization());
    sqlf.setObject(5, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::copyFromInvAndItem():SQL statement\n" + sqlf.format());

    dbShortcut.execute(1, sqlf);
    MXServer.out.println("reorder", "-----------executed.");

    // update reorderpad from item
    SqlFormat sqlf2 = new SqlFormat(userinfo, "update REORDERPAD set " + "   lottype=(select lottype from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid),\n"
        + "    description=(select description from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
        "    in19=(select in19 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
        "     in20=(select in20 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
        "    in21=(select in21 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
        "    in22=(select in22 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n" +
        "    in23=(select in23 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid) \n" + "where usrname=:3"
        + " and location=:4 and itemnum is not null and siteid=:6");
    sqlf2.setObject(2, "REORDERPAD", "CATEGORY", categoryList);
    sqlf2.setObject(3, "REORDERPAD", "USRNAME", requestFrom);
    sqlf2.setObject(4, "REORDERPAD", "LOCATION", location);
    sqlf2.setObject(6, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::copyFromInvAndItem():SQL statement\n" + sqlf2.format());

    dbShortcut.execute(1, sqlf2);
    MXServer.out.println("reorder", "-----------executed----" + sqlf2);
  }

  /**
   * curbal becomes the sum of all balances for the item in this storeroom; an item with no
   * balances gets a null sum, which the second update turns into 0.
   */
  private void copyFromInvBalance(UserInfo userinfo, String requestFrom, String location) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService:copyFromInvBalance()");

    // update inventory curbalance
    SqlFormat sqlf = new SqlFormat(userinfo, "update reorderpad "
        + "set curbal = (select SUM(curbal) from invbalances where "
        + " itemnum = reorderpad.itemnum and location = reorderpad.location and siteid=:4)" + " where usrname=:1 and location=:2 and siteid=:4");
    sqlf.setObject(1, "REORDERPAD", "USRNAME", requestFrom);
    sqlf.setObject(2, "REORDERPAD", "LOCATION", location);
    sqlf.setObject(4, "REORDERPAD", "SITEID", userinfo.getSite());
    MXServer.out.println("reorder", "ReorderService::copyFromInvBalance():SQL statement\n" + sqlf.format());

    dbShortcut.execute(1, sqlf);
    MXServer.out.println("reorder", "-----------executed----" + sqlf);

    SqlFormat sqlf2 = new SqlFormat(userinfo, "update reorderpad " + "set curbal = 0 where usrname=:4 and location=:5 " +
        " and siteid=:7" + " and curbal is null");
    sqlf2.setObject(4, "REORDERPAD", "USRNAME", requestFrom);
    sqlf2.setObject(5, "REORDERPAD", "LOCATION", location);
    sqlf2.setObject(7, "REORDERPAD", "SITEID", userinfo.getSite());

    dbShortcut.execute(1, sqlf2);
    MXServer.out.println("reorder", "-----------executed----" + sqlf2);
  }

  /**
   * reservedqty sums non-direct reservations for the item in this storeroom that fall within the
   * horizon.
   */
  private void copyFromInvres(UserInfo userinfo, int days, String requestFrom, String location) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::copyFromInvres()");

    // reservedqty
    SqlFormat sqlf3 = new SqlFormat(userinfo, "update reorderpad " + "set reservedqty = (select SUM(reservedqty) from invreserve where orgid=:6"
        + " and siteid=:7" + " and itemnum = reorderpad.itemnum and " + "location = reorderpad.location and " + "directreq = :1 " + "and ("
        + "(requireddate - reorderpad.deliverytime) <= :2 " +
        " or "
        + "(requireddate is null "
        + "and (reorderpad.deliverytime + :3) >= 0)))"
        + "where usrname=:4" + " and location=:5" + " and siteid=:7");
    sqlf3.setBoolean(1, false);
    sqlf3.setInt(3, days);
    sqlf3.setObject(4, "REORDERPAD", "USRNAME", requestFrom);
    sqlf3.setObject(5, "REORDERPAD", "LOCATION", location);
    sqlf3.setObject(6, "REORDERPAD", "ORGID", userinfo.getOrganization());
    sqlf3.setObject(7, "REORDERPAD", "SITEID", userinfo.getSite());

    // The cutoff is computed in Java from the server date, so it follows server time rather than
    // database time.
    Date today = MXServer.getMXServer().getDate();
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(today);
    calendar.add(Calendar.DATE, days);
    sqlf3.setTimestamp(2, calendar.getTime());

    MXServer.out.println("reorder", "ReorderService::copyFromInvres():SQL statement\n" + sqlf3.format());

    dbShortcut.execute(1, sqlf3);
    MXServer.out.println("reorder", "-----------executed----" + sqlf3);

    // Items with no qualifying reservations get a null sum, which is set to 0 here so later
    // arithmetic is not null.
    SqlFormat sqlf4 = new SqlFormat(userinfo, "update reorderpad " + "set reservedqty = 0 where usrname=:4 and location=:5" +
        " and siteid=:7" + " and reservedqty is null");
    sqlf4.setObject(4, "REORDERPAD", "USRNAME", requestFrom);
    sqlf4.setObject(5, "REORDERPAD", "LOCATION", location);
    sqlf4.setObject(7, "REORDERPAD", "SITEID", userinfo.getSite());

    dbShortcut.execute(1, sqlf4);
    MXServer.out.println("reorder", "-----------executed----" + sqlf4);
  }

  /**
   * prqty totals quantity already requested on PR lines for this item and storeroom that are not
   * issue lines, have no PO yet, have a conversion, and belong to non-history PRs in a WAPPR or
   * APPR status.
   */
  private void copyFromPR(UserInfo userinfo, String requestFrom, String location) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::copyFromPR()");

    String conversionDefVal = "1";

    // Gives an expression that uses 1 when conversion is null, so each PR quantity is multiplied
    // into stock units.
    String nullValueFunc = SqlFormat.getNullValueFunction("conversion", conversionDefVal);
    String approved_PR_Statuses = getMXServer().getMaximoDD().getTranslator().toExternalList("PRSTATUS", "WAPPR") + ","
        + getMXServer().getMaximoDD().getTranslator().toExternalList("PRSTATUS", "APPR");

    SqlFormat sqlf5 = new SqlFormat(userinfo, "update reorderpad set " + "prqty = (select sum(orderqty * " + nullValueFunc + ") " + "from prline, pr " +
        "where " + "pr.siteid=prline.siteid and pr.prnum=prline.prnum and " +
        "prline.siteid=:9 and " + "prline.itemnum=reorderpad.itemnum and " +
        "prline.storeloc = :6 and " + "prline.issue = :4 and " + "prline.ponum is null and " + "prline.conversion is not null and "
        + "pr.status in (" + approved_PR_Statuses + ") and " + "pr.historyflag=:3" + ") " + "where usrname=:5"
        + " and location=:6 and siteid=:9 ");
    sqlf5.setBoolean(3, false);
    sqlf5.setBoolean(4, false);
    sqlf5.setObject(5, "REORDERPAD", "USRNAME", requestFrom);
    sqlf5.setObject(6, "REORDERPAD", "LOCATION", location);
    sqlf5.setObject(9, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::copyFromPR():SQL statement\n" + sqlf5.format());

    dbShortcut.execute(1, sqlf5);
    MXServer.out.println("reorder", "-----------executed----" + sqlf5);

    SqlFormat sqlf6 = new SqlFormat(userinfo, "update reorderpad set " + "prqty = 0 where usrname=:4 and location=:5" + " and siteid=:7"
        + " and prqty is null");
    sqlf6.setObject(4, "REORDERPAD", "USRNAME", requestFrom);
    sqlf6.setObject(5, "REORDERPAD", "LOCATION", location);
    sqlf6.setObject(7, "REORDERPAD", "SITEID", userinfo.getSite());

    dbShortcut.execute(1, sqlf6);
    MXServer.out.println("reorder", "-----------executed----" + sqlf6);
  }

  /**
   * poqty totals the unreceived quantity on open, non-issue PO lines for this item and storeroom,
   * on STD, REL or CHG orders in WAPPR, APPR or INPRG status that are not history and have
   * receipts not complete.
   */
  private void copyFromPO(UserInfo userinfo, String requestFrom, String location) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "ReorderService::copyFromPO()");

    String conversionDefVal = "1";

    String nullValueFunc = SqlFormat.getNullValueFunction("conversion", conversionDefVal);
    String receivedQtyDefVal = "0";

    String nullValueFunc_receivedQty = SqlFormat.getNullValueFunction("receivedqty", receivedQtyDefVal);
    String conversionDefValue = "1";

    String nullValueFunc_conversion = SqlFormat.getNullValueFunction("conversion", conversionDefValue);
    String POStdReserveStatuses = "(" + getMXServer().getMaximoDD().getTranslator().toExternalList("POTYPE", "STD") + ", "
        + getMXServer().getMaximoDD().getTranslator().toExternalList("POTYPE", "REL") + ", "
        + getMXServer().getMaximoDD().getTranslator().toExternalList("POTYPE", "CHG") + ")";

    String POStatuses = getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "WAPPR") + ","
        + getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR") + ","
        + getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");

    String complete_PO_Receipts = getMXServer().getMaximoDD().getTranslator().toExternalList("RECEIPTS", "COMPLETE");

    // Each line adds orderqty×conversion − receivedqty×conversion, with conversion defaulting to 1
    // and receivedqty to 0; for example, ordering 10 at conversion 2 with 3 received adds 20−6=14.
    SqlFormat sqlf7 = new SqlFormat(userinfo, "update reorderpad set " + "poqty = (select sum(orderqty * " + nullValueFunc + " - "
        + nullValueFunc_receivedQty + " * " + nullValueFunc_conversion + ") " + "from poline, po " +
        "where " + "po.orgid=poline.orgid and po.siteid=poline.siteid and po.ponum=poline.ponum and " +
        "poline.orgid=:8 and poline.siteid=:9 and " + "poline.itemnum=reorderpad.itemnum and " +
        "poline.storeloc = :7 and " + "poline.issue = :5 and " + "(poline.orderqty > poline.receivedqty or poline.receivedqty is null) and "
        + "po.potype in " + POStdReserveStatuses + " " + "and po.status in (" + POStatuses + ") and " + "po.historyflag=:4 and poline.receiptscomplete=:10" + ") "
        + "where usrname=:6 and location=:7 and siteid=:9 ");
    sqlf7.setBoolean(4, false);
    sqlf7.setBoolean(5, false);
    sqlf7.setBoolean(10, false);
    sqlf7.setObject(6, "REORDERPAD", "USRNAME", requestFrom);
    sqlf7.setObject(7, "REORDERPAD", "LOCATION", location);
    sqlf7.setObject(8, "REORDERPAD", "ORGID", userinfo.getOrganization());
    sqlf7.setObject(9, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::copyFromPO():SQL statement\n" + sqlf7.format());

    dbShortcut.execute(1, sqlf7);
    MXServer.out.println("reorder", "-----------executed----" + sqlf7);

    SqlFormat sqlf8 = new SqlFormat(userinfo, "update reorderpad " + "set poqty = 0 where usrname=:4 and location=:5" +
        " and siteid=:7" + " and poqty is null");
    sqlf8.setObject(4, "REORDERPAD", "USRNAME", requestFrom);
    sqlf8.setObject(5, "REORDERPAD", "LOCATION", location);
    sqlf8.setObject(7, "REORDERPAD", "SITEID", userinfo.getSite());

    dbShortcut.execute(1, sqlf8);
    MXServer.out.println("reorder", "-----------executed----" + sqlf8);
  }

  private void addFromMR(UserInfo userinfo, String requestFrom) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "addFromMR");

    String approved_MR_Statuses = getMXServer().getMaximoDD().getTranslator().toExternalList("MRSTATUS", "APPR");

    SqlFormat sqlf = new SqlFormat(userinfo, "insert into reorderpad (orgid, siteid, usrname, itemnum, vendor, "
        + "orderqty, orderunit, unitcost, conversion, wonum, requiredate, requestby, eqnum, eqlocation, gldebitacct, mrnum, mrlinenum, catalogcode, " +
        "manufacturer, modelnum, service, schargecode, " + "description, agreementponum) "
        + "select :7, :8, "
        + ":1, mrline.itemnum, mrline.vendor, mrline.qty, mrline.orderunit, mrline.unitcost, 1, "
        + "mrline.refwo, mrline.requireddate, mr.enterby, mrline.eqnum, mrline.location, mrline.gldebitacct, mrline.mrnum, mrline.mrlinenum, mrline.catalogcode, "
        +
        "mrline.manufacturer, mrline.modelnum, mrline.service, mrline.schargecode, " + "mrline.description, mrline.agreementponum " +
        "from mrline, mr where mrline.directreq = :4 and " + "mrline.prnum is null and " + "mrline.mrnum=mr.mrnum and mrline.siteid=mr.siteid and "
        + "mr.status in (" + approved_MR_Statuses + ") and "
        + "mr.mrnum not in (select mrnum from reordermutex where type='MR' and orgid=:7 and siteid=:8)");
    sqlf.setObject(1, "REORDERPAD", "USRNAME", requestFrom);
    sqlf.setBoolean(4, true);
    sqlf.setObject(7, "REORDERPAD", "ORGID", userinfo.getOrganization());
    sqlf.setObject(8, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::addFromMR():SQL statement\n" + sqlf.format());

    dbShortcut.execute(1, sqlf);
    MXServer.out.println("reorder", "-----------executed----" + sqlf);
  }

  /**
   * calculate Explot qty for every item
   */
  private void copyFromExpiredLot(UserInfo userinfo, String requestFrom, String location) throws MXException, RemoteException
  {
    // explotqty sums balances in lots whose use-by date is before today, only for pad rows whose
    // lottype equals the default external value for LOT.
    MXServer.out.println("reorder", "copyFromExpiredLot");

    SqlFormat sqlf9 = new SqlFormat(userinfo, "update reorderpad " + "set explotqty = "
        + "(select sum(curbal) from invbalances, invlot where itemnum=reorderpad.itemnum and invbalances.siteid=:6" + " and location = reorderpad.location"
        + " and invlot.lotnum = invbalances.lotnum" + " and invlot.siteid=invbalances.siteid" + " and reorderpad.lottype = :4" + " and :1 > invlot.useby)"
        + " where usrname=:2 and location=:3 and siteid=:6");
    // Today's date is compared with invlot.useby, so a lot counts as expired only once its use-by
    // date is already past.
    sqlf9.setDate(1, MXServer.getMXServer().getDate());
    sqlf9.setObject(2, "REORDERPAD", "USRNAME", requestFrom);
    sqlf9.setObject(3, "REORDERPAD", "LOCATION", location);
    sqlf9.setObject(4, "REORDERPAD", "LOTTYPE", getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "LOT"));
    sqlf9.setObject(6, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::copyFromExpiredLot():SQL statement\n" + sqlf9.format());

    dbShortcut.execute(1, sqlf9);
    MXServer.out.println("reorder", "-----------executed----" + sqlf9);

    // Rows with no expired lots, or items that are not lot-managed, get 0 here.
    SqlFormat sqlf10 = new SqlFormat(userinfo, "update reorderpad " + "set explotqty = 0 where usrname=:4 and location=:5" + " and siteid=:7"
        + " and explotqty is null");
    sqlf10.setObject(4, "REORDERPAD", "USRNAME", requestFrom);
    sqlf10.setObject(5, "REORDERPAD", "LOCATION", location);
    sqlf10.setObject(7, "REORDERPAD", "SITEID", userinfo.getSite());
    dbShortcut.execute(1, sqlf10);
    MXServer.out.println("reorder", "-----------executed----" + sqlf10);
  }

  /**
   * Turns the gathered quantities into reorderqty, either by copying orderqty or by the shortfall
   * formula rounded down to whole order lots.
   */
  private void calcReorderQty(UserInfo userinfo, String requestFrom, String location, boolean orderQtyOnly) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "calcReorderQty");

    String conversionDefVal = "1";
    String nullValueFunc = SqlFormat.getNullValueFunction("conversion", conversionDefVal);

    SqlFormat sqlf = null;

    // With orderQtyOnly every row simply orders one lot, and because each inserted row has
    // orderqty above zero, every row passes the later reorderqty>0 filter.
    if (orderQtyOnly)
    {
      // Set reorderqty to be what's ordered
      sqlf = new SqlFormat(userinfo, "update reorderpad set " + "reorderqty = orderqty " + "where usrname=:2 and location=:3 and siteid=:6");
    }
    else
    {
      // Example: minlevel 50, curbal 20, prqty 5, poqty 10, reservedqty 8, explotqty 2, orderqty
      // 12, conversion 1 gives 50−20−5−10+8+2+12 = 37.
      sqlf = new SqlFormat(userinfo, "update reorderpad " + "set reorderqty = (minlevel-curbal-prqty-poqty+reservedqty+explotqty+orderqty*"
          + nullValueFunc + ") " + "where usrname=:2 and location=:3 and siteid=:6");
    }

    sqlf.setObject(2, "REORDERPAD", "USRNAME", requestFrom);
    sqlf.setObject(3, "REORDERPAD", "LOCATION", location);
    sqlf.setObject(6, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::calcReorderQty():SQL statement\n" + sqlf.format());

    dbShortcut.execute(1, sqlf);
    MXServer.out.println("reorder", "-----------executed----" + sqlf.format());

    // Rounding applies only to the calculated form; the orderQtyOnly form is left as one full lot.
    if (!orderQtyOnly)
    {
      // reorderqty in (0, orderqty*n)
      SqlFormat sqlf2 = new SqlFormat(userinfo, "update reorderpad " + "set reorderqty=0 " + "where usrname=:2" + " and location=:3" + " and siteid=:6"
          + " and reorderqty<0");
      sqlf2.setObject(2, "REORDERPAD", "USRNAME", requestFrom);
      sqlf2.setObject(3, "REORDERPAD", "LOCATION", location);
      sqlf2.setObject(6, "REORDERPAD", "SITEID", userinfo.getSite());

      MXServer.out.println("reorder", "ReorderService::calcReorderQty():SQL statement\n" + sqlf2.format());

      dbShortcut.execute(1, sqlf2);
      MXServer.out.println("reorder", "-----------executed----" + sqlf2.format());

      // Rounds down to whole lots: 37/(1×12) floors to 3, giving 36; with conversion 2 the first
      // step gives 49, 49/24 floors to 2, giving 24. Rows at 0 are skipped, and orderqty is above
      // zero for every row inserted by copyFromInvAndItem.
      SqlFormat sqlf3 = new SqlFormat(userinfo, "update reorderpad " + "set reorderqty=FLOOR(reorderqty/(" + nullValueFunc + "*orderqty))*orderqty "
          + "where usrname=:2" + " and location=:3" + " and siteid=:6" + " and " + "reorderqty!=0");
      sqlf3.setObject(2, "REORDERPAD", "USRNAME", requestFrom);
      sqlf3.setObject(3, "REORDERPAD", "LOCATION", location);
      sqlf3.setObject(6, "REORDERPAD", "SITEID", userinfo.getSite());
      MXServer.out.println("reorder", "ReorderService::calcReorderQty():SQL statement\n" + sqlf3.format());

      dbShortcut.execute(1, sqlf3);
      MXServer.out.println("reorder", "-----------executed----" + sqlf3.format());
    }
  }

  /**
   * Get instantly updated stock level from matrectrans
   */
  private void copyFromMatRecTrans(UserInfo userinfo, String requestFrom, String location) throws MXException, RemoteException
  {
    // Adds receipts still waiting for approval into curbal, so stock that has arrived but is not
    // yet posted reduces the reorder quantity.
    MXServer.out.println("reorder", "ReorderService:copyFromMatRecTrans()");

    String defaultVal = "0";

    // Each sum defaults to 0 when no receipt matches, and curbal was already made non-null, so the
    // addition never yields null.
    String nullValueFunc = SqlFormat.getNullValueFunction("sum(quantity)", defaultVal);
    String nullValueFunc2 = SqlFormat.getNullValueFunction("sum(rejectqty)", defaultVal);
    String approved_MatRecTrans_Statuses = getMXServer().getMaximoDD().getTranslator().toExternalList("RECEIPTSTATUS", "WAPPR");

    // The added amount is received quantity minus rejected quantity for WAPPR receipts into this
    // storeroom at the user's site.
    SqlFormat sqlf = new SqlFormat(userinfo, "update reorderpad set " + "curbal = curbal + " + "(select " + nullValueFunc + " - " + nullValueFunc2
        + " from matrectrans " + "where itemnum = reorderpad.itemnum and " + "tostoreloc = reorderpad.location and " + "status in ("
        + approved_MatRecTrans_Statuses + ") and siteid=:4" + ") " + "where usrname=:1 and location=:2 " + "and siteid=:4");
    sqlf.setObject(1, "REORDERPAD", "USRNAME", requestFrom);
    sqlf.setObject(2, "REORDERPAD", "LOCATION", location);
    sqlf.setObject(4, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::copyFromMatRecTrans():SQL statement\n" + sqlf.format());

    dbShortcut.execute(1, sqlf);
    MXServer.out.println("reorder", "-----------executed----" + sqlf);
  }

  /**
   * Removes the user's old pad rows within the scope of the locks just granted, so the following
   * inserts start from an empty work area.
   */
  private void cleanupBeforeAction(UserInfo userinfo, String username, String location, boolean bStoreRoomGot, boolean bDirectOrderGot)
      throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "cleanupBeforeAction()");

    Object parameters;

    if (bStoreRoomGot)
    {
      // delete the user's rows for this location
      SqlFormat sqlf = new SqlFormat(userinfo, "delete from REORDERPAD where usrname=:1 and location=:2" + " and siteid=:4");
      sqlf.setObject(1, "REORDERPAD", "USRNAME", username);
      if (bStoreRoomGot)
      {
        sqlf.setObject(4, "REORDERPAD", "SITEID", userinfo.getSite());
      }
      // An empty or null location is replaced by the DIRECTORDERONLY constant before the storeroom
      // delete.
      if (location == null || location.equals(""))
      {
        sqlf.setObject(2, "REORDERPAD", "LOCATION", ReorderServiceRemote.DIRECTORDERONLY);
      }
      else
      {
        sqlf.setObject(2, "REORDERPAD", "LOCATION", location);
      }

      MXServer.out.println("reorder", "ReorderService::cleanUpBeforeAction():SQL statement\n" + sqlf.format());

      dbShortcut.execute(1, sqlf);
      MXServer.out.println("reorder", "-----------executed----" + sqlf);

    }

    // Direct-order rows have a null location; those tied to an MR under an MR lock are kept, so
    // this does not wipe an MR work area in progress.
    if (bDirectOrderGot)
    {
      SqlFormat sqlf2 = new SqlFormat(userinfo, "delete from REORDERPAD where siteid=:3 and usrname=:1" + " and location is null"
          + " and (mrnum is null or mrnum not in (select mrnum from reordermutex where type='MR' and siteid=:3))");
      sqlf2.setObject(1, "REORDERPAD", "USRNAME", username);
      sqlf2.setObject(3, "REORDERPAD", "SITEID", userinfo.getSite());

      MXServer.out.println("reorder", "ReorderService::cleanUpBeforeAction():SQL statement\n" + sqlf2.format());

      dbShortcut.execute(1, sqlf2);
      MXServer.out.println("reorder", "-----------executed----" + sqlf2);
    }
  }

  /**
   * Inserts one pad row per planned direct-request material with no PR on work orders at this site
   * in APPR, WSCH, WMATL or INPRG status. Location is not set, so these rows fall under the
   * direct-order filters.
   */
  private void addFromWPMaterial(UserInfo userinfo, String requestFrom, int days) throws MXException, RemoteException
  {
    MXServer.out.println("reorder", "addFromWPMaterial()");

    String approved_WPMaterial_Statuses = getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "APPR") + ","
        + getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "WSCH") + ","
        + getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "WMATL") + ","
        + getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "INPRG");

    // Unit cost is the vendor unit cost, or the material's unit cost when that is null.
    String nullValueFunc = SqlFormat.getNullValueFunction("w.vendorunitcost", "w.unitcost");
    // orderqty and reorderqty both take the planned item quantity and conversion is 1, so these
    // rows pass the reorderqty>0 filter whenever the planned quantity is positive.
    SqlFormat sqlf = new SqlFormat(userinfo, "Insert into reorderpad " + "(service, orgid, siteid, usrname, itemnum, vendor, orderqty, reorderqty, " + "unitcost, "
        + "conversion, wonum, requiredate, requestby, schedstart, targstartdate, " + "vendorpackcode, vendorpackquantity, vendorwarehouse, mktplcitem, "
        + "manufacturer, modelnum, catalogcode, description, "
        + "eqnum, eqlocation, gldebitacct) " + "select :NO, :9, :10, :1, w.itemnum, w.vendor, w.itemqty, w.itemqty, " + nullValueFunc + ", 1, w.wonum, w.requiredate, "
        + "w.requestby, o.schedstart, o.targstartdate, " + "w.vendorpackcode, w.vendorpackquantity, w.vendorwarehouse, w.mktplcitem, "
        + "w.manufacturer, w.modelnum, w.catalogcode, w.description ," + "o.eqnum, o.location, o.glaccount " +
        "from wpmaterial w, workorder o " + "where w.directreq=:4 and " + "w.pr is null and " + "w.wonum=o.wonum and w.siteid=o.siteid and "
        + "o.status in (" + approved_WPMaterial_Statuses + ") and o.siteid=:10");
    sqlf.setObject(1, "REORDERPAD", "USRNAME", requestFrom);
    sqlf.setBoolean(4, true);
    sqlf.setObject(9, "REORDERPAD", "ORGID", userinfo.getOrganization());
    sqlf.setObject(10, "REORDERPAD", "SITEID", userinfo.getSite());

    MXServer.out.println("reorder", "ReorderService::addFromWPMaterial():SQL statement\n" + sqlf.format());

    dbShortcut.execute(1, sqlf);
    MXServer.out.println("reorder", "-----------executed----" + sqlf);
  }

  /**
   * Holds the lock's identity and insert time for one delayed cleanup run on its own thread.
   */
  class ReorderLockMonitor implements Runnable
  {
    ReorderService reorderService = null;
    UserInfo userInfo = null;
    String key = null;
    String type = null;
    Date insertDate = null;

    public ReorderLockMonitor(UserInfo userInfo, String type, String key, Date insertDate, ReorderService reorderService)
    {
      this.reorderService = reorderService;
      this.userInfo = userInfo;
      this.key = key;
      this.type = type;
      this.insertDate = insertDate;
    }

    public void run()
    {
      try
      {
        // The timeout is read in minutes from mxe.reorder.previewtimeout, default 30, so the
        // default sleep is 60000×30 = 1,800,000 ms; a non-numeric value throws, the outer catch
        // prints it and the lock is left in place.
        int previewTimeoutMins = new Integer(MXServer.getMXServer().getConfig().getProperty("mxe.reorder.previewtimeout", "30")).intValue();
        Thread.currentThread().sleep(60000 * previewTimeoutMins);
        // delete the lock if it is still there and not running
        SqlFormat sqlf = new SqlFormat(userInfo, "delete from reordermutex where reorderrunning=:NO and insertdate<=:1 and "
            + reorderService.getMutexWhere(this.userInfo, this.type, this.key));
        sqlf.setTimestamp(1, this.insertDate);

        // Uses its own helper, apart from the one the request paths use.
        DBShortcut dbShortcut = new DBShortcut();

        // execute the statement
        try
        {
          dbShortcut.connect(this.userInfo.getConnectionKey());
          dbShortcut.execute(1, sqlf);

          dbShortcut.commit();
        }
        catch (SQLException sqle)
        {
          // A database failure is rolled back and printed; the thread then ends without retrying.
          try
          {
            dbShortcut.rollBack();
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
        finally
        {
          dbShortcut.close();
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  };

  /**
   * Removes the reorder locks left behind by this server.
   */
  public void init()
  {
    // The parent's init runs first; then lock rows carrying this server's host-plus-server id are
    // deleted, using the same id that changeState writes.
    super.init();

    try
    {
      MXSession session = MXSession.getSession();
      String mac_id = session.getHost() + session.getServer();

      // delete the elements generated by current server
      SqlFormat sqlf = new SqlFormat(session.getLocale(), session.getTimeZone(), "delete from reordermutex where mxserverid='" + mac_id + "'");

      DBShortcut database = new DBShortcut();

      try
      {
        // Runs under the system user's connection because no request user exists at startup;
        // failures are only printed, so the service still starts.
        database.connect(MXServer.getMXServer().getSystemUserInfo().getConnectionKey());
        database.execute(1, sqlf);
        database.commit();
      }
      catch (SQLException sqle)
      {
        sqle.printStackTrace();
      }
      finally
      {
        database.close();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Deletes every lock this user holds at their site that is not marked running, in all lock
   * types, and returns how many there were.
   */
  public int releaseLocks(UserInfo userInfo) throws MXException, RemoteException
  {
    MboSetRemote reordereMutexSet = getMboSet("reordermutex", userInfo);
    SqlFormat sqlForm = new SqlFormat(userInfo, "username=:1 and siteid=:2 and reorderrunning=:NO");
    sqlForm.setObject(1, "reordermutex", "username", userInfo.getUserName());
    sqlForm.setObject(2, "reordermutex", "siteid", userInfo.getSite());

    reordereMutexSet.setWhere(sqlForm.format());
    // The count is taken before deleteAll, so the return value is the number of rows removed when
    // the save succeeds.
    int count = reordereMutexSet.count();
    reordereMutexSet.deleteAll();
    reordereMutexSet.save();
    return count;
  }
}
