package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A specification value of a classified record (item, equipment, location): an attribute
 * (assetattrid) with an alphanumeric or numeric value and its unit.
 */
public abstract class SpecificationMbo extends Mbo implements SpecificationMboRemote
{
	public SpecificationMbo(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * The class spec when this value goes into the record's description, else null.
	 */
	public abstract MboRemote canGenerateDesc() throws MXException, RemoteException;

	/**
	 * The data type of the attribute, ALN or NUMERIC (ALN when unknown).
	 */
	public String getDataType() throws MXException, RemoteException
	{
		// The data type comes from the attribute definition, not from this specification row.
		MboRemote attr = getMboSet("$assetattr", "ASSETATTRIBUTE", "assetattrid = :assetattrid").getMbo(0);
		if (attr == null || attr.isNull("datatype"))
			return "ALN";
		// The stored value is mapped to its internal DATATYPE value, so the comparison with
		// NUMERIC does not depend on the displayed text.
		return getTranslator().toInternalString("DATATYPE", attr.getString("datatype"));
	}

	/**
	 * The part of the description this value makes ("attribute value unit"), or null when it is
	 * not used in the description or has no value.
	 */
	public String generateDesc() throws MXException, RemoteException
	{
		if (canGenerateDesc() == null)
			return null;
		// Only the column that matches the data type is read. A NUMERIC attribute that has only
		// alnvalue set gives null.
		String value = getDataType().equals("NUMERIC") ? (isNull("numvalue") ? null : getString("numvalue")) : (isNull("alnvalue") ? null : getString("alnvalue"));
		if (value == null)
			return null;
		// For example, attribute DIAMETER with value 10 and unit MM gives "DIAMETER 10 MM".
		StringBuffer s = new StringBuffer(getString("assetattrid")).append(" ").append(value);
		if (!isNull("measureunitid"))
			s.append(" ").append(getString("measureunitid"));
		return s.toString();
	}

	/**
	 * Records whether the value was changed on this record rather than copied from the item's
	 * specification.
	 */
	public void setCopyValueChanged(boolean changed) throws MXException, RemoteException
	{
		// The flag is set without access checks, validation or actions.
		setValue("itemspecvalchanged", changed, NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	public void save() throws MXException, RemoteException
	{
		super.save();
	}
}
