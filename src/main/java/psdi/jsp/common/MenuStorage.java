/*
 * Holds the session's menu texts as plain strings that callers set and read back, plus two growing
 * lists of per-module application names and descriptions. The lists are filled by appending, one
 * entry per call, and read by position, so the n-th appended entry belongs to index n.
 */
package psdi.jsp.common;

import java.util.Vector;

/** The menu lists of the session (modules, their applications, e-catalogs), built once per session. */
public class MenuStorage
{
	private String moduleCount;
	private String moduleList;
	private String moduleDescList;
	private String moduleImageList;
	private String eCatalogList;
	private String fullAppList;
	private String fullAppDescList;
	private Vector moduleAppNames = new Vector();
	private Vector moduleAppDesc = new Vector();

	public String getModuleCount() { return moduleCount; }
	public void setModuleCount(String s) { moduleCount = s; }
	public String getModuleList() { return moduleList; }
	public void setModuleList(String s) { moduleList = s; }
	public String getModuleDescList() { return moduleDescList; }
	public void setModuleDescList(String s) { moduleDescList = s; }
	public String getModuleImageList() { return moduleImageList; }
	public void setModuleImageList(String s) { moduleImageList = s; }
	public String getFullAppList() { return fullAppList; }
	public void setFullAppList(String s) { fullAppList = s; }
	public String getFullAppDescList() { return fullAppDescList; }
	public void setFullAppDescList(String s) { fullAppDescList = s; }
	public String getECatalogList() { return eCatalogList; }

	public void setECatalogList(String[] list)
	{
		// Joins the array with commas, so {"A","B"} gives "A,B" and an empty array gives an empty
		// string.
		eCatalogList = String.join(",", list);
	}

	/** Adds the application names of the next module; the index is the module's order. */
	public void setModuleAppNames(String names)
	{
		// Appends rather than replaces, so a second call for the same module shifts every later
		// module's index by one.
		moduleAppNames.addElement(names);
	}

	public void setModuleAppDesc(String desc)
	{
		// Matches moduleAppNames by position only when both setters are called once per module in
		// the same order.
		moduleAppDesc.addElement(desc);
	}

	public String getModuleAppNames(int index)
	{
		// An index at or past the number of appended modules throws
		// ArrayIndexOutOfBoundsException.
		return (String) moduleAppNames.elementAt(index);
	}

	public String getModuleAppDesc(int index)
	{
		return (String) moduleAppDesc.elementAt(index);
	}
}
