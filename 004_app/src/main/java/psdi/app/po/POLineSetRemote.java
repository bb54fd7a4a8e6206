package psdi.app.po;

import psdi.mbo.MboSetRemote;

public interface POLineSetRemote
	extends MboSetRemote
{
}
