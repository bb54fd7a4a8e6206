package psdi.security;

import java.io.Serializable;

/** Names the database connection of one user session: the database manager keeps one connection per key. */
public class ConnectionKey implements Serializable
{
	private static int next = 0;

	private String userName;
	private int id;

	public ConnectionKey(String userName)
	{
		this.userName = userName;
		// The lock on the class keeps ids unique across threads, so two keys made at once never
		// share one.
		synchronized (ConnectionKey.class)
		{
			id = ++next;
		}
	}

	public String getUserName()
	{
		return userName;
	}

	public boolean equals(Object o)
	{
		// Two keys for the same user are still unequal unless they came from the same constructor
		// call, since each call draws a new id.
		return o instanceof ConnectionKey && ((ConnectionKey) o).id == id && ((ConnectionKey) o).userName.equals(userName);
	}

	public int hashCode()
	{
		// Hashing on id alone agrees with equals, which requires equal ids.
		return id;
	}

	public String toString()
	{
		return userName + "#" + id;
	}
}
