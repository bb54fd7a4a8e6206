/*
 * Declares the remote operations on one business object: besides the inherited attribute access,
 * it covers adding, copying and deleting the record, reaching its related and list sets, record
 * and field flags, checkpoints and selection. The pending-state queries (to be added, deleted,
 * saved, updated) are what MboSet reads when it saves, and the set reaches its records only
 * through this interface and the local Mbo class. Three default methods cover calls that are
 * answered only by a local object. An implementation that does not override them makes getMboSet
 * fail with a system MXException and the other two fail with RemoteException.
 */
package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/** Remote view of one business object (a record of a set); Mbo_Skel lists these operations. */
public interface MboRemote extends Remote, MboAccessInterface
{
	public void add() throws MXException, RemoteException;
	public void checkMethodAccess(String method) throws MXException, RemoteException;
	/**
	 * MboSet.copy(MboSetRemote) calls the form with a target once per source record and passes
	 * itself, so each copy is placed in that set instead of the record's own set.
	 */
	public MboRemote copy() throws MXException, RemoteException;
	public MboRemote copy(MboSetRemote target) throws MXException, RemoteException;
	/**
	 * The array form takes source names before destination names. MboSet.copy(source, destAttrs,
	 * sourceAttrs) passes them in that order, with NOACCESSCHECK (2), once for each record it
	 * appends.
	 */
	public void copyValue(MboRemote source, String sourceAttr, String destAttr, long flags) throws MXException, RemoteException;
	public void copyValue(MboRemote source, String[] sourceAttrs, String[] destAttrs, long flags) throws MXException, RemoteException;
	public void delete() throws MXException, RemoteException;
	public void delete(long accessFlags) throws MXException, RemoteException;
	public MboRemote duplicate() throws MXException, RemoteException;
	public void generateAutoKey() throws MXException, RemoteException;
	public Object getDatabaseValue(String attribute) throws MXException, RemoteException;
	public long getFlags() throws RemoteException;
	public KeyValue getKeyValue() throws MXException, RemoteException;
	public MboSetRemote getList(String attribute) throws MXException, RemoteException;
	public MXTransaction getMXTransaction() throws RemoteException;
	/**
	 * MboSet.getMboSetData calls this once for each record in the window a client asks for, and
	 * once on the current or zombie record for set-level data.
	 */
	public MboData getMboData(String[] attributes) throws RemoteException;
	public MaxType getMboInitialValue(String attribute) throws MXException, RemoteException;
	public MboSetRemote getMboSet(String relationship) throws MXException, RemoteException;
	public MboValueData getMboValueData(String attribute) throws MXException, RemoteException;
	public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException;
	public String getName() throws RemoteException;
	public MboRemote getOwner() throws RemoteException;
	public boolean getPropagateKeyFlag() throws MXException, RemoteException;
	public MboSetRemote getThisMboSet() throws RemoteException;
	public UserInfo getUserInfo() throws RemoteException;
	public String getUserName() throws MXException, RemoteException;
	public boolean hasHierarchyLink() throws MXException, RemoteException;
	public boolean isAutoKeyed(String attribute) throws MXException, RemoteException;
	public boolean isFlagSet(long flag) throws RemoteException;
	public boolean isModified() throws RemoteException;
	public boolean isSelected() throws MXException, RemoteException;
	public boolean isZombie() throws RemoteException;
	public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException;
	public void rollbackToCheckpoint() throws MXException, RemoteException;
	public void select() throws MXException, RemoteException;
	public void setCopyDefaults() throws MXException, RemoteException;
	public void setESigFieldModified(boolean modified) throws RemoteException;
	public void setFieldFlag(String attribute, long flag, boolean state) throws MXException, RemoteException;
	public void setFieldFlag(String attribute, long flag, boolean state, MXException reason) throws MXException, RemoteException;
	public void setFieldFlag(String[] attributes, long flag, boolean state) throws MXException, RemoteException;
	public void setFieldFlag(String[] attributes, long flag, boolean state, MXException reason) throws MXException, RemoteException;
	public void setFieldFlag(String[] attributes, boolean inclusive, long flag, boolean state) throws MXException, RemoteException;
	public void setFieldFlag(String[] attributes, boolean inclusive, long flag, boolean state, MXException reason) throws MXException, RemoteException;
	public void setFieldFlags(String attribute, long flags) throws MXException, RemoteException;
	public void setFlag(long flag, boolean state) throws MXException, RemoteException;
	public void setFlag(long flag, boolean state, MXException reason) throws MXException, RemoteException;
	public void setFlags(long flags) throws MXException, RemoteException;
	public void setPropagateKeyFlag(boolean flag) throws MXException, RemoteException;
	/**
	 * MboSet calls startCheckpoint and rollbackToCheckpoint for each loaded record, or for one
	 * record by index, so a set-level checkpoint is the sum of the per-record ones.
	 */
	public void startCheckpoint() throws MXException, RemoteException;
	public boolean toBeAdded() throws RemoteException;
	/**
	 * MboSet.saveTransaction and write branch on these: a record marked for deletion is written
	 * before the others, a record both to be added and deleted produces no statement, and only
	 * records that are to be saved and not deleted are validated before writing.
	 */
	public boolean toBeDeleted() throws RemoteException;
	public boolean toBeSaved() throws RemoteException;
	public boolean toBeUpdated() throws RemoteException;
	public boolean toBeValidated() throws RemoteException;
	public void undelete() throws MXException, RemoteException;
	public void unselect() throws MXException, RemoteException;
	public void validate() throws MXException, RemoteException;
	public Hashtable validateAttributes() throws RemoteException;

	// Not remote operations (the stubs do not carry them): answered by the local Mbo only.

	/** An unnamed relationship ("$name") of the record; see Mbo.getMboSet(String, String, String). */
	public default MboSetRemote getMboSet(String name, String objectName, String where) throws MXException, RemoteException
	{
		// Fails with the system/notremote message naming the method unless the implementation
		// overrides it, so a caller holding only this interface must expect that error instead of
		// a set.
		throw new MXSystemException("system", "notremote", new Object[] { "getMboSet" });
	}

	public default Translate getTranslator() throws RemoteException
	{
		// Unlike getMboSet above, this method and getMboServer fail with RemoteException, so a
		// caller that catches only MXException will not catch them.
		throw new RemoteException("getTranslator is not a remote operation");
	}

	public default MboServerInterface getMboServer() throws RemoteException
	{
		throw new RemoteException("getMboServer is not a remote operation");
	}
}
