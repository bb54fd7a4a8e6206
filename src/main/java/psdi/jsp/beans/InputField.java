package psdi.jsp.beans;

/**
 * An input of a page bound to an attribute of a MboSetBean. The type is "text", "checkbox",
 * "radio", "combobox" or "date"; the flags, a comma list, are any of "default" (sets the
 * set's default value), "query" (a query field), "required", "readonly" and "column" (in a
 * table column).
 */
public class InputField
{
	private String fieldName;
	private String attribute;
	private MboSetBean mboSetBean;
	private TableBean tableBean;
	private String type;
	private String flags;

	public InputField(String fieldName, MboSetBean mboSetBean, TableBean tableBean, String attribute, String type, String flags)
	{
		this.fieldName = fieldName;
		this.mboSetBean = mboSetBean;
		this.tableBean = tableBean;
		this.attribute = attribute;
		this.type = type;
		// Wrapped in commas with spaces dropped so flag() matches whole names only: "required,
		// readonly" becomes ",required,readonly,", and "read" matches nothing. Null flags match
		// nothing.
		this.flags = "," + (flags == null ? "" : flags.replace(" ", "")) + ",";
	}

	private boolean flag(String f)
	{
		return flags.indexOf("," + f + ",") >= 0;
	}

	public String getFieldName() { return fieldName; }
	public String getAttribute() { return attribute; }
	public MboSetBean getMboSetBean() { return mboSetBean; }
	public TableBean getTableBean() { return tableBean; }
	public boolean isDefaultField() { return flag("default"); }
	public boolean isQueryField() { return flag("query"); }
	public boolean isRequired() { return flag("required"); }
	public boolean isReadOnly() { return flag("readonly"); }
	public boolean inColumn() { return flag("column"); }
	public boolean isCheckBoxField() { return "checkbox".equals(type); }
	public boolean isDateField() { return "date".equals(type); }
	public boolean isRadioBtn() { return "radio".equals(type); }
	public boolean isComboBoxField() { return "combobox".equals(type); }
	/**
	 * A date field also counts as a text field, so it gets a text init with a length.
	 */
	public boolean isTextField() { return "text".equals(type) || "date".equals(type); }
}
