package psdi.security;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** The options a user may use in one application; made without a list, every option is granted. */
public class Privilege implements Serializable
{
	private String app;
	/**
	 * Null means every option is granted. Otherwise it holds the granted options upper-cased.
	 */
	private Set options;

	public Privilege(String app)
	{
		this.app = app;
	}

	public Privilege(String app, Collection granted)
	{
		this.app = app;
		options = new HashSet();
		// Each element is stored as its upper-cased string. A null element throws a
		// NullPointerException.
		for (Object o : granted)
			options.add(o.toString().toUpperCase());
	}

	public String getApp()
	{
		return app;
	}

	/**
	 * Options compare without case, so "insert" matches a granted "INSERT".
	 */
	public boolean asBoolean(String option)
	{
		return options == null || options.contains(option.toUpperCase());
	}
}
