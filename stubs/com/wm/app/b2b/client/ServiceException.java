// Stands in for the integration server's exception for a failed service call.
package com.wm.app.b2b.client;

public class ServiceException extends Exception
{
	public ServiceException(String msg)
	{
		super(msg);
	}
}
