/*
 * Carries one attribute's name, typed value, read-only and required flags and length, all fixed by
 * the constructor, so a client can read them without going back to the record. Each getData
 * variant converts the held value through its MaxType.
 */
package psdi.mbo;

import java.io.Serializable;

import psdi.util.MaxType;

/** A copy of one value of a record with its state, as handed to clients. */
public class MboValueData implements Serializable
{
	private String name;
	private MaxType value;
	private boolean readOnly;
	private boolean required;
	private int length;

	public MboValueData(String name, MaxType value, boolean readOnly, boolean required, int length)
	{
		this.name = name;
		this.value = value;
		this.readOnly = readOnly;
		this.required = required;
		this.length = length;
	}

	public String getName() { return name; }
	public String getData() { return value.asString(); }
	public boolean getDataAsBoolean() { return value.asBoolean(); }
	public double getDataAsDouble() { return value.asDouble(); }
	public int getDataAsInt() { return value.asInt(); }
	/**
	 * A null value yields an empty string here instead of whatever the MaxType would return as its
	 * object.
	 */
	public Object getDataAsObject() { return value.isNull() ? "" : value.asObject(); }
	public java.util.Date getDataAsDate() { return value.asDate(); }
	/**
	 * Returns a clone of the held value rather than the held object itself.
	 */
	public MaxType getClonedMaxType() { return (MaxType) value.clone(); }
	public int getTypeAsInt() { return value.getType(); }
	public int getLength() { return length; }
	public boolean isNull() { return value.isNull(); }
	public boolean isReadOnly() { return readOnly; }
	public boolean isRequired() { return required; }
	public boolean hasLongDescription() { return false; }
}
