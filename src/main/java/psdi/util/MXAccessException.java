/*
 * Subclass of MXException that adds no state; each constructor passes its group, key, optional
 * parameters and optional cause unchanged to the matching parent constructor, which resolves the
 * message text.
 */
package psdi.util;

/** Exception for an access that is not allowed (security, read-only). */
public class MXAccessException extends MXException
{
	public MXAccessException(String group, String key)
	{
		super(group, key);
	}

	public MXAccessException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}

	public MXAccessException(String group, String key, Throwable cause)
	{
		super(group, key, cause);
	}

	public MXAccessException(String group, String key, Object[] params, Throwable cause)
	{
		super(group, key, params, cause);
	}
}
