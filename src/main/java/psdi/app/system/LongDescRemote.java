/*
 * Remote view of a long description row, adding no operations.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface LongDescRemote
	extends MboRemote
{
}
