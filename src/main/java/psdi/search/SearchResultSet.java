package psdi.search;

import java.util.Vector;

/** The rows a search found (each a Hashtable of column to value) and the number of hits. */
public class SearchResultSet
{
	private Vector results;
	private int hitCount;

	public SearchResultSet(Vector results, int hitCount)
	{
		this.results = results;
		this.hitCount = hitCount;
	}

	/**
	 * Returns the held Vector itself, so changes made through it show here too.
	 */
	public Vector resultsAsVector()
	{
		return results;
	}

	/**
	 * Set apart from the rows, so it need not equal their number.
	 */
	public int getHitCount()
	{
		return hitCount;
	}
}
