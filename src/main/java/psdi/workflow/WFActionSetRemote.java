package psdi.workflow;

import psdi.mbo.MboSetRemote;

/** Remote view of a set of workflow records (ActionSet). */
public interface WFActionSetRemote extends MboSetRemote
{
}
