package psdi.jsp.common.assetcatalog;

import psdi.search.SearchException;
import psdi.search.SearchResultSet;
import psdi.util.MXSession;

/**
 * Item search through a full-text search index. This program ships no search index, so every
 * search reports so with a SearchException and the caller turns to the catalog service.
 */
public class SearchCatalog
{
	/**
	 * The arguments are not read. The throw is what makes ResultsBean set its flag to 0 on first
	 * use.
	 */
	public static SearchResultSet searchItems(MXSession session, String description, String[] classIds, String[][] attSpecs)
		throws SearchException
	{
		throw new SearchException("no search index is installed");
	}
}
