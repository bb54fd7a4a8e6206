/*
 * Validates a move's destination site by looking it up in SITE. An empty value passes, and the
 * location check then uses the equipment's own site.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The site an equipment moves to (NEWSITE): it must be a defined site. */
public class FldEQMoveModifyNewSite extends MboValueAdapter
{
	public FldEQMoveModifyNewSite(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		SqlFormat sqf = new SqlFormat(getMboValue().getMbo().getUserInfo(), "siteid = :1");
		sqf.setObject(1, "SITE", "siteid", getMboValue().getString());
		// Any matching row accepts the site; an empty result raises newsiteundefined.
		if(getMboValue().getMbo().getMboSet("$newsite" + getMboValue().getString(), "SITE", sqf.format()).isEmpty())
			throw new MXApplicationException("equipment", "newsiteundefined");
	}
}
