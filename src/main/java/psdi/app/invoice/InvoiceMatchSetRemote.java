package psdi.app.invoice;

/**
 * Matches of an invoice line.
 */
public interface InvoiceMatchSetRemote extends psdi.mbo.MboSetRemote
{
}
