/*
 * Rejects a new parent for a move when it is the equipment itself or when no EQUIPMENT row has
 * that eqnum. An empty value passes unchecked.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The parent an equipment moves under (NEWPARENT): another existing equipment. */
public class FldEQMoveModifyNewParent extends MboValueAdapter
{
	public FldEQMoveModifyNewParent(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		Mbo eq = getMboValue().getMbo();
		String parent = getMboValue().getString();
		SqlFormat sqf = new SqlFormat(eq.getUserInfo(), "eqnum = :1");
		sqf.setObject(1, "EQUIPMENT", "eqnum", parent);
		// Self-parenting is caught before the query runs; the rejected value is passed as the
		// message parameter.
		if(parent.equals(eq.getString("eqnum")) || eq.getMboSet("$newparent" + parent, "EQUIPMENT", sqf.format()).isEmpty())
			throw new MXApplicationException("equipment", "invalidparent", new Object[] { parent });
	}
}
