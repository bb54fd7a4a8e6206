package psdi.jsp.beans;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** The inputs of the pages of a session, by field name, in the order the pages register them. */
public class InputRegistry
{
	private Vector fields = new Vector();
	private Hashtable byName = new Hashtable();

	public synchronized void register(InputField field)
	{
		// A name registered again replaces its old input and moves to the end of the order.
		InputField old = (InputField) byName.put(field.getFieldName(), field);
		if (old != null)
			fields.removeElement(old);
		fields.addElement(field);
	}

	public InputField getInputField(String fieldName)
	{
		return (InputField) byName.get(fieldName);
	}

	public Enumeration getInputFields()
	{
		// Returns a copy, so registering while the caller iterates does not disturb it.
		return ((Vector) fields.clone()).elements();
	}

	/** The inputs bound to a set, which the page keeps up to date through the dynamic data servlet. */
	public Enumeration getDynamicInputFields()
	{
		Vector v = new Vector();
		for (int i = 0; i < fields.size(); i++)
			if (((InputField) fields.elementAt(i)).getMboSetBean() != null)
				v.addElement(fields.elementAt(i));
		return v.elements();
	}

	public synchronized void reset()
	{
		fields.removeAllElements();
		byName.clear();
	}
}
