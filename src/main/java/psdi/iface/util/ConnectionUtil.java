package psdi.iface.util;

import java.sql.Connection;

public class ConnectionUtil
{
	/** True when the connection is open and answers within five seconds. */
	public static boolean isValidConnection(Connection c)
	{
		try
		{
			return c != null && !c.isClosed() && c.isValid(5);
		}
		catch (Exception e)
		{
			// Any exception from the checks counts as not valid.
			return false;
		}
	}
}
