/*
 * Remote type for an RFQ; all its calls come from StatefulMboRemote.
 */
package psdi.app.rfq;

import psdi.mbo.StatefulMboRemote;

public interface RFQRemote
	extends StatefulMboRemote
{
}
