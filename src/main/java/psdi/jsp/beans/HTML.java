package psdi.jsp.beans;

import javax.servlet.http.HttpSession;

/** Page text helpers. */
public class HTML
{
	/** The message waiting for the user (session attribute MXMessage); it is shown once, so it is taken away. */
	public static String getMessageText(HttpSession session)
	{
		// Without a session there is no message; nothing is removed or created.
		if (session == null)
			return null;
		String msg = (String) session.getAttribute("MXMessage");
		session.removeAttribute("MXMessage");
		return msg;
	}
}
