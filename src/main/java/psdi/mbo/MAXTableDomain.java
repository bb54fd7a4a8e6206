package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A field class whose value must be found in another object: setRelationship(object, where)
 * names the object and the where clause (with :attr binds of the record) that selects the
 * matching records. The list offers the records of the object that match setListCriteria().
 */
public class MAXTableDomain extends MboValueAdapter
{
	private String objectName;
	private String where;
	private String listCriteria;
	private String errorGroup = "system";
	private String errorKey = "notvalid";

	public MAXTableDomain(MboValue mbv)
	{
		super(mbv);
	}

	public void setRelationship(String objectName, String where)
	{
		this.objectName = objectName;
		this.where = where;
	}

	public void setListCriteria(String criteria)
	{
		listCriteria = criteria;
	}

	public void setErrorMessage(String group, String key)
	{
		errorGroup = group;
		errorKey = key;
	}

	/** The records of the object that match the value (made afresh each time). */
	public MboSetRemote getMboSet() throws MXException, RemoteException
	{
		// A new set on each call, so validate() always queries the object again.
		Mbo mbo = getMboValue().getMbo();
		MboSetRemote set = mbo.getMboServer().getMaximoDD().createMboSet(objectName, mbo.getUserInfo(), mbo.getMboServer());
		// The where clause's :attr binds are filled from the record that holds this value.
		set.setWhere(new SqlFormat(mbo, where).format());
		return set;
	}

	public void validate() throws MXException, RemoteException
	{
		// A null value, or no relationship set, is never checked.
		if (getMboValue().isNull() || objectName == null)
			return;
		if (getMboSet().isEmpty())
			throw new MXApplicationException(errorGroup, errorKey, new Object[] { getMboValue().getString(), getMboValue().getColumnTitle() });
	}

	public boolean hasList() throws MXException, RemoteException
	{
		return objectName != null;
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		MboSetRemote set = mbo.getMboServer().getMaximoDD().createMboSet(objectName, mbo.getUserInfo(), mbo.getMboServer());
		// Without list criteria the list holds every record of the object.
		if (listCriteria != null)
			set.setWhere(new SqlFormat(mbo, listCriteria).format());
		return set;
	}
}
