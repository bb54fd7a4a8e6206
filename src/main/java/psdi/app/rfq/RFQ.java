package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.util.MXException;

/**
 * A request for quotation (object RFQ), with its lines (RFQLINE), vendors (RFQVENDOR) and the
 * vendors' quotation lines (QUOTATIONLINE). Statuses (RFQSTAT): INPRG, SENT, COMP, CLOSE, CAN.
 */
public class RFQ extends StatefulMbo implements RFQRemote
{
	public RFQ(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected MboSetRemote getStatusHistory() throws MXException, RemoteException
	{
		return getMboSet("RFQSTATUS");
	}

	protected StatusHandler getStatusHandler()
	{
		return new RFQStatusHandler(this);
	}

	public String getStatusListName()
	{
		return "RFQSTAT";
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		// A new RFQ starts at the external value that RFQSTAT maps to INPRG, and its status date
		// is set at the same moment.
		setValue("status", getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG"), NOACCESSCHECK_NOVALIDATION_NOACTION);
		setValue("statusdate", psdi.server.MXServer.getMXServer().getDate(), NOACCESSCHECK_NOVALIDATION_NOACTION);
	}

	public void generateAutoKey() throws MXException, RemoteException
	{
		// Only a row still being added draws an rfqnum from the autokey, so a saved RFQ keeps its
		// number.
		if(toBeAdded())
			getMboValue("rfqnum").autoKey();
	}
}
