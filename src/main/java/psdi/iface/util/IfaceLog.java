package psdi.iface.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import psdi.security.UserInfo;

/**
 * Log of the integration service. The ADMINCTL controls BASICLOG, FLOWLOG and ERRORLOG (Y or N)
 * choose what is written: writeLog lines, enterProc/returnProc lines, and errors. Lines go to the
 * file named by LOGFLNAME, or to standard output when it is empty. A database outage is reported
 * once until the connection is back.
 */
public class IfaceLog
{
	private static String fileName;
	private static boolean basic;
	private static boolean flow;
	/**
	 * True before init, so errors raised during startup still reach standard output.
	 */
	private static boolean error = true;
	private static boolean dbDownSent;
	private static String emailTo;

	public static synchronized void init(String logFileName, UserInfo userInfo, Object dbManager, String basicLog, String flowLog, String errorLog, boolean start)
	{
		fileName = logFileName == null || logFileName.trim().length() == 0 ? null : logFileName.trim();
		basic = "Y".equals(basicLog);
		flow = "Y".equals(flowLog);
		// Anything but "N", null included, keeps errors on, while BASICLOG and FLOWLOG need
		// exactly "Y".
		error = !"N".equals(errorLog);
		if (start)
			write("Integration log started");
	}

	/** Takes the administrator's address for error mail from the ADMINCTL control ADMINEMAIL. */
	public static void setEmailInfo()
	{
		try
		{
			emailTo = psdi.iface.app.control.IfaceControl.getControl("ADMINCTL", "ADMINEMAIL");
		}
		catch (Exception e)
		{
			emailTo = null;
		}
	}

	/** Reports the database as down, once until setDbDownEmailSent(false). */
	public static synchronized void dbDownEmailErrors()
	{
		if (dbDownSent)
			return;
		dbDownSent = true;
		// Written even when ERRORLOG is N; the address is only named in the line, and a failed
		// ADMINEMAIL lookup leaves it out.
		write("ERROR database connection lost" + (emailTo == null ? "" : " (notify " + emailTo + ")"));
	}

	public static synchronized void setDbDownEmailSent(boolean sent)
	{
		dbDownSent = sent;
	}

	public static void enterProc(Object source, String proc)
	{
		if (flow)
			write(name(source) + " enter " + proc);
	}

	public static void enterProc(Object source, String proc, String detail)
	{
		if (flow)
			write(name(source) + " enter " + proc + " " + detail);
	}

	public static void returnProc(Object source, String proc)
	{
		if (flow)
			write(name(source) + " return " + proc);
	}

	public static void writeLog(Object source, String msg)
	{
		if (basic)
			write(name(source) + " " + msg);
	}

	public static void writeLog(Object source, String msg, String detail)
	{
		if (basic)
			write(name(source) + " " + msg + " " + detail);
	}

	public static void writeError(Object source, String msg, Throwable t)
	{
		// The cause is added only when it has a message different from msg, so a wrapped error is
		// not printed twice.
		if (error)
			write("ERROR " + name(source) + " " + msg + (t == null || t.getMessage() == null || msg.equals(t.getMessage()) ? "" : ": " + t));
	}

	private static String name(Object source)
	{
		return source == null ? "" : source.getClass().getName();
	}

	private static synchronized void write(String line)
	{
		String text = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + line;
		if (fileName == null)
		{
			System.out.println(text);
			return;
		}
		try
		{
			// The file is opened in append mode and closed for every line. Only opening can throw
			// here; PrintWriter reports later write errors through checkError, not by throwing.
			PrintWriter w = new PrintWriter(new FileWriter(fileName, true));
			w.println(text);
			w.close();
		}
		catch (IOException e)
		{
			System.out.println(text);
		}
	}
}
