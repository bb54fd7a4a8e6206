package psdi.mbo;

import java.io.Serializable;
import java.util.Vector;

/** The relationships a service registers (AppService.createRelationList); DataDictionary.addRelations takes them in. */
public class RelationList implements Serializable
{
	/**
	 * Keeps the order of adding and any duplicates; getRelation(i) takes 0 to size()-1 and throws
	 * outside that.
	 */
	private Vector relations = new Vector();

	public void addRelation(RelationInfo info)
	{
		relations.addElement(info);
	}

	public int size()
	{
		return relations.size();
	}

	public RelationInfo getRelation(int i)
	{
		return (RelationInfo) relations.elementAt(i);
	}
}
