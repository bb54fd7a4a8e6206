package mxIntegration;

import com.wm.util.Values;

import java.lang.reflect.Method;

/**
 * Hand-off of inbound documents to the external systems (PeopleSoft, Oracle, SAP or another
 * system). Each system takes its documents through its interface tables, so each service writes
 * ER into the interface tables of the destination's database, as the package's DATABASE
 * destinations do, and answers with errorCode.
 */
public class ExtInServices
{
	public static Values processPSIn(Values mxdatavals)
	{
		return toInterfaceTables(mxdatavals);
	}

	public static Values processOFIn(Values mxdatavals)
	{
		return toInterfaceTables(mxdatavals);
	}

	public static Values processSAPIn(Values mxdatavals)
	{
		return toInterfaceTables(mxdatavals);
	}

	public static Values processExtIn(Values mxdatavals)
	{
		return toInterfaceTables(mxdatavals);
	}

	/** Calls MXOut.ProcessDataOut of the package (in the unnamed package, so found by name). */
	private static Values toInterfaceTables(Values mxdatavals)
	{
		Values mxdata = new Values();
		// The input is passed nested under the key mxdata, not as the top-level Values.
		mxdata.put("mxdata", mxdatavals);
		try
		{
			// The class is looked up by name on every call. Any failure, including an exception
			// thrown inside ProcessDataOut, is caught below.
			Method m = Class.forName("MXOut").getMethod("ProcessDataOut", new Class[] { Values.class });
			return (Values)m.invoke(null, new Object[] { mxdata });
		}
		catch (Exception e)
		{
			// On failure the caller still gets the input under mxdata, with errorCode added.
			mxdata.put("errorCode", "Can't process data. " + e);
			return mxdata;
		}
	}
}
