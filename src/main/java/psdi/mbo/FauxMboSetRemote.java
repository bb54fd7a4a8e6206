package psdi.mbo;

/** Remote view of a FauxMboSet: the set operations, over records the subclass fetches itself. */
public interface FauxMboSetRemote extends MboSetRemote
{
}
