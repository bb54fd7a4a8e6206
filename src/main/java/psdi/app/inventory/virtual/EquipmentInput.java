package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

/**
 * A row of the serialisation screen: one rotating item received, waiting for its equipment
 * number.
 */
public class EquipmentInput extends NonPersistentMbo implements EquipmentInputRemote
{
    public EquipmentInput(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Gives the row the next equipment number, unless it already has one.
     */
    public void setAutoKey()
        throws MXException, RemoteException
    {
        // Only a null eqnum draws an autokey value, so running autoNumberAll again never renumbers
        // rows that already have one.
        if(isNull("eqnum"))
            getMboValue("eqnum").autoKey();
    }
}
