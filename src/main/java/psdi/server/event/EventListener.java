package psdi.server.event;

import java.rmi.RemoteException;

import psdi.util.MXException;

/** Receives the events of the topics it is registered on in the EventTopicTree. */
public interface EventListener
{
	/** Called for an event of the topic; the event object is what the publisher passes (e.g. the record). */
	public void eventAction(String topic, Object event) throws MXException, RemoteException;
}
