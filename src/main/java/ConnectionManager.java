import com.wm.util.Values;

/** Connection settings of the integration package. */
public class ConnectionManager
{
	/**
	 * The default external system of the package configuration (its entry "defaultSystem"), or
	 * of the given configuration when one is passed, as {defSysName: name}.
	 */
	public static Values getDefaultSystem(String conName, Values vals)
	{
		// A configuration passed in takes precedence over the loaded one. With neither, the result
		// is an empty Values.
		Values conf = vals != null ? vals : Util.config;
		Values ret = new Values();
		if (conf != null)
			ret.put("defSysName", conf.getString("defaultSystem"));
		return ret;
	}
}
