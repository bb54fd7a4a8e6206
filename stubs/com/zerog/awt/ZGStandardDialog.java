// Stands in for the installer's standard message dialog. This plain form writes the title
// and message to standard output when shown.
package com.zerog.awt;

public class ZGStandardDialog
{
	private String message;
	private String title;
	private boolean modal = false;

	public ZGStandardDialog(String message, String title)
	{
		this.message = message;
		this.title = title;
	}

	public void setModal(boolean modal)
	{
		this.modal = modal;
	}

	public void show()
	{
		System.out.println("[dialog" + (title.length() > 0 ? ": " + title : "") + "]");
		System.out.println(message);
	}
}
