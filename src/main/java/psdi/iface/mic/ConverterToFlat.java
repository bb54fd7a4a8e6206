package psdi.iface.mic;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import com.wm.util.Values;

/**
 * Turns a document {name: {CONTROLAREA, DATAAREA: {HEADER, child records...}}} into interface
 * table rows. Each row is a Hashtable of column to value, with the table under IFACENAME (the
 * control area's INTERFACE_TABLE, else its INTERFACE). A row holds the header columns and, when
 * the data area has child records beside the header, the columns of one child record each.
 */
public class ConverterToFlat
{
	public static final String TABLEKEY = "IFACENAME";

	public static Vector convertToFlat(Values data)
	{
		// Null for empty input or a document missing CONTROLAREA or DATAAREA.
		if (data == null || !data.keys().hasMoreElements())
			return null;
		// Only the first top-level key is read.
		String name = (String)data.keys().nextElement();
		Values doc = data.getValues(name);
		if (doc == null || doc.getValues("CONTROLAREA") == null || doc.getValues("DATAAREA") == null)
			return null;
		Values ctl = doc.getValues("CONTROLAREA");
		String table = ctl.getString("INTERFACE_TABLE") != null ? ctl.getString("INTERFACE_TABLE") : ctl.getString("INTERFACE");
		Values area = doc.getValues("DATAAREA");
		Hashtable header = new Hashtable();
		put(header, area.getValues("HEADER"));
		// The control area's TRANSID overrides any TRANSID in the header.
		if (ctl.getString("TRANSID") != null)
			header.put("TRANSID", ctl.getString("TRANSID"));
		// Put last, so no header column can override the table name.
		header.put(TABLEKEY, table);

		Vector rows = new Vector();
		for (Enumeration e = area.keys(); e.hasMoreElements();)
		{
			String k = (String)e.nextElement();
			if (k.equals("HEADER"))
				continue;
			Values[] children = area.getValuesArray(k);
			for (int i = 0; children != null && i < children.length; i++)
			{
				// Each child row starts as a copy of the header. Child columns with the same name
				// override the header's.
				Hashtable row = (Hashtable)header.clone();
				put(row, children[i]);
				rows.addElement(row);
			}
		}
		// With no child records, the header alone makes one row.
		if (rows.isEmpty())
			rows.addElement(header);
		return rows;
	}

	private static void put(Hashtable row, Values v)
	{
		if (v == null)
			return;
		for (Enumeration e = v.keys(); e.hasMoreElements();)
		{
			String k = (String)e.nextElement();
			// Only String values are kept, under upper-cased keys. Nested records and arrays are
			// dropped.
			if (v.get(k) instanceof String)
				row.put(k.toUpperCase(), v.get(k));
		}
	}
}
