// Stands in for the installer's custom-code API: the base of a step of the console (text)
// installer. The host sets cccp before it creates the action, so field initialisers may use it.
package com.zerog.ia.api.pub;

public abstract class CustomCodeConsoleAction
{
	protected static CustomCodeConsoleProxy cccp;

	public abstract boolean setup();

	public abstract void executeConsoleAction() throws PreviousRequestException;

	public abstract String getTitle();
}
