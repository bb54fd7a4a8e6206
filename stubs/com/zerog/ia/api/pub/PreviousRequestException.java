// Stands in for the installer's custom-code API: thrown by a console action when the user asks
// to go back to the previous step.
package com.zerog.ia.api.pub;

public class PreviousRequestException extends Exception
{
	public PreviousRequestException(String msg)
	{
		super(msg);
	}
}
