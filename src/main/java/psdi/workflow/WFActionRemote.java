package psdi.workflow;

import psdi.mbo.MboRemote;

/** Remote view of a record of workflow (Action). */
public interface WFActionRemote extends MboRemote
{
}
