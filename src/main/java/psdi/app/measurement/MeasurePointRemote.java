package psdi.app.measurement;

/**
 * A measure point.
 */
public interface MeasurePointRemote extends psdi.mbo.MboRemote
{
}
