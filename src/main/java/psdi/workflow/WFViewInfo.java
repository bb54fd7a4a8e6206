package psdi.workflow;

import java.io.Serializable;

/** What a client needs to show the diagram of a workflow process: its name and where it is drawn. */
public class WFViewInfo implements Serializable
{
	private String process;
	private String url;

	/**
	 * Serializable so it can reach a remote client. Both values are held as given.
	 */
	public WFViewInfo(String process, String url)
	{
		this.process = process;
		this.url = url;
	}

	public String getProcess() { return process; }
	public String getURL() { return url; }
}
