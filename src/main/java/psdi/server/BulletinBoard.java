package psdi.server;

import java.util.HashSet;
import java.util.Set;

import psdi.security.UserInfo;

/**
 * Notices that one piece of code posts for the duration of an operation and others check, e.g.
 * "the PO is being closed from an invoice". A notice is posted for everybody or for one user.
 */
public class BulletinBoard
{
	/**
	 * A notice is held once, so posting it twice and removing it once clears it.
	 */
	private Set notices = new HashSet();

	private static String key(String notice, UserInfo ui)
	{
		// A user's notice is keyed as user name, newline, notice, so it never matches the same
		// notice posted for everybody.
		return ui == null ? notice : ui.getUserName() + "\n" + notice;
	}

	public synchronized void post(String notice)
	{
		notices.add(key(notice, null));
	}

	public synchronized void post(String notice, UserInfo ui)
	{
		notices.add(key(notice, ui));
	}

	public synchronized void remove(String notice)
	{
		notices.remove(key(notice, null));
	}

	public synchronized void remove(String notice, UserInfo ui)
	{
		notices.remove(key(notice, ui));
	}

	public synchronized boolean isPosted(String notice)
	{
		return notices.contains(key(notice, null));
	}

	/** True when the notice is posted for this user. */
	public synchronized boolean isPosted(String notice, UserInfo ui)
	{
		// A notice posted for everybody does not count here.
		return notices.contains(key(notice, ui));
	}
}
