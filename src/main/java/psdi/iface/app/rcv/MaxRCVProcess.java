package psdi.iface.app.rcv;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.po.POServiceRemote;
import psdi.iface.mic.MicSetIn;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * This class handles incoming receipt data (material and service receipts) for the receiving interface.
 */
public class MaxRCVProcess extends MicSetIn implements MicSetRemote
{
	MboSetRemote receiptMboSet;
	Date servrecApproveDate = null;
	private boolean approveServiceReceipt = false;

	/** The no-argument constructor that creates a new MaxRCVProcess interfaceCoordinator object. */
	public MaxRCVProcess() throws MXException, RemoteException
	{
		super();
	}

	/**
	 * Get the name of this interfaceCoordinator.
	 */
	public String getName()
	{
		return "MAX_RCV_INTERFACE";
	}

	/** Processs the incoming raw external data. */
	public void processExternalData(Values directory, boolean isAsynchronous) throws MXException, RemoteException
	{
		IfaceLog.enterProc(this, "processExternalData()");
		// Cleared before processing so a flag left set by an earlier message that failed part way
		// cannot trigger approval of this one.
		approveServiceReceipt = false;
		receiptMboSet = null;

		super.processExternalData(directory, isAsynchronous);

		try
		{
			fillMaximoTables(directory, "MATRECTRANS");
			if (approveServiceReceipt)
			{
				((ServRecTransRemote)primaryMbo).approve(servrecApproveDate, false);
				// Reset so a later message on this same instance does not approve again; the flag
				// is also cleared at the start of each call.
				approveServiceReceipt = false;
			}
		}
		catch (MXException me)
		{
			throw me;
		}
		catch (RemoteException re)
		{
			throw re;
		}

		IfaceLog.returnProc(this, "processExternalData()");
	}

	/**
	 * Descendants should implement if there is something other than the integration data in the
	 * incoming structure and that data needs to be added to the structure a certain way before we handle it. This is
	 * almost always going to be some sort structure. Methods that override should reset both
	 * structure.micsetrel and structure.micmaps, even if both of them aren't changed.
	 */
	public void setAdditionalStructureData(Values rawData) throws MXException, RemoteException
	{
		IfaceLog.enterProc(this, "setAdditionalStructureData()");

		AppService sess = (AppService)getMboServer();
		MboSetRemote poLineSet = sess.getMXServer().getMboSet("POLINE", getUserInfo());
		SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum = :1 and polinenum = :2");
		sqf.setObject(1, "POLINE", "PONUM", getHeaderColumn("PONUM", rawData));
		sqf.setLong(2, getHeaderColumnAsLong("POLINENUM", rawData));
		poLineSet.setWhere(sqf.format());
		poLineSet.moveNext();

		//If no records are returned...
		if (poLineSet.isEmpty())
		{
			poLineSet.close();
			String data[] =
			{getHeaderColumn("PONUM", rawData), getHeaderColumn("POLINENUM", rawData)};
			throw new IfaceException("iface", "invalidPOInfo", data);
		}
		else if (poLineSet.getBoolean("SERVICE"))
		{
			poLineSet.close();
			// The raw directory holds one top-level entry; its DATAAREA/HEADER subdirectory is
			// changed in place so UTRANSTYPE travels with the data and createMbo can later pick
			// the receipt type from it.
			Values vals = rawData.getValues((String)rawData.keys().nextElement());
			vals = vals.getValues("DATAAREA").getValues("HEADER");
			vals.put("UTRANSTYPE", "SERVREC");
			// Switching processMap here redirects the rest of processing to the service receipt
			// map, so micmaps and micsetrel are reloaded to match, as the contract above requires.
			processMap = "SERVRECTRANS";
			micmaps = getInterDD().getMicSetInfo(getName());
			micsetrel = getInterDD().getMicRelInfo(getName(), processMap);
		}
		else
		{
			poLineSet.close();
			Values vals = rawData.getValues((String)rawData.keys().nextElement());
			vals = vals.getValues("DATAAREA").getValues("HEADER");
			vals.put("UTRANSTYPE", "MATREC");
			processMap = "MATRECTRANS";
			micmaps = getInterDD().getMicSetInfo(getName());
			micsetrel = getInterDD().getMicRelInfo(getName(), processMap);
		}

		IfaceLog.returnProc(this, "setAdditionalStructureData()");
	}

	public String getHeaderColumn(String name, Values rawValues) throws MXException, RemoteException
	{
		// Get the first key of the directory
		String key = (String)rawValues.keys().nextElement();
		// Only the first key of the directory is examined; any missing level yields null instead
		// of an exception.
		if (key == null)
		{
			return null;
		}
		// The value associated with the key should be another directory;
		// grab its "DATAAREA" subdirectory
		Values vals = rawValues.getValues(key);
		vals = vals.getValues("DATAAREA");
		if (vals == null)
		{
			return null;
		}
		// Now grab the "HEADER" subdirectory
		vals = vals.getValues("HEADER");
		if (vals == null)
		{
			return null;
		}
		return vals.getString(name);
	}

	public long getHeaderColumnAsLong(String name, Values rawValues) throws MXException, RemoteException
	{
		// Get the first key of the directory
		String key = (String)rawValues.keys().nextElement();
		// Returns 0 instead of null when the path is missing, so a caller cannot tell a missing
		// line number from line 0.
		if (key == null)
		{
			return 0;
		}
		// The value associated with the key should be another directory;
		// grab its "DATAAREA" subdirectory
		Values vals = rawValues.getValues(key);
		vals = vals.getValues("DATAAREA");
		if (vals == null)
		{
			return 0;
		}
		// Now grab the "HEADER" subdirectory
		vals = vals.getValues("HEADER");
		if (vals == null)
		{
			return 0;
		}
		else if (vals.get(name) instanceof Long)
		{
			return ((Long)vals.get(name)).longValue();
		}
		else
		{
			// A header value that is neither a Long nor a numeric String fails here; a String such
			// as "3" becomes 3.
			return (new Long((String)vals.get(name))).longValue();
		}
	}

	/**
	 * Do Maximo business rules checks. If an update in Maximo is false because the user should not
	 * get an error message, set rc appropriately, otherwise throw an IfaceException.
	 */
	public int checkMaximoBusinessRules(String mapName, String key) throws MXException, RemoteException
	{
		IfaceLog.enterProc(this, "checkMaximoBusinessRules");
		if (mapName.equals("MATRECTRANS") && !interMic.isMicColumnNull("TOSTORELOC"))
		{
			AppService sess = (AppService)getMboServer();
			MboSetRemote invSet = sess.getMXServer().getMboSet("INVENTORY", getUserInfo());
			SqlFormat sqf = new SqlFormat(getUserInfo(), "itemnum = :1 and location = :2");
			sqf.setObject(1, "INVENTORY", "ITEMNUM", interMic.getMicColumnData("ITEMNUM"));
			sqf.setObject(2, "INVENTORY", "LOCATION", interMic.getMicColumnData("TOSTORELOC"));
			invSet.setWhere(sqf.format());
			invSet.moveNext();
			if (invSet.count() > 0)
			{
				String miSysId = getMaxVar("MXSYSID");
				// A null OWNERSYSID counts as owned by this system, matching the MXSYSID value.
				if (invSet.isNull("OWNERSYSID") || invSet.getString("OWNERSYSID").equals(miSysId))
				{ //***so if inventory record exists but owner column null or contains this system's id
					// Receipts into inventory owned here are refused only when the sender's
					// MAXRCVIN control is set to no.
					if (isControlNo(this.getSender(), "MAXRCVIN"))
						throw new IfaceException("iface", "inventoryMaximo");
				}
				else
				{
					// For inventory owned by another system the EXTRCVIN control decides instead.
					if (isControlNo(this.getSender(), "EXTRCVIN"))
					{
						throw new IfaceException("iface", "inventoryExternal");
					}
				}
			}
			// Reached only when no exception was thrown above; the set is closed whether or not a
			// record was found.
			invSet.close();
		}
		AppService sess = (AppService)getMboServer();
		MboSetRemote poSet = sess.getMXServer().getMboSet("PO", getUserInfo());
		SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum = :1");
		sqf.setObject(1, "PO", "PONUM", interMic.getMicColumnData("PONUM"));
		poSet.setWhere(sqf.format());
		poSet.moveNext();
		//	    If no records are returned....
		if (poSet.isEmpty())
		{
			poSet.close();
			String data[] =
			{interMic.getMicColumnData("PONUM"), interMic.getMicColumnData("POLINENUM"), interMic.getMicColumnData("ITEMNUM")};
			throw new IfaceException("iface", "invalidPO", data);
		}
		MboSetRemote poLineSet = sess.getMXServer().getMboSet("POLINE", getUserInfo());
		sqf = new SqlFormat(getUserInfo(), "polinenum = :1 and ponum = :2");
		sqf.setObject(1, "POLINE", "POLINENUM", interMic.getMicColumnData("POLINENUM"));
		sqf.setObject(2, "POLINE", "PONUM", interMic.getMicColumnData("PONUM"));
		poLineSet.setWhere(sqf.format());
		poLineSet.moveNext();
		//	    If no records are returned....
		if (poLineSet.isEmpty())
		{
			poLineSet.close();
			String data[] =
			{interMic.getMicColumnData("PONUM"), interMic.getMicColumnData("POLINENUM"), interMic.getMicColumnData("ITEMNUM")};
			throw new IfaceException("iface", "invalidPOLine", data);
		}
		poLineSet.close();
		// Verify that the PO status is approved or in progress.
		String status = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString("POSTATUS",
			poSet.getString("STATUS"));
		if (status.equals("APPR") || status.equals("INPRG"))
		{
			// We have approval, don't do anything else
		}
		else
		{
			// The data array is built before closing poSet because it reads the status from that
			// set.
			String data[] =
			{interMic.getMicColumnData("PONUM"), poSet.getString("STATUS")};
			poSet.close();
			throw new IfaceException("iface", "cannotReceive", data);
		}
		poSet.close();
		// Both receipt maps return 5 and any other map returns 1; the caller interprets these
		// codes.
		if (mapName.equals("MATRECTRANS"))
		{
			IfaceLog.returnProc(this, "checkMaximoBusinessRules");
			return 5;
		}
		else if (mapName.equals("SERVRECTRANS"))
		{
			IfaceLog.returnProc(this, "checkMaximoBusinessRules");
			return 5;
		}
		else
		{
			IfaceLog.returnProc(this, "checkMaximoBusinessRules");
			return 1;
		}
	}

	/**
	 * Optional method descendants should implement if there is data that needs to be set in the mbo besides
	 * what is found in the incoming data.
	 */
	public void setAdditionalMaximoData(String mapName) throws MXException, RemoteException
	{
		IfaceLog.enterProc(this, "setAdditionalData");
		if (mapName.equals("SERVRECTRANS"))
			//    	  Sets the Receipt Amount value of the service receipt to the Line Cost in the
			// incoming service receipt.
			mbo.setValue("AMTTORECEIVE", interMic.getMicColumnData("LINECOST"), 2L);

		//*** If the SWITCH RCVSVCAPPR is set to YES and the incoming service receipt is NOT approved,
		// approve the incoming transaction and DON'T do anything with the approval in the structure.
		if (mapName.equals("SERVRECTRANS"))
			if (isControlYes("GLOBALCTL", "RCVSVCAPPR") && !mbo.getBoolean("APPROVED"))
			{
				IfaceLog.writeLog(this,
					"Doing automatic approval because service receipt being received has no approval and the RCVSVCAPPR switch says YES.");
				// Only recorded here; the actual approval happens after the whole message has been
				// processed.
				servrecApproveDate = interMic.getMicColumnDataAsDate("APPROVEDATE");
				approveServiceReceipt = true;
			}

		if (mapName.equals("MATRECTRANS"))
		{
			double qty = interMic.getMicColumnDataAsDouble("QUANTITY");
			// The 6L flags control how the value is set on the mbo; QUANTITY is applied as the
			// receipt quantity for material receipts only.
			mbo.setValue("receiptquantity", qty, 6L);
		}
		IfaceLog.returnProc(this, "setAdditionalData");
	}

	public void createMbo(boolean doNotCallSetMap, String key, String mapName) throws MXException, RemoteException
	{
		IfaceLog.enterProc(this, "createMbo ");
		// Every receipt must reference a PO and line because createReceipt builds it from that
		// line.
		if (interMic.isMicColumnNull("PONUM") || interMic.isMicColumnNull("POLINENUM"))
		{
			throw new IfaceException(this, "iface", "poDataOnReceipt");
		}
		if (doNotCallSetMap)
		{
			String ownerSysId = null;
			if (interMic.isMicColumnNull("OWNERSYSID"))
			{
				// A missing owner system falls back to the default external system from the
				// administrative control.
				ownerSysId = getControl("ADMINCTL", "DEFEXTSYS");
			}
			else
			{
				ownerSysId = interMic.getMicColumnData("OWNERSYSID");
			}
			// UTRANSTYPE was placed in the header by setAdditionalStructureData, so it is present
			// for every message that reached this point.
			if (interMic.getMicColumnData("UTRANSTYPE").equals("MATREC"))
				mbo = ((POServiceRemote)((AppService)getMboServer()).getMXServer().lookup("PO")).createReceipt(getUserInfo(),
					(MatRecTransSetRemote)receiptMboSet, interMic.getMicColumnData("PONUM"),
					(int)interMic.getMicColumnDataAsInt("POLINENUM"), ownerSysId);
			else
				mbo = ((POServiceRemote)((AppService)getMboServer()).getMXServer().lookup("PO")).createReceipt(getUserInfo(),
					(ServRecTransSetRemote)receiptMboSet, interMic.getMicColumnData("PONUM"),
					(int)interMic.getMicColumnDataAsInt("POLINENUM"), ownerSysId);
			mboSet = mbo.getThisMboSet();
			// The receipt set is kept so the next receipt of this message is added to the same
			// set; processExternalData clears it for each message.
			receiptMboSet = mbo.getThisMboSet();
		}
		else
		{
			super.createMbo(doNotCallSetMap, key, mapName);
		}
	}

}
