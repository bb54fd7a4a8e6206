package psdi.iface.mic;

/** One interface column of a map: its default value and special processing (e.g. MAXVARS). */
public class MicValueInfo implements java.io.Serializable
{
	private String columnName;
	private String defaultValue;
	private String specialProcess;

	/**
	 * Kept as given; a null default leaves an empty column unset in setValues.
	 */
	public MicValueInfo(String columnName, String defaultValue, String specialProcess)
	{
		this.columnName = columnName;
		this.defaultValue = defaultValue;
		this.specialProcess = specialProcess;
	}

	public String getColumnName()
	{
		return columnName;
	}

	public String getDefaultValue()
	{
		return defaultValue;
	}

	public String getSpecialProcess()
	{
		return specialProcess;
	}
}
