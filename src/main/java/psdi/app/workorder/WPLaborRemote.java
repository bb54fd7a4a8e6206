/*
 * Remote interface of a planned labor row that adds nothing to MboRemote.
 */
package psdi.app.workorder;

import psdi.mbo.MboRemote;

public interface WPLaborRemote
	extends MboRemote
{
}
