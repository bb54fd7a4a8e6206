package psdi.iface.mic;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.server.event.EventListener;
import psdi.util.MXException;

/** Hands the save events of one object (add, update, delete) to the integration service. */
public class MicListener implements EventListener
{
	private String objectName;

	public MicListener(String objectName)
	{
		this.objectName = objectName;
	}

	/** The topic (e.g. "<prefix>.po.add") is passed on as the action. */
	public void eventAction(String topic, Object event) throws MXException, RemoteException
	{
		// The event is cast to MboRemote and the full topic is passed on as the action;
		// micRegister registers one listener for add, update and delete.
		MicSetUtil.getMic().processEvent((MboRemote)event, topic);
	}
}
