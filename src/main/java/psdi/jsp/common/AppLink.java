package psdi.jsp.common;

import java.util.Vector;

/** The chain of applications the user went through by following links from one to another. */
public class AppLink
{
	/** True while a link to another application is being followed. */
	public boolean appLinking = false;
	private Vector links = new Vector();

	public int getAppLinkCount()
	{
		// 0 until a link to another application has been followed.
		return links.size();
	}
}
