package psdi.jsptags;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import psdi.jsp.beans.JavaScriptGenerator;
import psdi.jsp.beans.TableBean;
import psdi.util.MXException;

/** A column of a table: the value of one attribute; an input column is edited on the current row. */
public class ColumnBean
{
	private TableBean table;
	private String attribute;
	private boolean input;

	public ColumnBean(TableBean table, String attribute, boolean input)
	{
		this.table = table;
		this.attribute = attribute;
		this.input = input;
	}

	public boolean isInput()
	{
		return input;
	}

	/** The value shown in the column on the set row. */
	public String getColumnData(int row, HttpServletRequest request) throws MXException, RemoteException
	{
		String v = table.getRowDataBean().getString(row, attribute);
		// A null value becomes an empty string, so callers, getFieldInit included, never display
		// or quote the text null.
		return v == null ? "" : v;
	}

	/** The script that starts the input field of the column on the current row; null for a display column. */
	public String getFieldInit(HttpServletRequest request) throws MXException, RemoteException
	{
		if (!input)
			return null;
		String v = JavaScriptGenerator.formatDataString(getColumnData(table.getCurrentRow(), request));
		// The field id is the table id and the attribute joined by an underscore; for example,
		// table t1 and attribute DESCRIPTION give t1_DESCRIPTION. The value goes inside double
		// quotes, after formatDataString.
		return "fieldInitText('" + table.getId() + "_" + attribute + "','ALN','-1',\"" + v + "\")";
	}
}
