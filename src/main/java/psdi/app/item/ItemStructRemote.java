/*
 * Remote interface of an item structure node, exposing applyIAS with an equipment record and an
 * Item, and setAutoKey.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A node of an item structure.
 */
public interface ItemStructRemote extends psdi.mbo.MboRemote
{
	public void applyIAS(psdi.mbo.MboRemote equipment, Item item) throws MXException, RemoteException;
	public void setAutoKey() throws MXException, RemoteException;
}
