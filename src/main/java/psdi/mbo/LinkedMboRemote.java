package psdi.mbo;

/** Remote view of a record that can be linked into a hierarchy of records of its own object (e.g. a crew of labor). */
public interface LinkedMboRemote extends MboRemote
{
}
