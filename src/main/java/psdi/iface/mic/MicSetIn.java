package psdi.iface.mic;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import com.wm.util.Values;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Base of the inbound interface processes. A document {name: {CONTROLAREA, DATAAREA: {HEADER,
 * rows...}}} becomes one Mic per row (the header's columns with the row's); for each Mic the
 * sources of the map (MIGRELATIONSHIP, primary first) are found or made and take the Mic's
 * columns (MIGSYSCOLUMNS). A process steers each source with checkMaximoBusinessRules:
 * 1 find the record by its keys in the set, else make it; 3 leave it as it is; 5 make a new one;
 * 6 take the set's first record (none: the source is left out).
 */
public class MicSetIn extends MicSet implements MicSetRemote
{
	protected Values externalData;
	protected MboRemote primaryMbo;

	public MicSetIn() throws MXException, RemoteException
	{
	}

	/**
	 * Takes a document from the integration service (wrapped in IR or ER, or not). Without a
	 * transaction of the caller the records are saved here, in a transaction of their own.
	 */
	public void processExternalData(Values data, MXTransaction txn) throws MXException, RemoteException
	{
		// The document may be wrapped in IR or ER; IR wins when both are present, and without
		// either the document is taken as it is.
		Values doc = data.getValues("IR") != null ? data.getValues("IR") : data.getValues("ER") != null ? data.getValues("ER") : data;
		((MicService)getMboServer()).initiateMboIn();
		// Mics of an earlier document are dropped, so each call starts from an empty set.
		while (getSize() > 0)
			remove(moveTo(0));
		// A caller's transaction is saved or rolled back by the caller; only a transaction made
		// here is saved or rolled back here.
		mxTrans = txn != null ? txn : MXServer.getMXServer().createMXTransaction();
		// Records of an earlier document must not carry over as the primary or parent of this one.
		primaryMbo = null;
		mbo = null;
		mboParent = null;
		try
		{
			processExternalData(doc, true);
			if (txn == null)
				mxTrans.save();
		}
		catch (MXException e)
		{
			if (txn == null)
				mxTrans.rollback();
			// Rethrown after the rollback, so the caller still sees the failure.
			throw e;
		}
		catch (RemoteException e)
		{
			if (txn == null)
				mxTrans.rollback();
			throw e;
		}
	}

	/** Keeps the document; processes fill the tables from it. */
	public void processExternalData(Values extValues, boolean translate) throws MXException, RemoteException
	{
		externalData = extValues;
	}

	/** The header column of the document, as text, or null. */
	public String getHeaderColumn(String name, Values values, boolean translate) throws MXException, RemoteException
	{
		Values header = dataArea(values).getValues("HEADER");
		// Null both when the document has no HEADER and when the header lacks the column.
		if (header == null || header.get(name) == null)
			return null;
		return String.valueOf(header.get(name));
	}

	/** The sender named in the document's control area. */
	public String getSender() throws MXException, RemoteException
	{
		// Only the first top-level key is read; it names the document, and its CONTROLAREA holds
		// the sender.
		Values ctl = externalData.getValues((String)externalData.keys().nextElement()).getValues("CONTROLAREA");
		return ctl == null ? null : ctl.getString("SENDER");
	}

	private static Values dataArea(Values values)
	{
		// Like getSender, this takes the first top-level key as the document's name.
		return values.getValues((String)values.keys().nextElement()).getValues("DATAAREA");
	}

	/** Processes may add to the document before it is split into rows (and switch the map). */
	public void setAdditionalStructureData(Values rawData) throws MXException, RemoteException
	{
	}

	/** Processes may set more on the record after it took the row's columns. */
	public void setAdditionalMaximoData(String mboName) throws MXException, RemoteException
	{
	}

	/** How the source is taken (see the class comment). */
	public int checkMaximoBusinessRules(String mboName, String mapName) throws MXException, RemoteException
	{
		// Default 1: find the record by its keys, or make it when none matches.
		return 1;
	}

	/** Fills the records of the map from the document: one pass over the sources per row. */
	public void fillMaximoTables(Values extValues, String mapName) throws MXException, RemoteException
	{
		processMap = mapName;
		micmaps = getInterDD().getMicSetInfo(getName());
		micsetrel = getInterDD().getMicRelInfo(getName(), processMap);
		// Called before the data area is read, so what a process adds is split into rows too.
		setAdditionalStructureData(extValues);
		Values area = dataArea(extValues);
		resizeStructure(area);
		Values header = area.getValues("HEADER");
		Vector rows = new Vector();
		for (Enumeration e = area.keys(); e.hasMoreElements();)
		{
			String k = (String)e.nextElement();
			// HEADER is not a row; its columns go into every Mic instead.
			if (k.equals("HEADER"))
				continue;
			Values[] r = area.getValuesArray(k);
			for (int i = 0; r != null && i < r.length; i++)
				rows.addElement(r[i]);
		}
		// A document without rows still gives one Mic, built from the header alone.
		if (rows.isEmpty())
			rows.addElement(new Values());
		for (int i = 0; i < rows.size(); i++)
		{
			Mic m = new Mic(this);
			copy(header, m);
			// The row is copied after the header, so a row column overrides a header column of the
			// same name.
			copy((Values)rows.elementAt(i), m);
			add(m);
			interMic = m;
			fillMaximoTables(processMap, true);
		}
	}

	private static void copy(Values from, Mic to)
	{
		for (Enumeration e = from == null ? null : from.keys(); e != null && e.hasMoreElements();)
		{
			String k = (String)e.nextElement();
			Object v = from.get(k);
			// Nested records and arrays of them are not columns; only single values are taken, as
			// text.
			if (v != null && !(v instanceof Values) && !(v instanceof Values[]))
				to.setMicData(k, String.valueOf(v));
		}
	}

	/**
	 * One pass of the current Mic over the sources of the map being processed (only its primary
	 * source unless doAll). A source below the primary is taken when the Mic has a value for one
	 * of its own columns.
	 */
	public void fillMaximoTables(String mapName, boolean doAll) throws MXException, RemoteException
	{
		// The sources are those of processMap, which fillMaximoTables(Values, String) sets.
		Vector rel = getInterDD().getMicRelInfo(getName(), processMap);
		for (int i = 0; i < rel.size(); i++)
		{
			MicSetInfo info = (MicSetInfo)rel.elementAt(i);
			boolean primary = info.isPrimaryTable(info.getTableOrder());
			// The primary source is always taken; the others only with doAll and a value of their
			// own.
			if (!primary && (!doAll || !hasOwnData(info, rel)))
				continue;
			setMicSetInfo(info);
			String name = info.getSourceTable().toUpperCase();
			// Cleared so a source that is left out never works on the record of the source before
			// it.
			mbo = null;
			if (primary)
			{
				mboParent = null;
				mboSet = getMboServer().getMboSet(name, getUserInfo());
				// The query holds only records matching the Mic's keys; an object without keys
				// gets "1 = 0" and matches nothing.
				mboSet.setWhere(keyWhere(name));
			}
			else
			{
				mboParent = interMic.getMicMbos(info.getParent());
				// A child source hangs on the record its parent took for this Mic; with none it is
				// skipped.
				if (mboParent == null)
					continue;
				mboSet = mboParent.getMboSet(info.getRelation());
			}
			int rc = checkMaximoBusinessRules(name, processMap);
			if (rc == 3)
				continue;
			if (rc == 6)
				mbo = mboSet.moveFirst();
			else if (rc == 1)
				mbo = findByKeys();
			// Code 1 without a match falls through to making the record.
			if (rc == 5 || (rc == 1 && mbo == null))
				createMbo(primary, name, processMap);
			// Code 6 on an empty set, or a createMbo that sets no record, leaves the source out.
			if (mbo == null)
				continue;
			if (primary)
			{
				// The set of the record actually found or made joins the transaction, so it is
				// saved with the document.
				mboSet = mbo.getThisMboSet();
				mboSet.setMXTransaction(mxTrans);
				mxTrans.add(mboSet);
				primaryMbo = mbo;
			}
			setValues(info);
			setAdditionalMaximoData(name);
			// Kept under its label so that sources below it find it as their parent.
			interMic.setMicMbos(mbo, info.getSourceLabel());
			((MicService)getMboServer()).setMboIn(getMboKeys(), mbo);
		}
	}

	private boolean hasOwnData(MicSetInfo info, Vector rel)
	{
		String[] cols = info.getColumnNames();
		for (int i = 0; i < cols.length; i++)
		{
			if (interMic.isMicColumnNull(cols[i]))
				continue;
			boolean parents = false;
			for (int j = 0; j < rel.size(); j++)
			{
				MicSetInfo p = (MicSetInfo)rel.elementAt(j);
				// A value the parent source also lists does not count; only a column the parent
				// lacks makes the child taken.
				if (p.getSourceLabel().equals(info.getParent()) && java.util.Arrays.asList(p.getColumnNames()).contains(cols[i]))
					parents = true;
			}
			if (!parents)
				return true;
		}
		return false;
	}

	/** The where clause of the object's key columns with the Mic's values (none without keys). */
	private String keyWhere(String name) throws MXException, RemoteException
	{
		String[] keys = getKeyArray();
		if (keys.length == 0)
			return "1 = 0";
		StringBuffer w = new StringBuffer();
		for (int i = 0; i < keys.length; i++)
			w.append(i == 0 ? "" : " and ").append(keys[i].toLowerCase()).append(" = :").append(i + 1);
		SqlFormat sf = new SqlFormat(getUserInfo(), w.toString());
		for (int i = 0; i < keys.length; i++)
			sf.setObject(i + 1, name, keys[i], interMic.getMicColumnData(keys[i]));
		return sf.format();
	}

	/** The record of the set whose key columns hold the Mic's values, or null. */
	private MboRemote findByKeys() throws MXException, RemoteException
	{
		String[] keys = getKeyArray();
		MboRemote m;
		for (int i = 0; (m = mboSet.getMbo(i)) != null; i++)
		{
			// With no key columns no record ever matches.
			boolean same = keys.length > 0;
			for (int k = 0; k < keys.length && same; k++)
				same = !interMic.isMicColumnNull(keys[k]) && (m.getString(keys[k]).equals(interMic.getMicColumnData(keys[k]))
					|| m.getString(keys[k]).equals(String.valueOf(interMic.getMicColumnDataAsLong(keys[k]))));
			if (same)
				return m;
		}
		return null;
	}

	/**
	 * The Mic's columns of the source into the record, in the order of the document (validation
	 * delayed, as the processes set theirs), then the defaults of the columns it left empty; a
	 * key of a stored record is left alone.
	 */
	private void setValues(MicSetInfo info) throws MXException, RemoteException
	{
		java.util.List cols = java.util.Arrays.asList(info.getColumnNames());
		String[] attrs = info.getSameAsColumns();
		String[] defaults = info.getDefaultValues();
		java.util.List keys = java.util.Arrays.asList(getKeyArray());
		Vector order = new Vector();
		for (Enumeration e = interMic.getMicData().keys(); e.hasMoreElements();)
		{
			// Columns the Mic holds are set first, in the Mic's order; the rest follow in column
			// order.
			int i = cols.indexOf(e.nextElement());
			if (i >= 0)
				order.addElement(Integer.valueOf(i));
		}
		for (int i = 0; i < cols.size(); i++)
			if (!order.contains(Integer.valueOf(i)))
				order.addElement(Integer.valueOf(i));
		for (int n = 0; n < order.size(); n++)
		{
			int i = ((Integer)order.elementAt(n)).intValue();
			// NO means the column sets the attribute of its own name.
			String attr = attrs[i].equals("NO") ? (String)cols.get(i) : attrs[i];
			// The default applies only when the Mic has no value for the column.
			String value = interMic.isMicColumnNull((String)cols.get(i)) ? defaults[i] : interMic.getMicColumnData((String)cols.get(i));
			// Skipped: no value, a value equal to the current one, or a key attribute of a record
			// already stored.
			if (value == null || value.equals(mbo.getString(attr)) || (!mbo.toBeAdded() && keys.contains(attr.toUpperCase())))
				continue;
			mbo.setValue(attr, value, MboConstants.NOACCESSCHECK | MboConstants.DELAYVALIDATION);
		}
	}

	/**
	 * Makes the record of the source in its set. A process makes it its own way (e.g. from
	 * another record) where it needs to.
	 */
	public void createMbo(boolean isSource, String mboName, String fromMap) throws MXException, RemoteException
	{
		mbo = mboSet.add();
	}

	/** The key columns of the object being filled. */
	public String[] getKeyArray() throws MXException, RemoteException
	{
		// Read from the current mboSet, so it must be set before this is called.
		return MXServer.getMXServer().getMaximoDD().getMboSetInfo(mboSet.getName()).getKeyAttributes();
	}

	/** The name the record is kept under for the document: its key columns and values. */
	public String getMboKeys() throws MXException, RemoteException
	{
		String[] keys = getKeyArray();
		// The object's name, then each key column and its value, each preceded by ESCAPECHAR.
		StringBuffer s = new StringBuffer(mboSet.getName());
		for (int i = 0; i < keys.length; i++)
			s.append(MicConstants.ESCAPECHAR).append(keys[i]).append(MicConstants.ESCAPECHAR).append(interMic.getMicColumnData(keys[i]));
		return s.toString();
	}

	/**
	 * Rows of the child nested in the parent's rows of the data area become rows of their own,
	 * each with its parent row's columns; a parent row with none stays as it is.
	 */
	public void resize(Values dataArea, String parent, String child) throws MXException, RemoteException
	{
		Values[] rows = dataArea.getValuesArray(parent);
		if (rows == null)
			return;
		Vector v = new Vector();
		for (int i = 0; i < rows.length; i++)
		{
			Values[] children = rows[i].getValuesArray(child);
			// Removed before copying, so the new rows do not carry the nested array.
			rows[i].remove(child);
			if (children == null || children.length == 0)
				v.addElement(rows[i]);
			for (int j = 0; children != null && j < children.length; j++)
			{
				Values r = (Values)rows[i].clone();
				for (Enumeration e = children[j].keys(); e.hasMoreElements();)
				{
					String k = (String)e.nextElement();
					// A child column overrides the parent column of the same name.
					r.put(k, children[j].get(k));
				}
				v.addElement(r);
			}
		}
		// The parent's rows are replaced, in their order, with the flattened ones.
		dataArea.put(parent, v.toArray(new Values[v.size()]));
	}
}
