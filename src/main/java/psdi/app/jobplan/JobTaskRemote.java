package psdi.app.jobplan;

/**
 * A task of a job plan.
 */
public interface JobTaskRemote extends psdi.mbo.MboRemote
{
}
