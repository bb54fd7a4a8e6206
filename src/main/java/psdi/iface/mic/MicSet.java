package psdi.iface.mic;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import com.wm.util.Values;

import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Base of the interface processes: the rows (Mics) of one interface document, the map being
 * processed, the user, and access to the controls, settings and sequences. The integration
 * service (MIC) is the process's server.
 */
public class MicSet implements java.io.Serializable
{
	protected String action;
	protected MXTransaction mxTrans;
	protected String extSystemClass;
	protected MboRemote mbo;
	protected MboSetRemote mboSet;
	protected MboSetRemote primaryMboSet;
	protected MboRemote mboParent;
	protected String processMap;
	protected Vector micmaps;
	protected Vector micsetrel;
	protected MicRemote interMic;
	protected int level;
	protected String[] colNameArray;
	protected MicSetUtil micutil;

	private Vector mics = new Vector();
	private MicSetInfo micSetInfo;
	private UserInfo userInfo;
	private String userId;
	private String userEMail;
	private String apiSequence;
	private String tid;

	public MicSet() throws MXException, RemoteException
	{
	}

	/** The interface table the process fills; processes override it. */
	public String getName()
	{
		// Simple class name, upper-cased: psdi.iface.mic.MicSet gives "MICSET". For a class in no
		// package, lastIndexOf gives -1, so the whole name is used.
		String n = getClass().getName();
		return n.substring(n.lastIndexOf('.') + 1).toUpperCase();
	}

	public void setUserInfo(UserInfo userInfo) throws MXException, RemoteException
	{
		this.userInfo = userInfo;
		// Rebuilt so that controls are read for the new user; getMicUtil only fills a util that is
		// still missing.
		this.micutil = new MicSetUtil(userInfo);
	}

	public UserInfo getUserInfo()
	{
		return userInfo;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public String getUserId()
	{
		return userId;
	}

	/** The address errors of this user's transactions are reported to: ADMINCTL ADMINEMAIL. */
	public void setUserEMail() throws MXException, RemoteException
	{
		userEMail = getControl("ADMINCTL", "ADMINEMAIL");
	}

	public String getUserEMail()
	{
		return userEMail;
	}

	public void add(MicRemote mic)
	{
		mics.addElement(mic);
	}

	public void remove(MicRemote mic)
	{
		mics.removeElement(mic);
	}

	public int getSize()
	{
		return mics.size();
	}

	/** The row at the position, or null past the end. */
	public MicRemote moveTo(int i)
	{
		// Negative positions also give null.
		return i >= 0 && i < mics.size() ? (MicRemote)mics.elementAt(i) : null;
	}

	public MicRemote getMic(int i)
	{
		return moveTo(i);
	}

	public void setMicSetInfo(MicSetInfo info)
	{
		micSetInfo = info;
	}

	public MicSetInfo getMicSetInfo()
	{
		return micSetInfo;
	}

	static MicService micService() throws MXException, RemoteException
	{
		return MicSetUtil.getMic();
	}

	/** The integration service, as the server of the process. */
	public AppService getMboServer() throws MXException, RemoteException
	{
		return micService();
	}

	public IntegrationDD getInterDD() throws MXException, RemoteException
	{
		return micService().getIntegrationDD();
	}

	public Translate getTranslator() throws MXException, RemoteException
	{
		return MXServer.getMXServer().getMaximoDD().getTranslator();
	}

	public MicSetUtil getMicUtil() throws MXException, RemoteException
	{
		if (micutil == null)
			micutil = new MicSetUtil(userInfo);
		return micutil;
	}

	/** The setting's value for the process's user. */
	public String getMaxVar(String name) throws MXException, RemoteException
	{
		return MXServer.getMXServer().getMaxVar().getString(name, userInfo);
	}

	public String getControl(String list, String control) throws MXException, RemoteException
	{
		return getMicUtil().getControl(list, control);
	}

	public boolean isControlYes(String list, String control) throws MXException, RemoteException
	{
		return getMicUtil().isControlYes(list, control);
	}

	public boolean isControlNo(String list, String control) throws MXException, RemoteException
	{
		return getMicUtil().isControlNo(list, control);
	}

	public boolean isControlEQ(String list, String control, String value) throws MXException, RemoteException
	{
		return getMicUtil().isControlEQ(list, control, value);
	}

	/** True when the value is a synonym of the internal value in the value list. */
	public boolean isValueEQ(String list, String internalValue, String value) throws MXException, RemoteException
	{
		// A null value is false; internalValue must not be null.
		return value != null && internalValue.equals(getTranslator().toInternalString(list, value));
	}

	/** The next number of the integration sequence, as text (every name shares one sequence). */
	public String getSequence(String name) throws MXException, RemoteException
	{
		try
		{
			// The name is not used: every caller draws from the same sequence, and each call uses
			// up a number. SQL errors are rethrown as MXSystemException.
			return String.valueOf(ExtData.nextId(MXServer.getMXServer().getDBManager().getSystemConnection()));
		}
		catch (java.sql.SQLException e)
		{
			throw new psdi.util.MXSystemException("system", "sql", new Object[] { e.getMessage() }, e);
		}
	}

	public long getNextID() throws MXException, RemoteException
	{
		return micService().getNextID();
	}

	public void setApiSequence(String seq)
	{
		apiSequence = seq;
	}

	public String getApiSequence()
	{
		return apiSequence;
	}

	/** The transaction id of this document, taken on first use. */
	public String getTID() throws MXException, RemoteException
	{
		// Cached per instance, so the first call uses up a sequence number and later calls return
		// the same id.
		if (tid == null)
			tid = getSequence("tid");
		return tid;
	}

	/** The process id: the interface and its transaction id. */
	public String getPID() throws MXException, RemoteException
	{
		// E.g. "MICSET-1234".
		return getName() + "-" + getTID();
	}

	public String getDBName() throws MXException, RemoteException
	{
		return MXServer.getMXServer().getDatabaseProductName();
	}

	/** The interface tables the object is sent to. */
	public String[] getIfaceTable(String objectName) throws MXException, RemoteException
	{
		// Looked up by the upper-cased name; an unknown object gives an empty array, never null.
		Vector v = (Vector)micService().getIfaceTables().get(objectName.toUpperCase());
		String[] t = new String[v == null ? 0 : v.size()];
		for (int i = 0; i < t.length; i++)
			t[i] = ((IfaceTables)v.elementAt(i)).getTableName();
		return t;
	}

	/** The account in its stored form; the org is not needed by this format. */
	public String formatGLAccount(String account, String orgid) throws MXException, RemoteException
	{
		// orgid is not used; a null account stays null.
		return account == null ? null : new GLFormat(account, false).toStorageString();
	}

	/**
	 * A new document {name: {CONTROLAREA, DATAAREA}}: the control area names the interface
	 * (table), the object it came from, the sender, the transaction id and sequence.
	 */
	public Values setControlArea(String sourceTable, String name, String sender, String tid, String seq) throws MXException, RemoteException
	{
		Values ctl = new Values();
		ctl.put("INTERFACE", name);
		// Both entries carry the same name.
		ctl.put("INTERFACE_TABLE", name);
		ctl.put("SOURCETABLE", sourceTable);
		ctl.put("SENDER", sender);
		ctl.put("TRANSID", tid);
		ctl.put("APISEQ", seq);
		// Stamped with the server's date, not the local clock.
		ctl.put("TRANSDATE", MicUtil.dateToJmigString(new Date(MXServer.getMXServer().getDate().getTime())));
		Values doc = new Values();
		doc.put("CONTROLAREA", ctl);
		doc.put("DATAAREA", new Values());
		Values v = new Values();
		v.put(name, doc);
		return v;
	}

	/** Puts the row's data at its position among the size rows of the data area. */
	public void convertToStructure(Values dataArea, Values rowData, int index, int size) throws MXException, RemoteException
	{
		Values[] rows = (Values[])dataArea.get(getName());
		if (rows == null || rows.length != size)
		{
			Values[] n = new Values[size];
			if (rows != null)
				System.arraycopy(rows, 0, n, 0, Math.min(rows.length, size));
			rows = n;
		}
		// The array is rebuilt whenever its length differs from size, keeping up to min(old, size)
		// rows, so the caller must pass the same size for every row of one document. Example: old
		// length 2, size 3 gives a new array of 3 with the first two rows kept and the third null.
		// An index of size or more throws. A clone is stored, not rowData itself.
		rows[index] = (Values)rowData.clone();
		dataArea.put(getName(), rows);
	}

	/** Drops the positions left empty by rows that were removed. */
	public void resizeStructure(Values dataArea) throws MXException, RemoteException
	{
		// Keeps the rows in order and drops the nulls, e.g. [a, null, b] becomes [a, b]; a missing
		// entry is left as it is.
		Values[] rows = (Values[])dataArea.get(getName());
		if (rows == null)
			return;
		Vector v = new Vector();
		for (int i = 0; i < rows.length; i++)
			if (rows[i] != null)
				v.addElement(rows[i]);
		dataArea.put(getName(), v.toArray(new Values[v.size()]));
	}

	public void processEvent(MboRemote mbo, String action, String extSystemClass, MXTransaction mxTrans) throws MXException, RemoteException
	{
		this.mbo = mbo;
		this.action = action;
		this.extSystemClass = extSystemClass;
		this.mxTrans = mxTrans;
	}

	/** An outbound process takes no inbound documents. */
	public void processExternalData(Values data, MXTransaction txn) throws MXException, RemoteException
	{
		// Raised with the interface name so the error names the process.
		throw new psdi.iface.util.IfaceException("iface", "nointerface", new Object[] { getName() });
	}

	/** A process has no queue of its own to poll. */
	public void processInterData() throws MXException, RemoteException
	{
	}

	/** A process builds no document unless it overrides this. */
	public void setInterTrans() throws MXException, RemoteException
	{
	}

	public boolean checkAdditionalControls(Values valueList, String mboName) throws MXException, RemoteException
	{
		// By default every row is accepted.
		return true;
	}

	public MboRemote getPrimaryMbo() throws MXException, RemoteException
	{
		return mbo;
	}

	public String getIfaceControl() throws MXException, RemoteException
	{
		// Null until a MicSetInfo is set.
		return micSetInfo == null ? null : micSetInfo.getIfaceControl();
	}

	public String getExternalClassName() throws MXException, RemoteException
	{
		return extSystemClass;
	}

	public MXTransaction getTransaction() throws MXException, RemoteException
	{
		return mxTrans;
	}
}
