/*
 * Checks that a field names a location of the type given at construction, at the record's own
 * site, and supplies the value list. validate and getList share typeWhere, so the list offers the
 * same locations validate accepts.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A field naming a location of the given type (LOCTYPE internal value, e.g. OPERATING) at the
 * record's site.
 */
public class FldLocation extends MboValueAdapter
{
	private String locType;

	public FldLocation(MboValue mbv, String locType) throws MXException
	{
		super(mbv);
		this.locType = locType;
	}

	public void validate() throws MXException, RemoteException
	{
		// An empty field passes without a lookup.
		if(getMboValue().isNull())
			return;
		Mbo mbo = getMboValue().getMbo();
		String where = "location = :" + getMboValue().getName() + " and " + typeWhere();
		// The where clause binds the field's own value and the record's siteid; an empty result
		// raises invalidlocation with the entered value.
		if(mbo.getMboSet("$fldlocation" + getMboValue().getString(), "LOCATIONS", where).isEmpty())
			throw new MXApplicationException("locations", "invalidlocation", new Object[] { getMboValue().getString() });
	}

	private String typeWhere() throws MXException, RemoteException
	{
		// toExternalList expands the internal type into every external value mapped to it, so each
		// of them matches.
		return "type in (" + getTranslator().toExternalList("LOCTYPE", locType) + ") and siteid = :siteid";
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		return getMboValue().getMbo().getMboSet("$fldlocationlist", "LOCATIONS", typeWhere());
	}
}
