package psdi.util;

/** Hands out the message texts of the message table as exceptions carrying them. */
public class Resolver
{
	/**
	 * One instance per JVM, so the isApp flag is shared by every caller.
	 */
	private static Resolver resolver = new Resolver();
	private boolean app;

	public static Resolver getResolver()
	{
		return resolver;
	}

	/** Whether this virtual machine runs an application (client) rather than the server. */
	public void isApp(boolean app)
	{
		this.app = app;
	}

	public boolean isApp()
	{
		return app;
	}

	/** The message of the group and key; its getMessage() is the text. */
	public MXException getMessage(String group, String key)
	{
		// The exception is returned, not thrown. The caller decides whether to throw it.
		return new MXApplicationException(group, key);
	}

	public MXException getMessage(String group, String key, Object[] params)
	{
		return new MXApplicationException(group, key, params);
	}
}
