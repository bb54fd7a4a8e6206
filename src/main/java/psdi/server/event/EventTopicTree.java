package psdi.server.event;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import psdi.util.MXException;

/**
 * Topics are dot-separated names (e.g. "app.po.add", compared without case); a listener registered
 * on a topic receives the events of that topic and of the topics below it.
 */
public class EventTopicTree
{
	private HashMap listeners = new HashMap();

	public synchronized void register(String topic, EventListener listener)
	{
		// Topics are stored lower-cased so registration and lookup ignore case. A listener appears
		// at most once per topic.
		String t = topic.toLowerCase();
		List l = (List) listeners.get(t);
		if (l == null)
			listeners.put(t, l = new ArrayList());
		if (!l.contains(listener))
			l.add(listener);
	}

	public synchronized void unregister(String topic, EventListener listener)
	{
		List l = (List) listeners.get(topic.toLowerCase());
		if (l != null)
			l.remove(listener);
	}

	/**
	 * The listeners an event of this topic goes to: those of the topic and of each topic above it,
	 * and those of any topic ending in "." + the topic (the same event under a subscriber's root).
	 */
	public synchronized List getListeners(String topic)
	{
		List found = new ArrayList();
		String t = topic.toLowerCase();
		for (Iterator i = listeners.keySet().iterator(); i.hasNext();)
		{
			String k = (String) i.next();
			// Suffix match: an event of po.add also reaches listeners of app.po.add.
			if (k.endsWith("." + t))
				found.addAll((List) listeners.get(k));
		}
		// Walks up the topic: for app.po.add it collects app.po.add, then app.po, then app. A
		// listener registered on several of these is called once for each.
		while (true)
		{
			List l = (List) listeners.get(t);
			if (l != null)
				found.addAll(l);
			int dot = t.lastIndexOf('.');
			if (dot < 0)
				return found;
			t = t.substring(0, dot);
		}
	}

	/** Hands the event to every listener of the topic, in the order they registered. */
	public void publish(String topic, Object event) throws MXException, RemoteException
	{
		// The list is a copy taken under the lock, and calls run outside it. Registrations made
		// during the calls do not affect this event.
		List l = getListeners(topic);
		for (int i = 0; i < l.size(); i++)
			((EventListener) l.get(i)).eventAction(topic, event);
	}
}
