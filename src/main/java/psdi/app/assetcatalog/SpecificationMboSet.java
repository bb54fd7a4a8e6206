/*
 * Backs a set of specification records. It can test whether a value exists for an attribute by
 * applying a temporary query filter, and it joins the records' generated descriptions into one
 * string.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public abstract class SpecificationMboSet extends MboSet
  implements SpecificationMboSetRemote
{
	/**
	 * The database's upper-case function name for ALNVALUE, with the argument part cut off; it is
	 * set once in the constructor.
	 */
	public String dbUpper = null;
  public SpecificationMboSet(MboServerInterface ms)
    throws RemoteException
  {
    super(ms);
    dbUpper = getUpperFunction("ALNVALUE");
  }

  public boolean checkValueExists(String attr_name, String attr_value)
    throws RemoteException, MXException
  {
    boolean isEmpty;
    // Filters by example and reloads. The filter is then cleared and the set reloaded again, so
    // callers see the unfiltered set afterwards.
    setQbe(attr_name, attr_value);
    reset();

    isEmpty = isEmpty();
    resetQbe();
    reset();
    return !isEmpty;
  }

  public abstract String whereClauseOnAttrAndValues(String[][] paramArrayOfString, String paramString)
    throws MXException, RemoteException;

  public String getGeneratedDesc() throws MXException, RemoteException {
    int i = 0;
    SpecificationMbo spec = null;
    StringBuffer retstr = new StringBuffer("");
    // Records whose generateDesc is null are skipped. Descriptions A, null and B give "A, B"; null
    // is returned when no record yields text.
    while ((spec = (SpecificationMbo)getMbo(i++)) != null)
    {
      String s = spec.generateDesc();
      if (s == null)
        continue;
      if (!retstr.toString().equals(""))
        retstr.append(", ");
      retstr.append(s);
    }
    if (retstr.toString().equals(""))
      return null;
    return retstr.toString();
  }
  
  private String getUpperFunction(String object)
  {
	  String s = SqlFormat.getUpperFunction(object);
	  // Keeps the text before the first "("; if there is no "(", indexOf gives -1 and substring
	  // throws.
	  s = s.substring(0, s.indexOf("("));
	  return s;
  }
}
