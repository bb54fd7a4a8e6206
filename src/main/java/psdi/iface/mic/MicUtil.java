package psdi.iface.mic;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MicUtil
{
	/** The date as the documents carry it, e.g. 2024-01-05T13:07:09. */
	public static String dateToJmigString(Date d)
	{
		// A new formatter on each call, since SimpleDateFormat is not safe to share between
		// threads; the server's time zone applies.
		return d == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
	}
}
