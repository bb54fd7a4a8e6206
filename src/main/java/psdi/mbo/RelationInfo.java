package psdi.mbo;

import java.io.Serializable;

/** A relationship: from a parent object to the child records that its where clause (with :attr binds of the parent) selects. */
public class RelationInfo implements Serializable
{
	private String name;
	private String parent;
	private String child;
	private String where;

	public RelationInfo(String name, String parent, String child, String where)
	{
		// Name, parent and child are upper-cased and must not be null; the where clause is kept
		// exactly as given.
		this.name = name.toUpperCase();
		this.parent = parent.toUpperCase();
		this.child = child.toUpperCase();
		this.where = where;
	}

	public String getName() { return name; }
	public String getParent() { return parent; }
	public String getChild() { return child; }
	public String getWhereClause() { return where; }
}
