package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * A set shown on a work order (the SHOW... relationships of WO.getMboSet): the records of an
 * object that the where clause selects, its :attr binds taken from the work order.
 */
public abstract class ShowWOSet extends MboSet
{
	/** The work order and the work orders below it in its hierarchy. */
	static final String HIERARCHY = "(wonum = :wonum or wonum in (select wonum from woancestor where ancestor = :wonum))";

	private String objectName;

	protected ShowWOSet(WO wo, String objectName, String where) throws MXException, RemoteException
	{
		super(wo.getMboServer());
		this.objectName = objectName;
		// The object's set info is copied, so changes made on this set leave the shared definition
		// alone.
		setMboSetInfo(wo.getMboServer().getMaximoDD().getMboSetInfo(objectName).copy());
		init(wo.getUserInfo());
		setOwner(wo);
		// The binds are resolved against the work order once, here, so a later change to wonum
		// does not reach this set.
		setRelationship(new SqlFormat(wo, where).format());
	}

	public String getName()
	{
		return objectName;
	}
}
