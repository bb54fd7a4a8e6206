package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Specification set for equipment. This class is a subclass of SpecificationMboSet
 * and forces the getMboInstance() to return an EquipmentSpec.
 *
 */

@SuppressWarnings("serial")
public class EquipmentSpecSet extends SpecificationMboSet implements EquipmentSpecSetRemote
{

	public EquipmentSpecSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Return the name of this MboSet. This is usually in upper case.
	 */
	public String getName()
	{
		return "EQUIPMENTSPEC";
	}

	/**
	 * Returns a instance of a particular Mbo with currency info. The current
	 * row will be the instance of the MboRemoteObject that is returned for the
	 * MboSet.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new EquipmentSpec(ms);
	}

	/**
	 * This method check for constraints on the specifications based on User input.
	 *
	 */
	@Override
    public String whereClauseOnAttrAndValues(String[][] paramArray, String clsStrId ) throws MXException, RemoteException
	{
		// Stays empty when no row names an attribute, so an empty paramArray returns "".
		String whereClauseRT = "";
		String alnAttr = "";
		String numAttr = "";
		String tableAttr = "";
		String inAttr = "";
		String assetWhereClause = "";

		// The class structure clauses are built but not used for the spec set
		String itemclsClause ;
		String locclsClause ;

		if (clsStrId == null || clsStrId.equals(""))
		{
			itemclsClause = "";
			locclsClause = "";
		}
		else
		{
			itemclsClause = " itemspec.classstructureid = " + clsStrId + " and ";
			locclsClause = " locationspec.classstructureid= " + clsStrId + " and ";
		}

		// The subquery ties a spec row to the outer equipment row by eqnum, siteid and
		// classstructureid, so the outer query must be on EQUIPMENT.
		String alnExists = " and exists (select 1 from equipmentspec where " +
					" equipmentspec.eqnum=equipment.eqnum and " +
					" equipmentspec.siteid=equipment.siteid and " +
					" equipmentspec.classstructureid = equipment.classstructureid ";

		// Each row holds [0] an attribute condition, [1] a value condition, [2] a further
		// condition and [3] a data type. Rows with an empty [0] are skipped.
		for (int i = 0; i < paramArray.length; i++)
		{
			if (paramArray[i][0] != null && !paramArray[i][0].equals(""))
			{
				// Where Clause for ALN values
				alnAttr = whereClauseRT ;
				alnAttr += alnExists ;
				alnAttr += " and equipmentspec." + paramArray[i][0];

				if (paramArray[i][1] != null && !paramArray[i][1].equals(""))
				{
					// [3] must be non-null whenever [1] is set. ALN values have the column wrapped
					// in the database's upper function.
					if ((paramArray[i][3]).equals("ALN"))
						alnAttr +=  " and " + super.dbUpper + "(equipmentspec." + paramArray[i][1];
					else
						alnAttr +=  " and " + "(equipmentspec." + paramArray[i][1];
				}
				if (paramArray[i][2] != null && !paramArray[i][2].equals(""))
				{
					alnAttr +=  " and equipmentspec." + paramArray[i][2];
				}
				// Each accepted row adds one more exists block after the earlier ones, so the
				// conditions are ANDed. Two rows give " and exists (...) and exists (...)". The
				// result begins with " and ", so it goes after the caller's own clause.
				whereClauseRT = alnAttr + ")";
			}
		}
		return whereClauseRT ;
	}

}
