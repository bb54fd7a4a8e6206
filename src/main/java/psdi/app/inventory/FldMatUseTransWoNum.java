package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransWoNum extends FldInterfaceWonum {
	public FldMatUseTransWoNum(MboValue mv) throws MXException, RemoteException {
		super(mv);
	}

	/**
	 * Validate the wonum specified above. If the owning work order is known,
	 * it must be approved or in edit history mode; otherwise the parent's
	 * validate method checks to see if this work order number exists.
	 * 
	 */
	public void validate() throws MXException, RemoteException {
		MboValue mv = getMboValue();
		WORemote wo = (WORemote) this.getWoOwner();
		// When an owning work order is known, its status is checked in place of the existence
		// check in the parent.
		if (wo != null) {
			if ((!wo.isApproved()) && (!wo.isWOInEditHist())) {
				// Reject a work order that is neither approved nor in edit history
				Object[] params = { mv.getColumnTitle(), mv.getCurrentValue().toString() };
				MXApplicationException mxe = new MXApplicationException("workorder",
						"NotValidApprovedWo", params);
				throw mxe;
			}

		} else
			super.validate();
	}

}
