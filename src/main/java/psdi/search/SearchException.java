package psdi.search;

/** Raised when the search index can't answer a search. */
public class SearchException extends Exception
{
	/**
	 * Only a message is kept; no underlying cause is attached.
	 */
	public SearchException(String message)
	{
		super(message);
	}
}
