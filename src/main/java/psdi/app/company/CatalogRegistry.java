package psdi.app.company;

import java.io.Serializable;

/**
 * The entry of an outside supplier catalog of an organization, as the server hands it out
 * (MXServer.getCatalog). No catalogs are registered in this application; no members are used.
 */
public class CatalogRegistry implements Serializable
{
}
