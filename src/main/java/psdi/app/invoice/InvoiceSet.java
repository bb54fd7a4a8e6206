/*
 * Set of invoices: every row it makes through getMboInstance is an Invoice.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Invoices (INVOICE).
 */
public class InvoiceSet extends MboSet
{
    public InvoiceSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * This override decides the class of each row the set loads or adds.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Invoice(ms);
    }
}
