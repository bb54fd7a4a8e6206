package psdi.jsp.beans;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.util.MXSession;

/** A page bean over a Vector of rows (Hashtables of column to value) found for the user's session. */
public class VectorBean
{
	private Vector uboSet = new Vector();
	private MXSession session;

	/** Takes the server session of the page's user. */
	public void initialize(PageContext pageContext)
	{
		// getSession(true) makes a session if there is none. A new session holds no "MXSession",
		// so session is then null.
		session = (MXSession) ((HttpServletRequest) pageContext.getRequest()).getSession(true).getAttribute("MXSession");
	}

	public void setUboSet(Vector rows)
	{
		uboSet = rows;
	}

	public Vector getUboSet()
	{
		return uboSet;
	}

	public MXSession getSession()
	{
		return session;
	}

	/**
	 * Returns the same session as getSession.
	 */
	public MXSession getMXSession()
	{
		return session;
	}
}
