package psdi.app.site;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

/**
 * A site: it must be a site (SITE); the list offers the sites.
 */
public class FldSiteID extends MAXTableDomain
{
    public FldSiteID(MboValue mbv)
    {
        super(mbv);
        // The bind variable is the attribute's own name, so any site column can use this class.
        setRelationship("SITE", "siteid = :" + mbv.getName());
        setErrorMessage("site", "invalidSite");
    }
}
