package psdi.workflow;

import psdi.mbo.MboRemote;

/** Remote view of a record of workflow (Assignment). */
public interface WFAssignmentRemote extends MboRemote
{
}
