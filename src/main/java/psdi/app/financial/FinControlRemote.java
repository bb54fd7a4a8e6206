package psdi.app.financial;

/**
 * A financial control record.
 */
public interface FinControlRemote extends psdi.mbo.MboRemote
{
}
