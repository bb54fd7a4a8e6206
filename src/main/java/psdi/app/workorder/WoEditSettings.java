package psdi.app.workorder;

import java.io.Serializable;

/**
 * Which parts of an existing work order may still be edited. Everything is editable until the
 * work order is completed; a completed, closed or canceled one keeps its plan, charges and
 * safety as they are.
 */
public class WoEditSettings implements Serializable
{
	private boolean editable;

	public WoEditSettings(String internalStatus)
	{
		// Only COMP, CLOSE and CAN lock editing. Any other status, null included, leaves every
		// part editable, because all canEdit methods share this one flag.
		editable = !("COMP".equals(internalStatus) || "CLOSE".equals(internalStatus) || "CAN".equals(internalStatus));
	}

	public boolean canEditEq()
	{
		return editable;
	}

	public boolean canEditGL()
	{
		return editable;
	}

	public boolean canEditLoc()
	{
		return editable;
	}

	public boolean canEditSafety()
	{
		return editable;
	}

	public boolean canEditWpLab()
	{
		return editable;
	}

	public boolean canEditWpMat()
	{
		return editable;
	}

	public boolean canEditWpTool()
	{
		return editable;
	}
}
