/*
 * Remote interface of attendance rows, adding no methods to MboRemote.
 */
package psdi.app.labor;

import psdi.mbo.MboRemote;

public interface AttendanceRemote
	extends MboRemote
{
}
