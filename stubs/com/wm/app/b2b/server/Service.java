// Stands in for the integration server's service invoker: services are registered under
// "interface:name" by the host, and doInvoke runs the one named with its input record.
package com.wm.app.b2b.server;

import java.util.Hashtable;

import com.wm.app.b2b.client.ServiceException;
import com.wm.util.Values;

public class Service
{
	/** A service the host offers. */
	public interface Handler
	{
		Values invoke(Values in) throws Exception;
	}

	private static Hashtable services = new Hashtable();

	public static void register(String ifc, String svc, Handler h)
	{
		services.put(ifc + ":" + svc, h);
	}

	public static Values doInvoke(String ifc, String svc, Values in) throws Exception
	{
		Handler h = (Handler)services.get(ifc + ":" + svc);
		if (h == null)
			throw new ServiceException("Service " + ifc + ":" + svc + " not found");
		return h.invoke(in);
	}
}
