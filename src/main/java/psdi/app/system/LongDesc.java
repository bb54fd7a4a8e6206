package psdi.app.system;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LongDesc extends Mbo implements LongDescRemote
{
    /**
     * Constructor
     *
     * @param mbos MboSet reference
     */
    public LongDesc(MboSet mbos)
            throws MXException, java.rmi.RemoteException
    {
        super(mbos);
    }


    /**
     * Overrides modify without calling super, so only the owner's modify runs; the owner must be
     * an Mbo.
     */
    public void modify()
            throws MXException, java.rmi.RemoteException
    {
        // ...mark the long description owner as modified,
        ((Mbo) getOwner()).modify();
    }
}
