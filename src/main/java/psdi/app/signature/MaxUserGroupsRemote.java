package psdi.app.signature;

/**
 * A user group membership.
 */
public interface MaxUserGroupsRemote extends psdi.mbo.MboRemote
{
}
