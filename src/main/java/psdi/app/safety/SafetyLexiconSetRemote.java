/*
 * Remote view of a set of safety lexicon rows.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Safety lexicon rows.
 */
public interface SafetyLexiconSetRemote extends psdi.mbo.MboSetRemote
{
	/**
	 * Takes the name of the relationship the set is used under.
	 */
	public void setThisRelationName(String relationName) throws MXException, RemoteException;
}
