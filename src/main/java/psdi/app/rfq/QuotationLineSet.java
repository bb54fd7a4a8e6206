package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/** The set of quotation lines (object QUOTATIONLINE). */
public class QuotationLineSet extends MboSet implements QuotationLineSetRemote
{
	public QuotationLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new QuotationLine(ms);
	}

	/** Each awarded line must quote a positive quantity before a PO is made from it. */
	public void checkQuotationLine() throws MXException, RemoteException
	{
		MboRemote line;
		// The first line with a quantity of 0 or less stops the check and is named by its
		// rfqlinenum; an empty set passes.
		for(int i = 0; (line = getMbo(i)) != null; i++)
		{
			if(line.getDouble("orderqty") <= 0.0D)
				throw new MXApplicationException("rfq", "invalidquotationline", new Object[] { line.getString("rfqlinenum") });
		}
	}
}
