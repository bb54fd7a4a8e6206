package psdi.app.equipment;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** The bin an equipment moves into in its new storeroom (MOVEMODIFYBINNUM); the move reads it. */
public class FldEQMoveModifyBinnum extends MboValueAdapter
{
	/**
	 * Has no checks or actions of its own, so the adapter defaults apply.
	 */
	public FldEQMoveModifyBinnum(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
