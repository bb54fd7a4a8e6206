/*
 * Keeps the chosen attribute values of one record, keyed by upper-cased name so lookups ignore
 * case, together with its pending-delete state; null entries in the given array are skipped.
 */
package psdi.mbo;

import java.io.Serializable;
import java.util.Hashtable;

/** Copies of several values of one record. */
public class MboData implements Serializable
{
	private Hashtable values = new Hashtable();
	private boolean toBeDeleted;

	public MboData(MboValueData[] data, boolean toBeDeleted)
	{
		for (int i = 0; i < data.length; i++)
			if (data[i] != null)
				values.put(data[i].getName().toUpperCase(), data[i]);
		this.toBeDeleted = toBeDeleted;
	}

	public MboValueData getMboValueData(String attribute)
	{
		return (MboValueData) values.get(attribute.toUpperCase());
	}

	public boolean isToBeDeleted()
	{
		return toBeDeleted;
	}
}
