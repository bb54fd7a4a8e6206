package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransBinnum extends FldCommonBinNum {
	public FldMatUseTransBinnum(MboValue value) throws MXException {
		super(value, "storeloc");
	}

	public void validate() throws MXException, RemoteException {
		// Nothing to check until bin, item and storeroom are all entered.
		if ((getMboValue().isNull()) || (getMboValue("itemnum").isNull())
				|| (getMboValue("storeloc").isNull()))
			return;
		MatUseTrans muTrans = (MatUseTrans) (getMboValue().getMbo());
		// Returns skip the bin check, since the returned material need not match an existing bin.
		if (muTrans.isReturn())
			return;
		super.validate();
	}

	/**
	 * When bin number is entered and the item is lotted, this method will go
	 * into Invlot table and will look for a Lot that has the selected bin
	 * number. The value of the Lot component from this criteria will be put
	 * into Lot field.
	 */
	public void action() throws MXException, RemoteException {
		if (getMboValue("itemnum").isNull())
			return;

		MboRemote matUseTrans = getMboValue().getMbo();
		MboRemote itemRemote = matUseTrans.getMboSet("ITEM").getMbo(0);
		// Non-lotted items and unknown items keep their current lot number.
		if (itemRemote != null && ((ItemRemote) itemRemote).isLotted() == true) {
			MboSetRemote invLotSet = this.getMboSet();
			// Takes the first lot in the selected bin; when the bin holds several lots, which one
			// is chosen depends on the set's order.
			MboRemote invLotRemote = invLotSet.getMbo(0);

			if (invLotRemote != null) {
				matUseTrans.setValue("lotnum", invLotRemote.getString("lotnum"),
						2L);
			}
		}

	}
}
