package psdi.workflow;

import psdi.mbo.MboSetRemote;

/** Remote view of a set of workflow records (TransactionSet). */
public interface WFTransactionSetRemote extends MboSetRemote
{
}
