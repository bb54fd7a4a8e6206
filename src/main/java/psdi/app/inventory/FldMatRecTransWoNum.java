/*
 * Validates the work order number on a material receipt, reusing the generic work-order field with
 * TaskID, RefWO and NOTCANCELLED settings.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransWoNum extends FldInterfaceWonum
{
	public FldMatRecTransWoNum(MboValue value) throws MXException
	{
		super(value, "TaskID", "RefWO", "NOTCANCELLED");
	}

	public void validate() throws MXException, RemoteException
	{
		MatRecTrans mrt = (MatRecTrans)(getMboValue().getMbo());

		// Work order checks run only for miscellaneous receipts; a task ID without a work order is
		// rejected before the inherited validation.
		if( mrt.isMisclReceipt() )
		{
			if( getMboValue().isNull() && !getMboValue("taskid").isNull() )
			{
				throw new MXApplicationException("inventory", "invalidtaskid");
			}

			super.validate();
		}

		// Any entered work order sets flag 7 on debit account, work order, location and task ID,
		// whether or not the receipt is miscellaneous.
		if( !mrt.getString("wonum").equals("") )
		{
			mrt.setFieldFlag("gldebitacct", 7L, true);
			mrt.setFieldFlag("wonum", 7L, true);
			mrt.setFieldFlag("location", 7L, true);
			mrt.setFieldFlag("taskid", 7L, true);
		}
	}
}
