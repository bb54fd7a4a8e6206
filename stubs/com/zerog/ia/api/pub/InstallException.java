// Stands in for the installer's custom-code API: the checked exception an action may throw.
package com.zerog.ia.api.pub;

public class InstallException extends Exception
{
	public InstallException(String msg)
	{
		super(msg);
	}
}
