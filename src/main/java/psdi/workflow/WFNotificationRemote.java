package psdi.workflow;

import psdi.mbo.MboRemote;

/** Remote view of a record of workflow (Notification). */
public interface WFNotificationRemote extends MboRemote
{
}
