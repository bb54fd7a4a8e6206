/*
 * Remote interface of LABORAUTH rows, adding no methods to MboRemote.
 */
package psdi.app.labor;

import psdi.mbo.MboRemote;

public interface LaborAuthRemote
	extends MboRemote
{
}
