package psdi.app.company;

/**
 * A set of companies.
 */
public interface CompanySetRemote extends psdi.mbo.MboSetRemote
{
}
