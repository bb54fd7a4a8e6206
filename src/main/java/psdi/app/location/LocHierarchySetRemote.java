/*
 * Remote interface of LocHierarchySet, adding no methods to MboSetRemote.
 */
package psdi.app.location;

import psdi.mbo.MboSetRemote;

public interface LocHierarchySetRemote
	extends MboSetRemote
{
}
