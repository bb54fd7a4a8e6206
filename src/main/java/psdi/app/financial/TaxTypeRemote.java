package psdi.app.financial;

/**
 * A tax type.
 */
public interface TaxTypeRemote extends psdi.mbo.MboRemote
{
}
