package psdi.iface.mic;

/** One row of IFACE_TABLES: the class, interface table, exit and control of an object. */
public class IfaceTables
{
	/**
	 * Holds one IFACE_TABLES row as read; loadExternalLabels stores "NO" for a null class or exit
	 * name, while loadIfaceTables keeps nulls as read.
	 */
	private String className;
	private String tableName;
	private String extExitName;
	private String controlName;

	public String getClassName() { return className; }
	public void setClassName(String s) { className = s; }
	public String getTableName() { return tableName; }
	public void setTableName(String s) { tableName = s; }
	public String getExtExitName() { return extExitName; }
	public void setExtExitName(String s) { extExitName = s; }
	public String getControlName() { return controlName; }
	public void setControlName(String s) { controlName = s; }
}
