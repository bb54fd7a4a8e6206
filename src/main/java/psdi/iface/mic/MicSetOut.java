package psdi.iface.mic;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import psdi.iface.migexits.ExternalExit;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * This class handles the conversion for an outbound IFace.
 **/
public class MicSetOut extends MicSet implements MicSetRemote, MicConstants
{
    /**
     * PrimaryMBO that is being used.
     **/
    private MboRemote eventMbo;

    /**
     * Used to determine if the interface transaction is built and queued.
     **/
    protected boolean maximoUpdate = true;
    
    /**
     * This is the name of the primary MboSet that triggered this interface.
     **/
    protected String inputTable;

    protected String delData = null;
    /**
     * The UTRANSTYPE value set on the primary Mic.
     **/
    private String utran;
    /**
     * Mic added for each further mbo of a multiple set.
     **/
    private MicRemote newInterMic;
    private int startPosition = 0;
    /**
     * This represents the converted structure returned back by setControlArea.
     * This will store it during the processing till it reaches the processExitsOut method.
     **/
    private Values convertedData;

    /**
     * This is a copy from the MicSetInfo class
     **/
    private String[] colDefArray;

    /**
     * This is a copy from the MicSetInfo class
     **/
    private String[] colSameAsNameArray;

    /**
     * The interface control of the MicSetInfo being processed.
     **/
    private String controlName = null;

    /**
     * The interface control of the primary table.
     **/
    private String ifaceControl = null;

    private Locale locale;
    
    /**
     * Constructor.
     **/
    public MicSetOut() throws MXException, RemoteException
    {
    }

    /**
     * This starts the processing.
     **/
    public void processEvent(MboRemote eventMbo, String action, String extSystemClass, MXTransaction mxTrans) throws MXException, RemoteException
    {
        this.action = action;
        this.mxTrans = mxTrans;
        
        this.inputTable = eventMbo .getName();
        this.eventMbo = eventMbo;
        this.extSystemClass = extSystemClass;

        // The user info of the event's set decides the user, mail, locale and utility set for the
        // whole transaction.
        this.setUserInfo(eventMbo.getThisMboSet().getUserInfo());
        // set the Userinfo values for this transaction.
        this.setUserId(getUserInfo().getUserName());
        if (this.getUserId() != null)
            this.setUserEMail();

        // Built after the user info is set so the utility uses this transaction's user.
        this.micutil = new MicSetUtil(getUserInfo());
        this.locale = getUserInfo().getLocale();
    }

    /**
     * This builds the array of fields to place in the MicSet, and then
     * calls the processing to send them out.
     * Basic algorithm is to get the MicSetInfos for the process map,
     * and then loop through processing.
     **/
    public void fillInterfaceTable(MboRemote mbo, String processMap, boolean maximoUpdate)  throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "fillInterfaceTable");
        this.mbo = mbo;
        this.processMap = processMap;
        this.maximoUpdate = maximoUpdate;
        boolean transtore = false;


        // Get the micset/micrel info for processing.
        this.micmaps = getInterDD().getMicSetInfo(this.getName());
        this.micsetrel = this.getInterDD().getMicRelInfo(this.getName(), processMap);

        this.interMic = new Mic(this);
        this.add(this.interMic);
        // Marks the index of the first Mic built by this call; later relations and the MAXVARS and
        // VALUELIST fills only touch Mics from here to the end of the set.
        this.startPosition = getSize() - 1;

        for (int k = 0; k < micsetrel.size(); ++k)
        {
            this.setMicSetInfo((MicSetInfo) micsetrel.elementAt(k));
            colSameAsNameArray = getMicSetInfo().getSameAsColumns();
            colNameArray = getMicSetInfo().getColumnNames();
            colDefArray = getMicSetInfo().getDefaultValues();
            
            this.controlName = getMicSetInfo().getIfaceControl();
            this.level = getMicSetInfo().getLevel();
            if (this.getMicSetInfo().isPrimaryTable(this.getMicSetInfo().getTableOrder()))
            {
                ifaceControl = this.getMicSetInfo().getIfaceControl();
                // When every external system has this control set to No, processing stops before
                // any transaction is built, for the primary table and for child tables alike.
                if (!checkControl(controlName)) 
                	return;

                this.primaryMboSet = mbo.getThisMboSet();
                mboSet = mbo.getThisMboSet();
                transtore = true;

                // Once the primary row is rejected, nothing is built or queued; returning here
                // also skips setInterTrans and setMaximoValues.
                if (!this.setInterfaceValues()) return;
                setUtranstype();
            }
            else
            {
                IfaceLog.writeLog(this, "Parent " + this.getMicSetInfo().getParent());
                
                if (!checkControl(controlName)) 
                	return;

                if (this.getMicSetInfo().getSourceLabel().toUpperCase().equals("MAXVARS"))
                {
                    this.setMaxVars();
                }
                // FOR OUTBOUND ONLY
                else if (this.getMicSetInfo().getSourceLabel().toUpperCase().equals("VALUELIST"))
                {
                    this.setValueList();
                }
                else
                {
                	// The bound is taken before the loop so Mics added by loopMicSet for child
                	// rows are not themselves walked again at this level; only Mics that existed
                	// when this relation started are expanded.
                	int topmostElements = getSize();
	                for (int j = this.startPosition; j < topmostElements; ++j)
	                {
	                    this.interMic = (Mic) this.moveTo(j);
	                    this.mboParent = ((Mic) interMic).getMicMbos(this.getMicSetInfo().getParent());
	                    if (mboParent == null)
	                    {
	                    }
	                    else
	                    {
	                        mboSet = this.getNextMboSet(this.mboParent, this.getMicSetInfo().getRelation(), this.getMicSetInfo().getSourceLabel(), this.getMicSetInfo().getTableMap());

	                        // The Mic was removed, so stay on the same position.
	                        if (!setMultipleMic(mboSet))
	                        {
	                            // The Mic at j was removed by setInterfaceValues, so the next Mic
	                            // has shifted into slot j; stepping back and shrinking the bound
	                            // keeps it from being skipped and the loop inside the set.
	                            j-- ;
	                            topmostElements-- ;
	                        }
	                    }
	                }
               }
            }
        }

        // No primary table was processed, so there
        // is nothing to be processed.
        if (!transtore) return;

        try
        {
            if (this.maximoUpdate) this.setInterTrans();
        }
        catch (IfaceException mxe)
        {
            // SKIP_TRANSACTION2 ends processing quietly and also skips marking the event mbo as
            // exported; any other interface error is rethrown.
            if (mxe.getErrorKey().equalsIgnoreCase("SKIP_TRANSACTION2"))
                return;
            throw(mxe);
        }
        this.setMaximoValues();
        IfaceLog.returnProc(this, "fillInterfaceTable");
    }

    /**
     * This method is used to set the values into the MicSet.
     * It determines how to handle sets of data, and which
     * columns in the primary table should get the data.
     **/
    public boolean setMultipleMic(MboSetRemote mboSet)  throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "setMultipleMic ", mboSet.getName());
        int i = 0;
        // An empty child set counts as success, so the parent Mic is kept without any child data.
        if (mboSet.isEmpty())
        {
            return true;
        }

        // Need to see if it is a multiple Set...
        if ((mboSet.getMbo(1) == null) || (this.getMicSetInfo().getProcessSingle().equals(MicConstants.sYes)))
        {
            // Then this is the only mbo that, or should be in the mboset.
            this.mbo = findMboInMboSet(mboSet);
            if (!setInterfaceValues()) return false;
        }
        else
        {
            if (!loopMicSet(mboSet))
            {
                return false;
            }
        }
        IfaceLog.returnProc(this, "setMultipleMic");
        return true;
    }

    /**
     * This is called when there are multiple mbos to process; each further
     * mbo gets its own Mic, copied from the current one.
     **/
    public boolean loopMicSet(MboSetRemote mboSet) throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "loopMicSet");
        int iToDo = 0;
        boolean result = true;

        iToDo = this.getSize();
        // Cloned before the loop because setInterfaceValues changes interMic; without the
        // snapshot, later Mics would carry the first row's values.
        Hashtable tempMic = (Hashtable) this.interMic.getMicMbos().clone();
        Values tempData = (Values) this.interMic.getMicData().clone();

        // The first mbo reuses the current Mic, and each later one gets a fresh Mic seeded from
        // copies of the current Mic's mbo map and data taken before any row was written, so
        // siblings never share or inherit each other's values.
        for (int i = 0;(this.mbo = mboSet.getMbo(i)) != null; ++i)
        {
            // Rows marked for deletion are skipped only from the second row on; the first row is
            // always processed into the existing Mic.
            if (i != 0)
            {
                // If this mbo was marked as to be deleted, don't include them.
                if (this.mbo.toBeDeleted())
                {
                    continue;
                }
                newInterMic = new Mic(this);
                this.add(newInterMic);
                ((Mic) newInterMic).micmbos = (Hashtable) tempMic.clone();
                ((Mic) newInterMic).micdata = (Values) tempData.clone();
                this.interMic = newInterMic;
            }
            // Need to make sure that at least one record reflects the requirements
            // and needs processing before triggering a transaction file save.
            if (!setInterfaceValues())
            {
                // Only a rejection of the first row fails the whole relation; a rejected later row
                // just drops its own Mic.
                if (i == 0) result = false;
            }
        }

        IfaceLog.returnProc(this, "loopMicSet");
        return result;
    }

    /**
     * Set the column value into the Structure Array MicData and then add to the MicSet.
     * Only one MicInfo per Mic entry.
     **/
    public boolean setInterfaceValues() throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "setInterfaceValues");

        Object objData;
        MboValueData mbovalue;

        // Need to determine if the FIRST mbo received in the mboset has or can be
        // processed before setting the action into the control file, and making subtranses.
        // This needs to be done each time a new Mic is created.
        int works = checkBusinessRules(this.getMicSetInfo().getSourceLabel(), this.getMicSetInfo().getTableMap());

        // 2: skip the transaction, 3: skip this Mic
        if (works == 2)
        {
            // Removing the Mic here is what makes callers step back their position or treat the
            // relation as failed.
            this.remove(this.interMic);
            return false;
        }
        else if (works == 3) return true;

        ((Mic) this.interMic).setMicMbos(this.mbo, this.getMicSetInfo().getSourceLabel());
        Object column_value = null;

        for (int i = 0; i < colNameArray.length; ++i)
        {
            IfaceLog.writeLog(this, "Name " + colNameArray[i]);

            // NO means the column has no source attribute, so nothing is written and any value
            // already on the Mic stays.
            if (colSameAsNameArray[i].equals("NO"))
            {
                continue;
            }
            else if (colSameAsNameArray[i].equals("SENDERSYSID"))
            {
                this.interMic.setMicData(colNameArray[i], getMaxVar("MXSYSID"));
                continue;
            }

            // Column metadata is fetched by the same index i, so the MicValues list must stay in
            // the same order as the column, same-as and default arrays.
            MicValueInfo column_vi = (MicValueInfo)getMicSetInfo().getMicValues().elementAt( i );

            String specialProcess = column_vi.getSpecialProcess();

            try
            {
                mbovalue = this.mbo.getMboValueData(colSameAsNameArray[i]);
            }
            catch (MXException mxe)
            {
                throw new IfaceException("iface", "invalidattribute", new Object[] { colSameAsNameArray[i] }, mxe);
            }

            if (mbovalue.isNull())
            {
                if (colDefArray[i] != null)
                {
                    if (specialProcess != null && specialProcess.equals("MAXVARS")) 
                        this.interMic.setMicData(colNameArray[i], getMaxVar(colDefArray[i]));
                    else if (colDefArray[i].equals("&CURRENTDATE"))
                        this.interMic.setMicData(colNameArray[i], dateToJmigString(new Date(MXServer.getMXServer().getDate().getTime())));
                    else if (colDefArray[i].equals("&YES"))
                        this.interMic.setMicData(colNameArray[i], MicConstants.sYes);
                    else if (colDefArray[i].equals("&NO"))
                        this.interMic.setMicData(colNameArray[i], MicConstants.sNo);
                    else
                        this.interMic.setMicData(colNameArray[i], colDefArray[i]);
                }
                else
                {
                    // With no default, the column is set to null only if the Mic's value is
                    // already null, so a value copied from a parent Mic is not wiped by a null
                    // child attribute.
                    if (this.interMic.isMicColumnNull(colNameArray[i]))
                    {
                        this.interMic.setMicDataNull(colNameArray[i]);
                    }
                }
            }
            else
            {
                if (specialProcess != null && specialProcess.equals("GLACCOUNT"))
                {
                }
                if (specialProcess != null && specialProcess.equals("LONGDESCRIPTION"))
                {
                	this.interMic.setMicData(colNameArray[i], mbovalue.getData());
                }
                else
                {
                    objData = mbovalue.getDataAsObject();

                    if (objData instanceof Double || objData instanceof Float)
                    {
                        String tempString = null;
                        int scale = mbovalue.getClonedMaxType().getScale();

                        // With a positive scale the value is rounded to that scale and parsed
                        // back, so the text has no formatting; for example 12.3456 with scale 2
                        // gives "12.35".
                        if (scale > 0)
                        {
                            tempString = MXFormat.doubleToString(mbovalue.getDataAsDouble(), scale);
                            double dval = MXFormat.stringToDouble(tempString);
                            tempString = String.valueOf(dval);
                        }
                        else
                        {
                            tempString = objData.toString();
                        }

                        this.interMic.setMicData(colNameArray[i], tempString);
                    }
                    else if (objData instanceof Integer || objData instanceof Long)
                    {
                        this.interMic.setMicData(colNameArray[i], objData.toString());
                    }
                    else if (objData instanceof Date)
                    {
                        this.interMic.setMicData(colNameArray[i], dateToJmigString((Date) objData));
                    }
                    else
                    {
                        String newStrData = (String) objData;
                        
                        int type = mbovalue.getClonedMaxType().getType();
                        // 13: GL account, 12: yes/no
                        if(type == 13)
                        {
                        	GLFormat glf =  new GLFormat((String)newStrData, false);
                        	String newStrDataGL = glf.toStorageString();
                        	
                        	IfaceLog.writeLog(this, "Column Name is:" + colNameArray[i] + ", " 
                            		+ "Original Column Value is:" + newStrData + ", " 
                            		+ "New Column Value is:" + newStrDataGL);
                        	newStrData = newStrDataGL;
                        }
                        else if(type == 12)
                        {
                        	newStrData = MXFormat.convertToStoreYNValue(newStrData, locale);
                        }
                        
                        this.interMic.setMicData(colNameArray[i], newStrData);
                    }

                    IfaceLog.writeLog(this, "Data after " + mbovalue.getData());
                }
            }
        }
        IfaceLog.returnProc(this, "setInterfaceValues");
        return true;
    }

    /**
     * Sets each column of the Mics from the start position to the MAXVARS value
     * named by the column's special process.
     **/
    public void setMaxVars()  throws MXException, RemoteException
    {
        for (int i = this.startPosition; i < getSize(); ++i)
        {
            this.interMic = (Mic) this.moveTo(i);
            for (int j = 0; j < colNameArray.length; ++j)
            {
                this.interMic.setMicData(colNameArray[j], getMaxVar(((MicValueInfo) getMicSetInfo().getMicValues().elementAt(j)).getSpecialProcess()));
            }
        }
    }

    /**
     * Sets each column of the Mics from the start position to the internal value
     * of the column's default value in the value list named by its special process.
     **/
    public void setValueList() throws MXException, RemoteException
    {
        for (int i = this.startPosition; i < getSize(); ++i)
        {
            this.interMic = (Mic) this.moveTo(i);
            for (int j = 0; j < colNameArray.length; ++j)
            {
                this.interMic.setMicData(colNameArray[j], MXServer.getMXServer().getMaximoDD().getTranslator()
                        .toInternalString(((MicValueInfo) getMicSetInfo().getMicValues().elementAt(j)).getSpecialProcess(), ((MicValueInfo) getMicSetInfo().getMicValues().elementAt(j)).getDefaultValue()));
            }
        }
    }
    
    /**
     * Set the type of transaction
     **/
    public void setUtranstype()  throws MXException, RemoteException
    {
    	if ((this.getMicSetInfo().getUtranstype()) == null) return;
    	

        // Delete action coming in.
        if (isActionDelete(this.action))
        {
            // Transaction types are built as M plus the configured type plus D, U or I; for
            // example type PO gives MPOD, MPOU or MPOI.
            this.interMic.setMicData("UTRANSTYPE", "M" + this.getMicSetInfo().getUtranstype() + "D");
        }
        // EXPDONE field is on the table.
        else if (MXServer.getMXServer().getMaximoDD().getMboSetInfo(this.getMicSetInfo().getSourceTable()).getMboValueInfo("EXPDONE") != null)
        {
            // Need to determine if this is an insert or update.
            if (! this.mbo.getMboValueData("EXPDONE").isNull())
            {
                // Set it as an update.
                utran = "M" + this.getMicSetInfo().getUtranstype() + "U";
            }
            else
            {
                utran = "M" + this.getMicSetInfo().getUtranstype() + "I";
            }
            this.interMic.setMicData("UTRANSTYPE", utran);
        }
        else
        {
            // Need to determine if this is an insert or update.
            if (isActionInsert(this.action))
            {
                utran = "M" + this.getMicSetInfo().getUtranstype() + "I";
            }
            else
            {
                utran = "M" + this.getMicSetInfo().getUtranstype() + "U";
            }
            this.interMic.setMicData("UTRANSTYPE", utran);
        }
    }

    /**
     * Marks the event mbo as exported.
     **/
    public void setMaximoValues()  throws MXException, RemoteException
    {
        int i = 0;
        // Always reloads the first relation's info, assumed to be the primary table, because the
        // loop leaves the last child's info current.
        this.setMicSetInfo((MicSetInfo) micsetrel.elementAt(0));
        String status = this.getMicSetInfo().getStatus();
        IfaceLog.writeLog(this, "Status " + status);
        this.mbo = eventMbo;

        // If closed or canceled, there are no maximo values to set.
        if (status != null && (this.mbo.getString(status).equals("CLOSE") || this.interMic.getMicColumnData(status).equals("CAN")))
        {
        }
        // Expdone is on the table, so check to see if it has been set.
        else if (MXServer.getMXServer().getMaximoDD().getMboSetInfo(this.getMicSetInfo().getSourceTable()).getMboValueInfo("EXPDONE") != null)
        {
            // Set the value to the mbo if it already hasn't been set.
            if (this.mbo.isNull("EXPDONE") || !this.mbo.getString("EXPDONE").equals(MicConstants.sYes))
            {

                // Access flag 2L is passed with the value so EXPDONE can be set when the field's
                // normal access rules would stop it.
                this.mbo.setValue("EXPDONE", MicConstants.sYes, 2L);
            }
        }
    }

    /**
     * Process the conversion
     **/
    public void setInterTrans() throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "setInterTrans");

        convertedData = setControlArea(inputTable.toUpperCase(), this.getName(), getMaxVar("MXSYSID"), this.getTID(), this.getSequence("apiseq"));
        // Only the first key of the converted control area is used as the external structure name.
        String externalName = (String) convertedData.keys().nextElement();

        for (int k = 0; k < this.getSize(); ++k)
        {
            this.interMic = (Mic) this.moveTo(k);
            // A null position ends the build without running resizeStructure or queuing anything.
            if (this.interMic == null) return;

            this.setAdditionalData();

            this.setApiSequence(this.getSequence("apiseq"));
            // The index and total size let the data area be laid out with one entry per Mic in set
            // order.
            this.convertToStructure(convertedData.getValues(externalName).getValues("DATAAREA"), this.interMic.getMicData(), k, this.getSize());
            this.convertAdditionalData(convertedData.getValues(externalName).getValues("DATAAREA"));
        }

        // Some of the mics that were in the mbo, might have been removed because
        // they were not to be processed at this time.
        this.resizeStructure(convertedData.getValues(externalName).getValues("DATAAREA"));
        this.addToQueue();

        IfaceLog.returnProc(this, "setInterTrans");
    }

    /**
     * This method adds each data area returned by the exits
     * to the MxTransaction as a MicData.
     **/
    public void addToQueue()  throws MXException, RemoteException
    {
        Hashtable subtrans = null;
        try
        {
            subtrans = processExitsOut(true);
        }
        catch (IfaceException mxe)
        {
            // SKIP_TRANSACTION from the exits drops the whole transaction with nothing queued;
            // other errors are rethrown.
            if (mxe.getErrorKey().equalsIgnoreCase("SKIP_TRANSACTION"))
            {
                return;
            }
            throw mxe;
        }

        String name = null;
        Enumeration enumeration = subtrans.keys();
        while (enumeration.hasMoreElements())
        {
            name = (String) enumeration.nextElement();
            Values[] dataAreas = (Values[]) subtrans.get(name);
            for (int i = 0; i < dataAreas.length; ++i)
            {
                Values object = dataAreas[i];
                // Null slots in a returned data-area array are skipped, so exits can leave out
                // single entries.
                if (object != null)
                {
                    MicData micdata = new MicData(this.getName(), inputTable.toUpperCase(), action, getNextID(), getUserId(), name, extSystemClass,
                    		ifaceControl, getUserInfo().getConnectionKey(), isControlYes("ADMINCTL", "LASTTRANSACTION"));
                    micdata.setData(object);
                    this.mxTrans.add(micdata);
                }

            }
        }
    }

    /**
     * This method checks the Status of the field being processed.
     * This method can be overwritten by developers, or called if needed.
     **/
    public int checkBusinessRules(String loopControl, String tableLabel)  throws MXException, RemoteException
    {
        return 1;
    }

    /** ***************************************************************
     *      METHODS BELOW ARE CUSTOMER-EXIT/ETC FOR THE DEVELOPERS
     *****************************************************************
     **/

    /**
     * This is intended to be used by customer developers, or for exits to IFace.
     * Returns the related MboSet, ordered if an order by is defined and the set has no pending changes.
     **/
    public MboSetRemote getNextMboSet(MboRemote mbo, String relationshipName,String tableLabel, String mapLabel)  throws MXException, RemoteException
    {
        MboSetRemote mboSet = mbo.getMboSet(relationshipName);
        if (mboSet != null)
        {
            if (this.getMicSetInfo().getOrderBy() != null)
            {
                // Sorting is skipped when the set has unsaved changes, because reset would reload
                // from the database and drop those pending rows.
                if (!mboSet.toBeSaved())
                {
                    mboSet.setOrderBy(this.getMicSetInfo().getOrderBy());
                    mboSet.reset();
                }
            }
        }
        return mboSet;
    }

    /**
     * This is used by customer developers. If a set of data left in the mboset still needs to
     * get wrapped in a structure.
     **/
    public MboRemote findMboInMboSet(MboSetRemote mboSet)  throws MXException, RemoteException
    {
        return mboSet.moveFirst();
    }

    /**
     * This is used to set values that are not part of the MboSets to send out.
     **/
    public void setAdditionalData()  throws MXException, RemoteException
    {
        return;
    }

    public void convertAdditionalData(Values dataAreas)  throws MXException, RemoteException
    {
        return;
    }

    /**
     * Runs the outbound exits on the converted data.
     **/
    public Hashtable processExitsOut(boolean flag)  throws MXException, RemoteException
    {
        return new ExternalExit().setExtExitsOut(this, convertedData, getUserInfo());
    }

    /** **************************************************************
     *                      METHODS BELOW ARE EXIT METHODS FOR DEVELOPERS...
     *****************************************************************
     **/

    /**
     * Returns true if there is no control, or if any external system does not have the control set to No.
     **/
    public boolean checkControl(String mboName) throws MXException, RemoteException
    {
    	if(mboName == null)
    		return true;
    	
        Enumeration extSystems = getMicUtil().getExternalSystems().keys();
        String thisSystem;

        while ( extSystems.hasMoreElements() )
        {
            thisSystem = (String) extSystems.nextElement(); 
        	// One system without the control set to No is enough to go on; with no external
        	// systems this returns false.
        	if(!isControlNo( thisSystem, mboName)){
        		return true;
        	}
        }

        return false;
    }

    /**
     * This method deletes the mic if the additional controls if set.
     **/
    public boolean checkAdditionalControls(Values valueList, String mboName) throws MXException, RemoteException
    {
        return true;
    }

    /**
     * Returns the primary Mbo (event Mbo).
     **/
    public MboRemote getPrimaryMbo() throws MXException, RemoteException
    {
        return eventMbo;
    }

    /**
     * Returns the ifacecontrol for the primary mbo.
     **/
    public String getIfaceControl() throws MXException, RemoteException
    {
        return ifaceControl;
    }

    /**
     * Returns the class name being used.
     **/
    public String getExternalClassName() throws MXException, RemoteException
    {
        return extSystemClass;
    }

    /**
     * Returns the transaction
     **/
    public MXTransaction getTransaction() throws MXException, RemoteException
    {
        return mxTrans;
    }

    /**
     * This method is used to determine whether or not we should send the current data under certain conditions.
     * Dingy is used to denote a "dingy" status, in other words the status was decreased.
     * Returns 2 to skip the transaction, 4 to check the children, 1 to process.
     **/
    public int checkStatus(String systemName, String columnName, boolean dingy) throws MXException, RemoteException
    {
        int control,objStatus;
        String strObjectStatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(systemName,
        		getPrimaryMbo().getString("STATUS"));
        
        objStatus = convertStatus(strObjectStatus);

        String strTransactionStatus = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(systemName,
                this.getControl("GLOBALCTL", columnName));
        //Get the base order of the status
        control = convertStatus(strTransactionStatus);

        boolean sendTransaction = false;
        // Statuses are compared by their rank in convertStatus; an unlisted status ranks 0, so it
        // only passes a control that is also unlisted.
        if (objStatus >= control) sendTransaction = true;

        // If this transaction has already been sent, just send it!
        if (getPrimaryMbo().getString("EXPDONE").equals(MicConstants.sYes))
            sendTransaction = true;

        // A CAN or CLOSE status is only sent if it was already exported.
        if ((strObjectStatus.equals("CAN") || strObjectStatus.equals("CLOSE")) &&
                !getPrimaryMbo().getString("EXPDONE").equals(MicConstants.sYes))
            sendTransaction = false;

        if (sendTransaction == false)
        {
            return 2;
        }
        else if (objStatus == control)
        {
            return 4;
        }
        else
        {
            if (dingy)
            {
                if (objStatus == control)
                {
                    return 4;
                }

                // A record never exported is sent only when its rank is above the control rank.
                if (getPrimaryMbo().isNull("EXPDONE"))
                {
                    if (objStatus > control)
                    {
                    	return 1;
                    }
                    else
                    {
                        return 2;
                    }
                }

                // Compares with the status the record had when loaded; if the rank has not changed
                // since then, the transaction is skipped.
                String prevState = getPrimaryMbo().getMboInitialValue("STATUS").asString();
                int initControl = convertStatus(MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(systemName, prevState));
                if (objStatus == initControl)
                {
                    return 2;
                }
                else
                {
                	return 1;
                }
            }
        }
        return 1;
    }

    /**
     * Method to set the base order for the Status options.
     **/
    public int convertStatus(String status)
    {
        // Fixed base order used for rank comparisons in checkStatus; any other status gives 0.
        if (status.equals("WAPPR")) return 1;
        if (status.equals("WMATL")) return 2;
        if (status.equals("WSCH")) return 3;
        if (status.equals("APPR")) return 4;
        if (status.equals("INPRG")) return 5;
        if (status.equals("COMP")) return 6;
        if (status.equals("CLOSE")) return 7;
        if (status.equals("CAN")) return 8;
        if (status.equals("HISTEDIT")) return 9;

        return 0;
    }

    /**
     * This method determines if the action being passed in was an insert.
     **/
    public boolean isActionInsert(String actionparm)
    {
        // Matching is by suffix and ignores case, so any action name ending in ADD counts as an
        // insert.
        if (actionparm.toUpperCase().endsWith("ADD"))
        {
            return true;
        }
        return false;
    }

    /**
     * This method determines if the action being passed in was an update.
     **/
    public boolean isActionUpdate(String actionparm)
    {
        if (actionparm.toUpperCase().endsWith("UPDATE"))
        {
            return true;
        }
        return false;
    }

    /**
     * This method determines if the action being passed in was a DELETE.
     **/
    public boolean isActionDelete(String actionparm)
    {
        if (actionparm.toUpperCase().endsWith("DELETE"))
        {
            return true;
        }
        return false;
    }

    /**
     * This method is used to convert a date to a JMIG type.
     **/
    public String dateToJmigString(java.util.Date dateIn)
    {
        return MicUtil.dateToJmigString(dateIn);
    }

    public Locale getClientLocale()
    {
        return locale;
    }
}
