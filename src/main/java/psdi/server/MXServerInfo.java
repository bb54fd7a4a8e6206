package psdi.server;

/** How the server runs in this JVM: whether it was started here and whether local objects may be used. */
public class MXServerInfo
{
	private static MXServerInfo info = new MXServerInfo();

	public static MXServerInfo getMXServerInfo()
	{
		return info;
	}

	/** True when a server has been started in this JVM. */
	public boolean isStartedInProcess()
	{
		return MXServer.isStarted();
	}

	/** Whether clients in this JVM may use the server's objects directly (setting mxe.allowLocalObjects, default true). */
	public boolean allowLocalObjects()
	{
		// Any value other than true, in any case, turns local objects off; only an unset setting
		// falls back to true.
		return MXServer.loadSettings().getProperty("mxe.allowLocalObjects", "true").equalsIgnoreCase("true");
	}
}
