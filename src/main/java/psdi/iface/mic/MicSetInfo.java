package psdi.iface.mic;

import java.util.Vector;

/**
 * One source of an interface table in one map (a MIGRELATIONSHIP row) with its columns (the
 * MIGSYSCOLUMNS rows of that source): the object it reads, its label, its parent's label and the
 * relationship to reach it from the parent; table order 1 is the primary object.
 */
public class MicSetInfo implements java.io.Serializable
{
	String tbName;
	String sourceTable;
	String sourceLabel;
	String parent;
	String relation;
	int tableOrder;
	String mapName;
	String ifaceControl;
	String utranstype;
	String status;
	String orderBy;
	String processSingle;
	Vector columns = new Vector();
	Vector sameAs = new Vector();
	Vector micValues = new Vector();

	public String getTbName() { return tbName; }
	public String getSourceTable() { return sourceTable; }
	public String getSourceLabel() { return sourceLabel; }
	public String getParent() { return parent; }
	public String getRelation() { return relation; }
	public int getTableOrder() { return tableOrder; }
	/**
	 * The level is the table order.
	 */
	public int getLevel() { return tableOrder; }
	public String getTableMap() { return mapName; }
	public String getIfaceControl() { return ifaceControl; }
	public String getUtranstype() { return utranstype; }
	/** The status attribute of the source object, or null. */
	public String getStatus() { return status; }
	public String getOrderBy() { return orderBy; }
	/** Y when only one row of the related set is taken. */
	public String getProcessSingle() { return processSingle; }
	public Vector getMicValues() { return micValues; }

	/**
	 * Only order 1 is primary; the order passed in is tested, not this source's own.
	 */
	public boolean isPrimaryTable(int order)
	{
		return order == 1;
	}

	public String[] getColumnNames()
	{
		// A new array on each call; changing it leaves the columns untouched.
		return (String[])columns.toArray(new String[columns.size()]);
	}

	/** The source attribute of each column, NO where the column takes none. */
	public String[] getSameAsColumns()
	{
		return (String[])sameAs.toArray(new String[sameAs.size()]);
	}

	/**
	 * setValues indexes these by column position, so they must line up with getColumnNames.
	 */
	public String[] getDefaultValues()
	{
		String[] d = new String[micValues.size()];
		for (int i = 0; i < d.length; i++)
			d[i] = ((MicValueInfo)micValues.elementAt(i)).getDefaultValue();
		return d;
	}
}
