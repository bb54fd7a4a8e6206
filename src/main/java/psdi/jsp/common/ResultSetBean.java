package psdi.jsp.common;

/**
 * Base of the beans that hold a result set for a page. A change of the set's structure
 * (rows added or replaced) asks the next dynamic refresh to reload the whole page.
 */
public class ResultSetBean
{
	protected boolean reloadPage = false;
	protected boolean subSelect = false;

	/** Whether the page must be reloaded; asking clears the request. */
	public boolean needToReloadPage()
	{
		// Read-and-clear: a second call before the next structure change returns false.
		boolean r = reloadPage;
		reloadPage = false;
		return r;
	}

	/** Whether the page works on the selected rows only. */
	public boolean useSubSelect()
	{
		return subSelect;
	}
}
