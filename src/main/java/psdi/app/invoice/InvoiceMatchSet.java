/*
 * Set of invoice matches. Each row it makes is an InvoiceMatch, which finds its receipt through
 * MATRECTRANS or SERVRECTRANS when none has been given to it.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Matches of invoice lines to receipts (INVOICEMATCH).
 */
public class InvoiceMatchSet extends MboSet implements InvoiceMatchSetRemote
{
    public InvoiceMatchSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Every row of this set is built as an InvoiceMatch.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new InvoiceMatch(ms);
    }
}
