package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MXSession;

/**
 * A page's view of one set of business objects on the server, with the row the page works on
 * (-1 for none). Tables showing the set see its changes through the two change counters.
 */
public class MboSetBean extends ResultSetBean
{
	/**
	 * The object name the set is opened under; initialize needs it set first.
	 */
	private String mboName;
	private MboSetRemote mboSet;
	/**
	 * -1 means no current row, and getMbo and getString then return null without asking the set.
	 */
	private int currentRow = -1;
	/** Bumped when a value of a row changes. */
	int valueChanges = 0;
	/** Bumped when the rows of the set change (query, reset, new rows). */
	int structureChanges = 0;

	public void setMboName(String name)
	{
		mboName = name;
	}

	/** Opens the named set in the server session of the page's user, for the page's application. */
	public void initialize(PageContext pageContext) throws MXException, RemoteException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		// The page's user must already have a server session under "MXSession"; the set is opened
		// through it.
		MXSession ms = (MXSession) request.getSession(true).getAttribute("MXSession");
		setMboSet(ms.getMboSet(mboName));
		mboSet.setApp(Util.getApp(pageContext));
	}

	/** Works on a set the page already has, e.g. the related set of a record. */
	public void setMboSet(MboSetRemote set)
	{
		mboSet = set;
		// A row number of the previous set means nothing in the new one, so the current row is
		// cleared.
		currentRow = -1;
		// Every table over this bean then sees isDataValid 2 and refetches its rows.
		structureChanges++;
	}

	public MboSetRemote getMboSet()
	{
		return mboSet;
	}

	/** The record at the current row, or null. */
	public MboRemote getMbo() throws MXException, RemoteException
	{
		return currentRow < 0 ? null : mboSet.getMbo(currentRow);
	}

	public int getCurrentRow()
	{
		return currentRow;
	}

	public void setCurrentRow(int row) throws MXException, RemoteException
	{
		// A negative row clears the current row without asking the set. A row the set cannot move
		// to leaves the current row and the counter as they were.
		if (row >= 0 && mboSet.moveTo(row) == null)
			return;
		currentRow = row;
		valueChanges++;
	}

	/** Moves to the next row; false past the last. */
	public boolean next() throws MXException, RemoteException
	{
		// Asks for the row after the current one. From -1 that is row 0, so a loop of next() calls
		// starts at the first row.
		if (mboSet.getMbo(currentRow + 1) == null)
			return false;
		currentRow++;
		return true;
	}

	public int count() throws MXException, RemoteException
	{
		return mboSet.count();
	}

	public void reset() throws MXException, RemoteException
	{
		mboSet.reset();
		currentRow = -1;
		structureChanges++;
	}

	public void resetQbe() throws RemoteException
	{
		mboSet.resetQbe();
	}

	public void setQbe(String attribute, String value) throws MXException, RemoteException
	{
		mboSet.setQbe(attribute, value);
	}

	/** The quick-find value of a page: a query on the description. */
	public void setQbe(String value) throws MXException, RemoteException
	{
		mboSet.setQbe("description", value);
	}

	public String getQbe(String attribute) throws MXException, RemoteException
	{
		return mboSet.getQbe(attribute);
	}

	public void setQbeExactMatch(boolean exact) throws RemoteException
	{
		mboSet.setQbeExactMatch(exact);
	}

	public void setQbeCaseSensitive(boolean sensitive) throws RemoteException
	{
		mboSet.setQbeCaseSensitive(sensitive);
	}

	public void setOrderBy(String orderBy) throws MXException, RemoteException
	{
		mboSet.setOrderBy(orderBy);
	}

	public String getString(String attribute) throws MXException, RemoteException
	{
		return getString(currentRow, attribute);
	}

	public String getString(int row, String attribute) throws MXException, RemoteException
	{
		// A negative row, such as -1 for no current row, gives null without a call to the server.
		MboRemote mbo = row < 0 ? null : mboSet.getMbo(row);
		return mbo == null ? null : mbo.getString(attribute);
	}

	public void setDefaultValue(String attribute, String value) throws MXException, RemoteException
	{
		mboSet.setDefaultValue(attribute, value);
	}

	public String getDefaultValue(String attribute) throws MXException, RemoteException
	{
		return mboSet.getDefaultValue(attribute);
	}

	/** Sets a value of the current row. */
	public void setValue(String attribute, String value, long flags) throws MXException, RemoteException
	{
		setValue(currentRow, attribute, value, flags);
	}

	public void setValue(int row, String attribute, String value, long flags) throws MXException, RemoteException
	{
		// The row must hold a record. Only valueChanges is bumped, so tables redraw values but
		// keep their rows.
		mboSet.getMbo(row).setValue(attribute, value, flags);
		valueChanges++;
	}

	/** The value of an attribute on the current row, or null without one. */
	public MboValueData getMboValueData(String attribute) throws MXException, RemoteException
	{
		MboRemote mbo = getMbo();
		return mbo == null ? null : mbo.getMboValueData(attribute);
	}

	public boolean hasLongDescriptionText(String attribute) throws MXException, RemoteException
	{
		MboValueData data = getMboValueData(attribute);
		return data != null && data.hasLongDescription();
	}

	public boolean isDeletedRow(int row) throws MXException, RemoteException
	{
		MboRemote mbo = row < 0 ? null : mboSet.getMbo(row);
		return mbo != null && mbo.toBeDeleted();
	}

	public MXException[] getWarnings() throws RemoteException
	{
		return mboSet.getWarnings();
	}

	public boolean toBeSaved() throws RemoteException
	{
		return mboSet.toBeSaved();
	}

	public void save() throws MXException, RemoteException
	{
		mboSet.save();
		// A save is counted as a value change only. Tables redraw their values and keep their page
		// of rows.
		valueChanges++;
	}

	/**
	 * Whether the action (esig option) needs an electronic signature first: not when the user has
	 * just signed it in the signature dialog (the dynamic data servlet's "authenticated").
	 */
	public boolean needToAuthenticate(PageContext pageContext, String option) throws MXException, RemoteException
	{
		if (option == null || !mboSet.isESigNeeded(option))
			return false;
		HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession();
		// The "authenticated" flag answers one signature only. It is removed, so the next action
		// needing this option asks again.
		if (!"true".equals(session.getAttribute("authenticated")))
			return true;
		session.removeAttribute("authenticated");
		return false;
	}

	public void selectAll() throws MXException, RemoteException
	{
		mboSet.selectAll();
		valueChanges++;
	}

	public Vector getSelection() throws MXException
	{
		try
		{
			return mboSet.getSelection();
		}
		catch (RemoteException e)
		{
			// The remote failure is wrapped, so callers of this method handle MXException only.
			throw new MXSystemException("system", "remote", new Object[]{e.getMessage()}, e);
		}
	}

	/** The rows of the set changed: tables and the page show them anew. */
	public void fireStructureChangedEvent(int type)
	{
		structureChanges++;
		// Besides telling the tables, this marks the whole page for reloading.
		reloadPage = true;
	}

	public void fireChildChangedEvent()
	{
		valueChanges++;
	}

	/** Takes the set's own current position as the current row. */
	public void refreshCache() throws RemoteException
	{
		// The bean's row follows the set here. -1 is taken as it comes, meaning no current row.
		currentRow = mboSet.getCurrentPosition();
	}
}
