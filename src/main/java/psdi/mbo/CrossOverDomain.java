package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * A table domain that, when a value is chosen, copies fields of the matching record into the
 * record: each pair of setCrossOverFields is {field of the matching record, field of this record};
 * a field empty in the matching record leaves this record's value (e.g. a PO's base currency).
 * Clearing the value clears the copied fields.
 */
public class CrossOverDomain extends MAXTableDomain
{
	private String[][] crossOver = new String[0][];

	public CrossOverDomain(MboValue mbv)
	{
		super(mbv);
	}

	public void setCrossOverFields(String[][] fields)
	{
		crossOver = fields;
	}

	public void action() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		// A null value means the choice was cleared, so there is no source and the fields are
		// emptied. Otherwise the first record of the domain's set is the match.
		MboRemote source = getMboValue().isNull() ? null : getMboSet().getMbo(0);
		for (int i = 0; i < crossOver.length; i++)
		{
			// Only target fields already instantiated on this record are touched.
			if (mbo.getInstanciatedMboValue(crossOver[i][1]) == null)
				continue;
			if (source == null)
				mbo.setValueNull(crossOver[i][1], NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
			else if (!source.isNull(crossOver[i][0]))
				mbo.copyValue(source, crossOver[i][0], crossOver[i][1], NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
	}
}
