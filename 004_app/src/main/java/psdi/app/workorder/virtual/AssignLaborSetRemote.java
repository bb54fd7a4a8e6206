package psdi.app.workorder.virtual;

import psdi.mbo.NonPersistentMboSetRemote;

public interface AssignLaborSetRemote
	extends NonPersistentMboSetRemote
{
}
