package psdi.mbo;

/** Remote view of a record of a non-persistent set. */
public interface NonPersistentMboRemote extends MboRemote
{
}
