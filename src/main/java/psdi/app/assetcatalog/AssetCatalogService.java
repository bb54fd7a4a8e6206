package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The asset catalog: searching classified records by their fields, classes and specification
 * values, and describing a record from its class and specifications.
 */
public class AssetCatalogService extends AppService implements AssetCatalogServiceRemote
{
	public AssetCatalogService() throws RemoteException
	{
		super();
	}

	public AssetCatalogService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "ASSETCATALOG";
	}

	/**
	 * The records of the object (ITEM) that contain any of the field values ({attribute,
	 * value} pairs, case-insensitive), belong to one of the classes (when given) and have the
	 * specification values of attSpecs (the clauses of the object's specification set).
	 */
	public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String[][] fieldSpecs, Object orderBy, String[][] attSpecs, String[] classIds) throws MXException, RemoteException
	{
		// 1=1 lets every later condition be appended with " and ".
		StringBuffer where = new StringBuffer("1=1");
		if (fieldSpecs != null && fieldSpecs.length > 0)
		{
			StringBuffer any = new StringBuffer();
			for (int i = 0; i < fieldSpecs.length; i++)
			{
				// The attribute name goes into the SQL text itself, not into a bound parameter, so
				// it must look like a plain identifier. A null value in fieldSpecs[i][1] throws
				// NullPointerException.
				if (fieldSpecs[i][0] == null || !fieldSpecs[i][0].matches("[A-Za-z_][A-Za-z0-9_]*"))
					throw new IllegalArgumentException("Invalid attribute name");
				SqlFormat sf = new SqlFormat(ui, "upper(" + fieldSpecs[i][0] + ") like :1");
				sf.setObject(1, objectName, fieldSpecs[i][0], "%" + fieldSpecs[i][1].toUpperCase() + "%");
				// Field conditions are or-ed together. For example, two specs give (upper(a) like
				// :x or upper(b) like :y).
				any.append(i == 0 ? "" : " or ").append(sf.format());
			}
			where.append(" and (").append(any).append(")");
		}
		if (classIds != null && classIds.length > 0)
		{
			StringBuffer in = new StringBuffer();
			for (int i = 0; i < classIds.length; i++)
			{
				SqlFormat sf = new SqlFormat(ui, ":1");
				sf.setObject(1, objectName, "classstructureid", classIds[i]);
				in.append(i == 0 ? "" : ", ").append(sf.format());
			}
			where.append(" and classstructureid in (").append(in).append(")");
		}
		if (attSpecs != null && attSpecs.length > 0)
		{
			// The set is named after the object plus SPEC, for example ITEMSPEC for ITEM. Its
			// clause is appended exactly as returned, so it must begin with its own connector.
			SpecificationMboSetRemote specs = (SpecificationMboSetRemote) getMboSet(objectName + "SPEC", ui);
			where.append(specs.whereClauseOnAttrAndValues(attSpecs, ui.getUserName()));
		}
		MboSetRemote set = getMboSet(objectName, ui);
		set.setWhere(where.toString());
		if (orderBy != null)
			set.setOrderBy(orderBy.toString());
		// The set is reset so that the new where and order-by take effect on the next fetch.
		set.reset();
		return set;
	}

	/**
	 * The description of a classified record: its classification path, then the description
	 * parts of its specifications.
	 */
	public String generateDescription(ClassStructureRemote classStructure, SpecificationMboSetRemote specSet) throws MXException, RemoteException
	{
		String path = classStructure == null ? null : classStructure.genClassstructureDesc();
		String specs = specSet == null ? null : specSet.getGeneratedDesc();
		// An empty path counts as no path. If specs is null as well, the result is null.
		if (path == null || path.length() == 0)
			return specs;
		return specs == null ? path : path + ", " + specs;
	}
}
