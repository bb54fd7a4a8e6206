package psdi.app.common;

/**
 * A record whose ancestors are kept in an ancestor table (work orders, PMs); it holds the
 * manager that keeps them.
 */
public interface AncMbo
{
	/**
	 * The record keeps the manager set here; getAncestorManager returns it.
	 */
	public void setAncestorManager(AncestorManager ancestorManager);

	public AncestorManager getAncestorManager();
}
