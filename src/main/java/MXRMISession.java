/**
 * The session implementation of a client outside the application server: once installed with
 * MXSession.setMXSessionImplFactory, every session connects to the server over RMI.
 */
public class MXRMISession
{
	/**
	 * MXIn installs one instance as the session factory when it loads.
	 */
	public MXRMISession()
	{
	}
}
