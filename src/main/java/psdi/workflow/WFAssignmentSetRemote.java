package psdi.workflow;

import psdi.mbo.MboSetRemote;

/** Remote view of a set of workflow records (AssignmentSet). */
public interface WFAssignmentSetRemote extends MboSetRemote
{
}
