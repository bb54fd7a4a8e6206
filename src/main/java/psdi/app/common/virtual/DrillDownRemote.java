/*
 * Marker interface: it adds nothing to NonPersistentMboRemote and only names the type.
 */
package psdi.app.common.virtual;

import psdi.mbo.NonPersistentMboRemote;

public interface DrillDownRemote
	extends NonPersistentMboRemote
{
}
