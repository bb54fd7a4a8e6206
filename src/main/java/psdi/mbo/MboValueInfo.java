/*
 * Holds the dictionary's description of one attribute, with its name and type upper-cased, and
 * defaults to a persistent ALN attribute of SQL type VARCHAR. setAttrProperty copies type, length,
 * scale and domain from another attribute, found through a set info or its data dictionary. clone
 * gives MboSetInfo.copy an attribute whose fields can change apart from the dictionary's.
 */
package psdi.mbo;

import java.io.Serializable;

import psdi.util.MaxType;

/** What the dictionary knows of one attribute: type, length, required, default, domain, field class. */
public class MboValueInfo implements Serializable, Cloneable
{
	private String name;
	private String type = "ALN";
	private int length;
	private int scale;
	private boolean required;
	private boolean persistent = true;
	private String defaultValue;
	private String domainId;
	private String className;
	private String title;
	private int sqlType = java.sql.Types.VARCHAR;

	public MboValueInfo(String name)
	{
		this.name = name.toUpperCase();
	}

	public String getName() { return name; }
	public String getType() { return type; }
	public int getTypeAsInt() { return MaxType.getMaxTypeAsInt(type); }
	public void setType(String type) { this.type = type.toUpperCase(); }
	public int getLength() { return length; }
	public void setLength(int length) { this.length = length; }
	public int getScale() { return scale; }
	public void setScale(int scale) { this.scale = scale; }
	public boolean isRequired() { return required; }
	public void setRequired(boolean required) { this.required = required; }
	public boolean isPersistent() { return persistent; }
	public void setPersistent(boolean persistent) { this.persistent = persistent; }
	public String getDefaultValue() { return defaultValue; }
	public void setDefaultValue(String v) { defaultValue = v; }
	public String getDomainId() { return domainId; }
	public void setDomainId(String d) { domainId = d; }
	public String getClassName() { return className; }
	public void setCustomClassName(String c) { className = c; }
	public int getSqlType() { return sqlType; }
	public void setSqlType(int t) { sqlType = t; }
	/**
	 * Without a title set, the attribute name serves as the title.
	 */
	public String getTitle() { return title == null ? name : title; }
	public void setTitle(String t) { title = t; }

	/**
	 * Takes type, length, scale and domain from another attribute: "OBJECT.ATTRIBUTE" of the
	 * dictionary, or an attribute of the given set info.
	 */
	public void setAttrProperty(String attribute, MboSetInfo info)
	{
		MboValueInfo from = null;
		int dot = attribute.indexOf('.');
		// A name without a dot, such as DESCRIPTION, is looked up in the given set info.
		// "ASSET.DESCRIPTION" is split at the first dot into object ASSET and attribute
		// DESCRIPTION and looked up through the dictionary; that lookup is skipped when the info
		// has no dictionary.
		if (dot < 0)
			from = info.getMboValueInfo(attribute);
		else if (info.getDataDictionary() != null)
		{
			MboSetInfo other = info.getDataDictionary().getMboSetInfo(attribute.substring(0, dot));
			if (other != null)
				from = other.getMboValueInfo(attribute.substring(dot + 1));
		}
		// When no source attribute is found, this attribute keeps every property it had.
		if (from == null)
			return;
		// Required, default, class name, title and SQL type are not taken from the source.
		type = from.type;
		length = from.length;
		scale = from.scale;
		domainId = from.domainId;
	}

	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// The class implements Cloneable, so Object.clone does not throw here.
			throw new InternalError();
		}
	}
}
