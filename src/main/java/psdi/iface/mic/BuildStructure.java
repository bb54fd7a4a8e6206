package psdi.iface.mic;

import java.util.Enumeration;

import com.wm.app.b2b.services.RecordToDocumentService;
import com.wm.util.Values;

/** Builds the internal record (IR) of a document: its control area, written out as XML. */
public class BuildStructure
{
	private String name;
	private Values controlArea;

	public BuildStructure(String name)
	{
		this.name = name;
	}

	public void setControlArea(Values controlArea)
	{
		this.controlArea = controlArea;
	}

	/** The document as XML: <name><CONTROLAREA>...</CONTROLAREA><DATAAREA/></name>. */
	public String getStructure()
	{
		Values doc = new Values();
		// Without a control area, an empty CONTROLAREA is written.
		doc.put("CONTROLAREA", controlArea == null ? new Values() : controlArea);
		// The data area is always written empty.
		doc.put("DATAAREA", new Values());
		Values top = new Values();
		top.put(name, doc);
		Values in = new Values();
		in.put("boundNode", top);
		return RecordToDocumentService.getDocument(in);
	}
}
