package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import psdi.jsp.util.Resource;
import psdi.jsptags.ColumnBean;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * A table on a page: one page of rows (pageRows from startRow) of a MboSetBean, shown in
 * columns. Table rows count from the top of the page, set rows from the top of the set.
 * The public (HttpServletRequest, int) methods are the actions the dynamic data servlet calls
 * by name; they return what it sends back (4 the table, 64 the row, 2 the field values).
 */
public class TableBean
{
	private String id;
	private String title;
	private MboSetBean rows;
	private int pageRows;
	private int startRow = 0;
	private boolean showDetails = false;
	private Vector columns = new Vector();
	/**
	 * -1 never equals a change counter, which starts at 0 and only grows. isDataValid therefore
	 * reports 2 until the first fetchTableRows.
	 */
	private int seenValueChanges = -1;
	private int seenStructureChanges = -1;

	public TableBean(String id, String title, MboSetBean rows, int pageRows)
	{
		this.id = id;
		this.title = title;
		this.rows = rows;
		this.pageRows = pageRows;
	}

	public void addColumn(ColumnBean column)
	{
		columns.addElement(column);
	}

	public String getId()
	{
		return id;
	}

	public MboSetBean getRowDataBean()
	{
		return rows;
	}

	public Vector getColumns()
	{
		return columns;
	}

	public int getMboRow(int tableRow)
	{
		// For example, startRow 20 and table row 3 give set row 23.
		return startRow + tableRow;
	}

	public int getTableRow(int mboRow)
	{
		return mboRow - startRow;
	}

	public int getCurrentRow()
	{
		return rows.getCurrentRow();
	}

	public void setCurrentRow(int row) throws MXException, RemoteException
	{
		rows.setCurrentRow(row);
	}

	public int getStartRow()
	{
		return startRow;
	}

	/** One past the last set row of the page. */
	public int getPageEndRow() throws MXException, RemoteException
	{
		// For example, startRow 20, pageRows 10 and 25 records give 25, and getEndRow gives 24.
		return Math.min(startRow + pageRows, rows.count());
	}

	/** The last set row of the page. */
	public int getEndRow() throws MXException, RemoteException
	{
		return getPageEndRow() - 1;
	}

	public boolean hasPageRows() throws MXException, RemoteException
	{
		return rows.count() > startRow;
	}

	public int actualRowCount() throws MXException, RemoteException
	{
		return rows.count();
	}

	public boolean moreRows() throws MXException, RemoteException
	{
		return rows.count() > startRow + pageRows;
	}

	public String displayCount(HttpServletRequest request) throws MXException, RemoteException
	{
		return "COUNT=" + rows.count();
	}

	public String getScrollMessage(HttpServletRequest request) throws MXException, RemoteException
	{
		int count = rows.count();
		// An empty set shows 0 as the first row, not 1. Otherwise the first row counts from 1:
		// startRow 20, pageRows 10 and 25 records give 21, 25, 25.
		return Resource.getMessage(request, "jspmessages", "tablescroll", new Object[]{
			String.valueOf(count == 0 ? 0 : startRow + 1), String.valueOf(getPageEndRow()), String.valueOf(count)});
	}

	public String getFullTitle(HttpServletRequest request)
	{
		return title;
	}

	public boolean hasTableBeenFiltered() throws RemoteException
	{
		return rows.getMboSet().hasQbe();
	}

	public String getRowClass(int row)
	{
		// Compared with the set's current row, so row must be a set row. The current row takes its
		// style before the even/odd striping.
		if (row == rows.getCurrentRow())
			return "currentrow";
		return row % 2 == 0 ? "evenrow" : "oddrow";
	}

	public boolean isSelectedRow(int row) throws MXException, RemoteException
	{
		MboRemote mbo = rows.getMboSet().getMbo(row);
		return mbo != null && mbo.isSelected();
	}

	public void toggletable(HttpServletRequest request)
	{
		showDetails = !showDetails;
	}

	public boolean getShowDetails()
	{
		return showDetails;
	}

	public void keepDetailsOpen()
	{
		showDetails = true;
	}

	/** Whether the table's rows have input columns, i.e. details the user edits. */
	public boolean hasDetailDefinedInputs()
	{
		for (int i = 0; i < columns.size(); i++)
			if (((ColumnBean) columns.elementAt(i)).isInput())
				return true;
		return false;
	}

	/** 0 the page shows the data, 1 a row's values changed, 2 the rows changed. */
	public int isDataValid()
	{
		// Changed rows are checked first, since refetching the rows also brings their values.
		if (seenStructureChanges != rows.structureChanges)
			return 2;
		if (seenValueChanges != rows.valueChanges)
			return 1;
		return 0;
	}

	public void fetchRow()
	{
		// Only values are marked seen, so a pending change of rows is still reported.
		seenValueChanges = rows.valueChanges;
	}

	public void fetchTableRows()
	{
		seenValueChanges = rows.valueChanges;
		seenStructureChanges = rows.structureChanges;
	}

	/** Makes the row the current one and picks it, or drops it when it was picked; the table comes back with its picked rows. */
	public Integer selectrow(HttpServletRequest request, int row) throws MXException, RemoteException
	{
		MboRemote mbo = rows.getMboSet().getMbo(row);
		// 128 is returned when the set has no such row; nothing changes then.
		if (mbo == null)
			return new Integer(128);
		rows.setCurrentRow(row);
		if (mbo.isSelected())
			mbo.unselect();
		else
			mbo.select();
		fetchTableRows();
		// 4 | 2 = 6: the table and the field values go back.
		return new Integer(4 | 2);
	}

	public Integer nextpage(HttpServletRequest request, int row) throws MXException, RemoteException
	{
		// 128 is returned on the last page, and startRow stays.
		if (!moreRows())
			return new Integer(128);
		startRow += pageRows;
		fetchTableRows();
		return new Integer(4);
	}

	public Integer previouspage(HttpServletRequest request, int row) throws MXException, RemoteException
	{
		if (startRow == 0)
			return new Integer(128);
		// Clamped at 0. For example, startRow 5 and pageRows 10 give 0.
		startRow = Math.max(0, startRow - pageRows);
		fetchTableRows();
		return new Integer(4);
	}
}
