package psdi.iface.util;

import psdi.util.MXException;

/**
 * Error of the integration service: a message group and key like every MXException. The forms
 * that name their source also write the error to the integration error log, so a poller can
 * record a failure just by making one.
 */
public class IfaceException extends MXException
{
	public IfaceException(String group, String key)
	{
		super(group, key);
	}

	public IfaceException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}

	public IfaceException(String group, String key, Object[] params, Throwable cause)
	{
		super(group, key, params, cause);
	}

	/** Wraps a failure; an MXException keeps its group, key and parameters. */
	public IfaceException(Object source, Throwable cause)
	{
		// A cause that is not an MXException becomes group "iface" and key "error", with its text
		// as the only parameter; a null cause gives the parameter "null".
		super(groupOf(cause), keyOf(cause), paramsOf(cause), cause);
		// Logged only after super, so getMessage already holds the resolved text; the cause is
		// appended only when its own message differs.
		IfaceLog.writeError(source, getMessage(), cause);
	}

	public IfaceException(Object source, String group, String key)
	{
		this(source, group, key, null);
	}

	public IfaceException(Object source, String group, String key, Object[] params)
	{
		super(group, key, params);
		IfaceLog.writeError(source, getMessage(), null);
	}

	private static String groupOf(Throwable t)
	{
		return t instanceof MXException ? ((MXException)t).getErrorGroup() : "iface";
	}

	private static String keyOf(Throwable t)
	{
		return t instanceof MXException ? ((MXException)t).getErrorKey() : "error";
	}

	private static Object[] paramsOf(Throwable t)
	{
		return t instanceof MXException ? ((MXException)t).getParameters() : new Object[] { String.valueOf(t) };
	}
}
