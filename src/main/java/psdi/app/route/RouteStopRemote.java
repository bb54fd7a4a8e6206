package psdi.app.route;

/**
 * A stop of a route.
 */
public interface RouteStopRemote extends psdi.mbo.MboRemote
{
}
