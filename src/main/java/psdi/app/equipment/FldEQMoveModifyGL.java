package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** A GL account of an equipment move (GLDEBITACCT, GLCREDITACCT of the move): it must be a full account. */
public class FldEQMoveModifyGL extends MboValueAdapter
{
	public FldEQMoveModifyGL(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		// An empty account is not checked. The return value is ignored, so only an exception
		// rejects the account.
		if(!getMboValue().isNull())
			((Equipment)getMboValue().getMbo()).isGLAccountValid(getMboValue().getString());
	}
}
