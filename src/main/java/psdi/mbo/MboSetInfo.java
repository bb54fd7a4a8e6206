package psdi.mbo;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/** What the dictionary knows of one object: its table, set class, attributes and key. */
public class MboSetInfo implements Serializable
{
	private String objectName;
	private String tableName;
	private String className;
	private String serviceName;
	private Vector attributes = new Vector();
	private String[] keys = new String[0];
	/**
	 * Transient, so it is null in a deserialized copy.
	 */
	private transient DataDictionary dd;

	public MboSetInfo(String objectName, String tableName, String className, DataDictionary dd)
	{
		// Object name is stored upper-case. Attribute lookups upper-case the name asked for, so
		// attribute names must be stored upper-case to be found.
		this.objectName = objectName.toUpperCase();
		this.tableName = tableName;
		this.className = className;
		this.dd = dd;
	}

	public String getObjectName() { return objectName; }
	public String getDBTableName() { return tableName; }
	public String getClassName() { return className; }
	/**
	 * Persistence means only having a table name.
	 */
	public boolean isPersistent() { return tableName != null; }
	/** The application service whose sets these are (MAXOBJECT.SERVICENAME), or null. */
	public String getServiceName() { return serviceName; }
	public void setServiceName(String name) { serviceName = name; }
	public DataDictionary getDataDictionary() { return dd; }
	public String[] getKeyAttributes() { return keys; }
	public void setKeyAttributes(String[] keys) { this.keys = keys; }

	public MboValueInfo getMboValueInfo(String name)
	{
		name = name.toUpperCase();
		for (int i = 0; i < attributes.size(); i++)
			if (((MboValueInfo) attributes.elementAt(i)).getName().equals(name))
				return (MboValueInfo) attributes.elementAt(i);
		return null;
	}

	/** Adds an attribute, or replaces the one of the same name. */
	public void addMboValueInfo(MboValueInfo info)
	{
		MboValueInfo old = getMboValueInfo(info.getName());
		// A replacement keeps the old attribute's position in the order.
		if (old != null)
			attributes.setElementAt(info, attributes.indexOf(old));
		else
			attributes.addElement(info);
	}

	public Enumeration getMboValuesInfo()
	{
		return attributes.elements();
	}

	public int getAttributeCount()
	{
		return attributes.size();
	}

	/** 1 for an object kept per site, 2 per organization, 0 for one of the whole system. */
	public int getSiteOrgType()
	{
		// SITEID is checked first, so an object with both SITEID and ORGID counts as per site (1).
		if (getMboValueInfo("SITEID") != null)
			return 1;
		return getMboValueInfo("ORGID") != null ? 2 : 0;
	}

	/** A copy that a set may change (its init adds and alters attributes) without touching the dictionary's. */
	public MboSetInfo copy()
	{
		MboSetInfo c = new MboSetInfo(objectName, tableName, className, dd);
		for (int i = 0; i < attributes.size(); i++)
			c.attributes.addElement(((MboValueInfo) attributes.elementAt(i)).clone());
		// Attributes are cloned, but the keys array is shared with the original.
		c.keys = keys;
		c.serviceName = serviceName;
		return c;
	}
}
