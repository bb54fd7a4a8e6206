package psdi.app.rfq;

import psdi.mbo.MboRemote;

public interface RFQVendorRemote
	extends MboRemote
{
}
