package psdi.util;

/** An application message that warns: the work was done, the user is told something about it. */
public class MXApplicationWarningException extends MXApplicationException
{
	/**
	 * These forms take no cause. A catch of MXApplicationException also takes this exception.
	 */
	public MXApplicationWarningException(String group, String key)
	{
		super(group, key);
	}

	public MXApplicationWarningException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}
}
