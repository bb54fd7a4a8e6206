// Stands in for the installer's custom-code API: the base of a panel the installer shows in a
// step of its own. The host sets customCodePanelProxy, calls setupUI, shows the panel under
// getTitle(), and asks okToContinue / okToGoPrevious when the user leaves it.
package com.zerog.ia.api.pub;

import java.awt.Panel;

public abstract class CustomCodePanel extends Panel
{
	protected CustomCodePanelProxy customCodePanelProxy;

	public abstract boolean setupUI(CustomCodePanelProxy proxy);

	public abstract boolean okToContinue();

	public abstract boolean okToGoPrevious();

	public abstract String getTitle();
}
