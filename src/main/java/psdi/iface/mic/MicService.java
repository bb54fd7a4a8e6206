/*
 * Runs the integration service: init authenticates UserInfo sessions, loads interface controls,
 * tables and external labels into Hashtables, registers event listeners and, unless
 * disableMeaPolling is true, starts three queue polling threads. Inbound BODs enter through
 * processExternalData or writeToInQ, which check the sender against the loaded EXTCTL controls,
 * then queue the BOD as ExtData, write it to interface tables or pass it to a cached external
 * class. Each poll thread claims its queue by writing a timestamp into an ADMINCTL sync control
 * with a rowstamp-checked setSync, runs one pass, then resets it to "0" unless it became "-1";
 * wakeUp, stop and setSyncTime act on the same controls.
 */
package psdi.iface.mic;

import com.wm.app.b2b.client.ServiceException;
import com.wm.app.b2b.services.DocumentToRecordService;
import com.wm.app.b2b.services.RecordToDocumentService;
import com.wm.lang.xml.Document;
import com.wm.util.List;
import com.wm.util.Values;
import com.wm.util.coder.Coder;
import com.wm.util.coder.XMLCoder;
import com.wm.xml.XmlElement;
import com.wm.xml.XmlParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import psdi.iface.app.control.IfaceControl;
import psdi.iface.b2b.B2BConnector;
import psdi.iface.interdata.MaxInterData;
import psdi.iface.interdata.MaxInterDataBatch;
import psdi.iface.interdata.MoutInterData;
import psdi.iface.intertables.WriteInterTables;
import psdi.iface.migexits.ExternalExit;
import psdi.iface.oag.CONFIRM_BOD_004;
import psdi.iface.util.ConnectionUtil;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.ConnectionKey;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.server.event.EventTopicTree;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;
import psdi.util.MXSystemException;
import psdi.util.Resolver;

/**
 * Integration service. Processes incoming data from external systems, polls the
 * outbound, inbound and inbound batch queues, and registers event listeners for
 * the integrated objects.
 */
public class MicService extends AppService implements MicServiceRemote, MicConstants
{
    private ConnectionKey key;
    /**
     * System database connection taken from dbManager in init and again in refresh;
     * loadIfaceControl, loadIfaceTables, loadExternalLabels and getControlsOut all run their
     * queries on it.
     */
    private Connection connection;

    // Connection of Initialization Info
    private UserInfo logUserInfo = null;
    /**
     * logUserInfo is handed to IfaceLog.init and ifaceUserInfo to IfaceControl.init; both are
     * authenticated once in init and are not replaced anywhere in this class.
     */
    private UserInfo ifaceUserInfo = null;
    
    // Service Connection
    private Properties configData;
    /**
     * Session with no org or site, used to read the GATEWAY and MXSYSID variables through
     * getMaxVar.
     */
    private UserInfo serviceUserInfo;

    // Outbound, inbound and inbound batch queue threads
    private UserInfo userInfoMaxInterdata; 
    /**
     * One session per polling thread; each thread sets its own to null while the system connection
     * is invalid and authenticates a new one once the connection is valid again, and
     * processMoutInterData runs with the outbound one.
     */
    private UserInfo userInfoMoutInterdata;
    private UserInfo userInfoMaxInterdataBatch;
    
    // External System Connection for Object Structure
    private UserInfo externalUserInfo;
    
    // Queue connections
    private UserInfo inQUserInfo;
    /**
     * Sessions whose connection keys open inQConn and inbatchQConn in the PollMaxInterdata and
     * PollMaxInterdataBatch constructors; after a failed pass with a dead connection the thread
     * frees the key, authenticates a new session and opens a new connection from it.
     */
    private UserInfo inBatchQUserInfo;
    private UserInfo outQUserInfo;
    private Connection inbatchQConn, inQConn;

    /**
     * Public and set only in init, from the system connection; it stays null when init returns
     * early because GATEWAY is false.
     */
    public IntegrationDD interDD;
    
    // ControlList
    private Hashtable ifacelist = new Hashtable();
    /**
     * Keyed by EXTCTL control name and rebuilt by loadIfaceControl; writeToInQ and
     * processExternalData reject any SENDER that has no entry here.
     */
    private Hashtable ifaceextctl = new Hashtable();        

    // Hashtable of Interface Tables
    private Hashtable maximotables = new Hashtable();  

    // Hashtable of External Labels (both interfacetable and class)
    private Hashtable externallabels = new Hashtable();

    // Hashtable of Interface Tables Objects
    private IfaceTables ifacetables;

    private Hashtable ifacemap = new Hashtable();

    // Mbos registered per external exit name
    private Hashtable mboin = new Hashtable();

    // Threads for Incoming and Outgoing
    private Thread pollMoutInterData;
    /**
     * Set true by the poll thread before it tries to claim the queue and false after a claimed
     * pass or in its error handler; while it is true the matching wakeUp method returns false
     * without interrupting the thread.
     */
    private boolean moutInProcess;
    private boolean stopMoutPoll = false;
    private Thread pollMaxInterData;
    private boolean maxInProcess;
    private boolean stopMaxPoll = false;
    private Thread pollMaxInterDataBatch;
    private boolean maxBatchInProcess;
    private boolean stopMaxBatchPoll = false;
    
    // BOD Tokens    
    private List oagData = null;
    private List searchData = null;
    /**
     * Class and instance of the last external class used on the qualifier path; a call naming the
     * same class reuses lastExt instead of creating a new instance, and initiateMboIn clears both.
     */
    private Class lastClass; 
    private Object lastExt; 
    private Object ext;
    
    // Recipient of log
    private String userEMail;
    private Vector data;
    private MXSession s2;
   
    private B2BConnector b2bConn = null;
    
    /**
     * Poll intervals in seconds, multiplied by 1000L before Thread.sleep; each poll constructor
     * reads its value from an ADMINCTL control and falls back to 60 on any error.
     */
    private int qOutFreq = 0;  // Out
    private int qInFreq = 0;   // Inbound Single
    private int qInFreqBatch = 0; // Inbound Batch       
    private int mxInFreq = 0;
    /**
     * In-memory counter behind getNextID, starting at 1 for each new service instance.
     */
    private long nextID = 1;
    
    /**
     * Set only by destroy; the poll threads check it when interrupted and exit instead of polling
     * again.
     */
    private boolean shutdown = false; // True indicates the Server is going down.
    
    // Hashtable of saved BODs
    private Hashtable savedBOD = new Hashtable();

	// Will be set to true after init().
    private boolean micServiceStarted = false;
	/**
	 * Milliseconds since the epoch when each queue was last claimed or refreshed by setSyncTime;
	 * zero until the first pass.
	 */
	private long outPollStartTime = 0;
	private long inPollStartTime = 0;
	private long batchPollStartTime = 0;
    /**
     * Control names collected by loadIfaceTables plus fixed names; getControlsOut turns them into
     * the IN list of its query.
     */
    private Vector allCtls = new Vector(); 
    
    //Used in register for coming control "Yes" in the table
    private String[] matrecCtls = {"EJEMATREC", "JEMATREC", "ERCVOUT", "RCVOUT"};
    /**
     * Both arrays are added to allCtls, and micRegister registers MATRECTRANS or SERVRECTRANS rows
     * that give no control name only if one of the names in the matching array has value sYes.
     */
    private String[] servrecCtls = {"EJESERVREC", "JESERVREC", "ERCVOUT", "RCVOUT"};
        
    public MicService() throws RemoteException
    {
    }
    
    public MicService(MXServer mxserver) throws RemoteException
    {
        super(mxserver);
    }
    
    /**
     * Keeps the properties for later reads; getNewUserInfo, setB2BConn and processInterfaceTables
     * use configData, so init depends on configure having run first.
     */
    public void configure(Properties props)
    {
        super.configure(props);
        configData = props;        
    }

    /**
     * Builds the sessions, loads the lookup tables, connects to B2B, parses the two token maps,
     * registers listeners and starts the poll threads, in that order; registerListeners needs the
     * tables loaded before it, and micServiceStarted turns true only when the end of the sequence
     * is reached.
     */
    public void init()
    {
        super.init();
        try
        {
            System.out.println(MXServer.getMXServer().getDate().toString()+" Integration initialization started.....");

            Thread.currentThread().sleep(5000);
            
            // The service and external sessions are created before the GATEWAY check with org and
            // site cleared; the external one is later the fallback session for inbound calls that
            // pass no UserInfo.
            setServiceUserInfo(getNewUserInfo());
            getServiceUserInfo().setOrganization(null);
            getServiceUserInfo().setSite(null);
            
            setExtUserInfo(getNewUserInfo());
            getExtUserInfo().setOrganization(null);
            getExtUserInfo().setSite(null);

            // When GATEWAY is false init returns here: no logs, tables, listeners or threads are
            // set up and getServiceStarted keeps returning false.
            if (! getMaxVar().getBoolean("GATEWAY", getServiceUserInfo()))
            {
                return;
            }

            // IfaceControl.init must run before any getControl call below, since the log settings
            // are read from ADMINCTL controls; checkLogs creates the log directories before
            // IfaceLog is initialized.
            logUserInfo = getNewUserInfo();
            ifaceUserInfo = getNewUserInfo();
            IfaceControl.init(ifaceUserInfo);						
            checkLogs();
            String basicLog = IfaceControl.getControl("ADMINCTL", "BASICLOG");
            String flowLog = IfaceControl.getControl("ADMINCTL", "FLOWLOG");
            String errorLog = IfaceControl.getControl("ADMINCTL", "ERRORLOG");

            // The last argument is true here and false in refresh, which reruns this same call
            // with freshly loaded control values.
            IfaceLog.init(IfaceControl.getControl("ADMINCTL", "LOGFLNAME"),
                logUserInfo, super.dbManager, basicLog, flowLog, errorLog, true);
            IfaceLog.setEmailInfo();

            // Create a UserInfo for Incoming BOD Header process
            setUserInfoMaxInterdata(getNewUserInfo());
            getUserInfoMaxInterdata().setOrganization(null);
            getUserInfoMaxInterdata().setSite(null);

            // Create a UserInfo for Outgoing BOD processing
            setUserInfoMoutInterdata(getNewUserInfo());
            getUserInfoMoutInterdata().setOrganization(null);
            getUserInfoMoutInterdata().setSite(null);

            // Create a UserInfo for Incoming Batch BOD Header process
            setUserInfoMaxInterdataBatch(getNewUserInfo());
            getUserInfoMaxInterdataBatch().setOrganization(null);
            getUserInfoMaxInterdataBatch().setSite(null);

            // Each queue gets its own session; the inbound poll constructors open their
            // connections from these sessions' connection keys, so they must be set before the
            // threads are built.
            setInQUserInfo(getNewUserInfo()); 
            setInBatchQUserInfo(getNewUserInfo()); 
            setOutQUserInfo(getNewUserInfo()); 

            // The three load calls below use this connection: controls into ifacelist and
            // ifaceextctl, interface tables into maximotables and allCtls, labels into
            // externallabels.
            connection = super.dbManager.getSystemConnection();
            this.interDD = new IntegrationDD();
            interDD.init(connection);

            // Load Control List    
            loadIfaceControl();   

            // Load Interface Tables    
            loadIfaceTables(); 

            // Load External Labels  (BOD Names from EXTERNAL SYSTEMS and External Class Names)
            loadExternalLabels();

            // Only an IfaceException with key nob2bconnection is tolerated, printing a note so
            // startup goes on; any other, such as b2bparameterserror for a missing or empty
            // mxe.b2b property, is rethrown and ends init in the outer catch.
            try
            {
                setB2BConn();
            }
            catch(IfaceException error)
            {
                if(error.getErrorKey().equals("nob2bconnection"))
                {
                    System.out.println("Connection with B2B is not established yet. Please start B2B Server prior to sending transactions");
                }
                else
                {
                    throw error;
                }
            }

            // read in OAG token tables to speed search for BOD data
            oagData = parseXMLData(this.getClass().getResourceAsStream("/psdi/iface/oag/oagbodmap.xml"), "OAG_INTERFACE");

            // read in KEY_MAP for key tokens for HTML displays
            searchData = parseXMLData(this.getClass().getResourceAsStream("/psdi/iface/search/keymap.xml"), "INTERFACE");

            // Runs after loadIfaceTables because it walks maximotables and queries the controls
            // named in allCtls.
            registerListeners();

            System.out.println(MXServer.getMXServer().getDate().toString()+" Integration initialization finished");

            boolean disabledMeaPolling = false;

            // Boolean.valueOf returns true only for "true" in any letter case and does not throw,
            // so "TRUE" disables polling while "yes" or "1" leaves it on.
            String value = System.getProperty("disableMeaPolling");

            if(value!=null)
            {
                try
                {
                    disabledMeaPolling = Boolean.valueOf(value).booleanValue();
                }
                catch(Exception error)
                {
                    disabledMeaPolling = false;
                }
            }

            if(!disabledMeaPolling)
            {
                // Start thread to poll for outgoing transactions.
                MicService.PollMoutInterdata moutInterdata = new MicService.PollMoutInterdata();
                // Each runnable's constructor reads its frequency, and the inbound ones open their
                // queue connection, before the thread starts; the threads run at two below the
                // priority of the thread running init.
                pollMoutInterData = new Thread(moutInterdata);
                pollMoutInterData.setPriority(Thread.currentThread().getPriority() - 2);
                pollMoutInterData.start();

                // Start thread to poll for incoming sequential transactions.
                MicService.PollMaxInterdata maxInterdata = new MicService.PollMaxInterdata();
                pollMaxInterData = new Thread(maxInterdata);
                pollMaxInterData.setPriority(Thread.currentThread().getPriority() - 2);
                pollMaxInterData.start();

                // Start thread to poll for incoming batch transactions.
                MicService.PollMaxInterdataBatch maxInterdataBatch = new MicService.PollMaxInterdataBatch();
                pollMaxInterDataBatch = new Thread(maxInterdataBatch);
                pollMaxInterDataBatch.setPriority(Thread.currentThread().getPriority() - 2);
                pollMaxInterDataBatch.start();
                System.out.println(MXServer.getMXServer().getDate().toString()+" Integration threads started");
            }

            // Reached only when no step threw and, if polling is enabled, all three threads were
            // started.
            micServiceStarted = true;
        }
        catch(Exception t)
        {
           // Any failure is printed and replaced by a RuntimeException carrying only the
           // micservicestartuperror message text, so callers do not receive the original cause.
           t.printStackTrace();
           throw new RuntimeException(Resolver.getResolver().getMessage("iface", "micservicestartuperror").getMessage());
        }
    }

    /**
     * Set up relationships between interface tables
     */
    public void createRelationList(RelationList relations)
    {
        // Each relation links IFACE_CONTROL to itself with :control_name taken from the parent
        // row; system, org and site level rows are split by whether orgid and siteid are null, and
        // every relation except EXITPATH excludes the EXITPATH control.
        super.createRelationList(relations);

        // system level controls        
        relations.addRelation(new RelationInfo("SYSLEVELCONTROLS", "IFACE_CONTROL", "IFACE_CONTROL", "list_name=:control_name and control_name!='EXITPATH' and orgid is null and siteid is null"));

        // organization level controls
        relations.addRelation(new RelationInfo("ORGLEVELCONTROLS", "IFACE_CONTROL", "IFACE_CONTROL", "list_name=:control_name and control_name!='EXITPATH' and orgid is not null and siteid is null"));

        // site level controls
        relations.addRelation(new RelationInfo("SITELEVELCONTROLS", "IFACE_CONTROL", "IFACE_CONTROL", "list_name=:control_name and control_name!='EXITPATH' and orgid is not null and siteid is not null"));

        // exit path control
        relations.addRelation(new RelationInfo("EXITPATH", "IFACE_CONTROL", "IFACE_CONTROL", "control_name='EXITPATH' and list_name=:control_name"));

        // Org-level controls which can be overridden at site-level
        relations.addRelation(new RelationInfo("ORG_OVERRIDABLE_CONTROLS", "IFACE_CONTROL", "IFACE_CONTROL", "list_name=:control_name and control_name!='EXITPATH' and siteorgtype is not null and siteid is null and orgid is null"));

        // Site-level overridable controls
        relations.addRelation(new RelationInfo("SITE_OVERRIDABLE_CONTROLS", "IFACE_CONTROL", "IFACE_CONTROL", "list_name=:control_name and control_name!='EXITPATH' and siteorgtype='SITE' and siteid is null and orgid is null"));
   
    }
 
    public String getName()
    {
      return "MIC";
    }

    /** 
     * Reloads the interface controls and the log settings.
     */
    public void refresh() throws MXException, RemoteException
    {

        // Only the controls and log settings are reloaded; interface tables, external labels and
        // registered listeners stay as init left them.
        connection = super.dbManager.getSystemConnection();
        loadIfaceControl();

        String basicLog = IfaceControl.getControl("ADMINCTL","BASICLOG");
        String flowLog = IfaceControl.getControl("ADMINCTL","FLOWLOG");
        String errorLog = IfaceControl.getControl("ADMINCTL","ERRORLOG");

        IfaceLog.init(IfaceControl.getControl("ADMINCTL","LOGFLNAME"),
                                      logUserInfo, super.dbManager,  basicLog, flowLog, errorLog, false);
        IfaceLog.setEmailInfo();
    }
    
    /**
     * Authenticates a new session on every call from mea.db.user and mea.db.password; either
     * property missing gives nomeauserdefined, and a failed login is rethrown as invalidmeauser
     * without the original exception.
     */
    public UserInfo getNewUserInfo() throws MXException, RemoteException
    {
        SecurityServiceRemote securityServiceRemote = (SecurityServiceRemote) (MXServer.getMXServer()).lookup("SECURITY");
        
        UserInfo userinfo = null;
        if (configData.getProperty("mea.db.user") == null || configData.getProperty("mea.db.password") == null)
        {
            throw new MXSystemException("iface", "nomeauserdefined");
        } 
        else 
        {
            try 
            {
                userinfo = securityServiceRemote.authenticateUser(configData.getProperty("mea.db.user"), configData.getProperty("mea.db.password"));   
            } 
            catch (MXException mxe) 
            {
                throw new MXSystemException("iface", "invalidmeauser");
            }
            userinfo.setMXServer(MXServer.getMXServer());
            return userinfo;
        }
    }
    
    public void setServiceUserInfo(UserInfo userinfo)
    {
        serviceUserInfo = userinfo;      
    }

    public void setInQUserInfo(UserInfo userinfo)
    {
        inQUserInfo = userinfo;      
    }

    public void setInBatchQUserInfo(UserInfo userinfo)
    {
        inBatchQUserInfo = userinfo;      
    }

    public void setOutQUserInfo(UserInfo userinfo)
    {
        outQUserInfo = userinfo;      
    }

    public void setExtUserInfo(UserInfo userinfo)
    {
        externalUserInfo = userinfo;      
    }

    public void setUserInfoMaxInterdata(UserInfo userinfo)
    {
        userInfoMaxInterdata = userinfo;
    }

    public void setUserInfoMoutInterdata(UserInfo userinfo)
    {
        userInfoMoutInterdata = userinfo;
    }

    public void setUserInfoMaxInterdataBatch(UserInfo userinfo)
    {
        userInfoMaxInterdataBatch = userinfo;
    }

    public UserInfo getInQUserInfo() throws MXException, RemoteException
    {
        return inQUserInfo;
    }

    public UserInfo getInBatchQUserInfo() throws MXException, RemoteException
    {
        return inBatchQUserInfo;
    }

    public UserInfo getOutQUserInfo() throws MXException, RemoteException
    {
        return outQUserInfo;
    }

    public UserInfo getServiceUserInfo() throws MXException, RemoteException
    {
        return serviceUserInfo;
    }

    public UserInfo getExtUserInfo() throws MXException, RemoteException
    {
        return externalUserInfo;
    }

    public UserInfo getUserInfoMaxInterdata() throws MXException, RemoteException
    {
        return userInfoMaxInterdata;
    }

    public UserInfo getUserInfoMoutInterdata() throws MXException, RemoteException
    {
        return userInfoMoutInterdata;
    }

    public UserInfo getUserInfoMaxInterdataBatch() throws MXException, RemoteException
    {
        return userInfoMaxInterdataBatch;
    }

    public IntegrationDD getIntegrationDD()
    {
        return interDD;
    }
    
    /**
     * This is how we populate the available external systems in the control pick lists
     */
    public Vector getInstalledSystems() throws MXException, RemoteException
    {
        // One code per installer class found by getSystemClass, checked in this fixed order; the
        // vector is empty when none of the classes exists.
        Vector check = new Vector();
        if(getSystemClass("InstallDefaultControls"))
            check.addElement("EXTSYS");
        if(getSystemClass("InstallSAPControls"))
            check.addElement("SAP");
        if(getSystemClass("InstallPSFTControls"))
            check.addElement("PSFT");
        if(getSystemClass("InstallOrafinControls"))
            check.addElement("ORAFIN");
        if(getSystemClass("InstallMXControls"))
            check.addElement("MX");
        return check;
    }
    
    /** 
     * 
     * @param className 
     * @return true if the given class is available
     */
    public boolean getSystemClass(String className)
    {
        try
        {
            // Class.forName also initializes the class; only ClassNotFoundException counts as
            // absent, so any other failure while loading propagates.
            Class.forName("psdi.iface.install." + className);
            return true;
        }
        catch(ClassNotFoundException notFound)
        {
            return false;
        }
    }

    //processEvent - if anyone registers this remote they will get this method.
    public void processEvent(MboRemote mbo, String avalue ) throws MXException, RemoteException
    {
        // Every interface table registered for the mbo's object name gets its own call; an empty
        // list gives nointerface, otherwise each entry's class is instantiated fresh for this
        // event and receives the entry's external exit name and the mbo's transaction.
        Vector MaxTables = (Vector)getIfaceTables().get(mbo.getName());

        if (MaxTables.isEmpty())
        {
            String param[] = { mbo.getName() };
            throw new IfaceException("iface", "nointerface");
        }

        try
        {
            for (int i=0; i < MaxTables.size(); i++)
            {
                IfaceTables it = (IfaceTables)MaxTables.elementAt(i);
                Class s1 = Class.forName(it.getClassName());                

                MicSetRemote setRemote = (MicSetRemote)s1.newInstance();
                setRemote.processEvent(mbo, avalue, it.getExtExitName(), mbo.getMXTransaction());
            }
        }
        catch (ClassNotFoundException e)
        {
            throw new IfaceException(this, e);
        }
        catch (IllegalAccessException e)
        {
            throw new IfaceException(this, e);
        }
        catch (InstantiationException e)
        {
            throw new IfaceException(this, e);
        }
    }    
    
    // Sends outgoing interface data through the external exit
    public void processMoutInterData(Values data) throws MXException, RemoteException
    {    
        IfaceLog.enterProc(this, " processMoutInterData");
        
        // The exit runs with the session owned by the outbound polling thread.
        ExternalExit ee = new ExternalExit();
        ee.setUserInfo(getUserInfoMoutInterdata());
        ee.sendDataOut(data);        
    }

    // Maps RCVPOS and RCVNEG to MATREC and renames other transaction types starting with M to start with X.
    // MATREC itself is left unchanged.
    public void convertUtranstype(Values datahdr) throws MXException, RemoteException
    {
    	// For example RCVPOS and RCVNEG become MATREC, MATUSE becomes XATUSE, INV stays INV, and a
    	// null UTRANSTYPE leaves the header untouched.
    	String utranstype = datahdr.getString("UTRANSTYPE");
    	if (utranstype != null && !utranstype.equals("MATREC"))
    	{
			if (utranstype.equals("RCVPOS") || utranstype.equals("RCVNEG"))
				datahdr.setValue("UTRANSTYPE", "MATREC");
			else if (utranstype.startsWith("M"))
				datahdr.setValue("UTRANSTYPE", "X" + utranstype.substring(1));
    	}
    }

    /**
     * Uses a fresh session, no caller transaction and b2b false; without the qualifier the BOD
     * goes to writeToInQ, with it to the five-argument processExternalData, whose steps are the
     * same as writeToInQ.
     */
    public void processExternalData(Values data, boolean ignoreQualifier) throws MXException, RemoteException
    {        
		if (!ignoreQualifier)
			writeToInQ(data, null, ignoreQualifier, false, getNewUserInfo());
		else
			processExternalData(data, null, ignoreQualifier, false, getNewUserInfo());
    }

    /**
     * Like the two-argument form but with the caller's transaction and session; a null session
     * later falls back to the shared external session.
     */
    public synchronized void processExternalData(Values data, MXTransaction xact, boolean ignoreQualifier, UserInfo userInfo) throws MXException, RemoteException
    {        
		if (!ignoreQualifier)
			writeToInQ(data, xact, ignoreQualifier, false, userInfo);
		else
			processExternalData(data, xact, ignoreQualifier, false, userInfo);
    }

    /**
     * Returns the confirmation that sendConfirm stored in vBOD under "confirmation", or null; with
     * no caller transaction here, one exists only after a BOD of RECORDTYPE OAG was queued and its
     * sender asked for a confirmation.
     */
    public Values processExternalData(Values vBOD, boolean ignoreQualifier, boolean b2b, UserInfo userInfo) throws MXException, RemoteException
    {        
		Values confirm = null;
		if (!ignoreQualifier)
			writeToInQ(vBOD, null, ignoreQualifier, b2b, userInfo);
		else
			processExternalData(vBOD, null, ignoreQualifier, b2b, userInfo);

        // The confirmation is read back from vBOD because sendConfirm returns nothing and adds it
        // to the BOD itself.
        if (vBOD.getValues("confirmation") != null)
            confirm = vBOD.getValues("confirmation");
		return confirm;
    }  
    
    /**
     * Validates an incoming BOD. Without the qualifier the BOD is written to the inbound queue
     * (or to the interface tables); with it the BOD is handed to the external class.
     */
    public synchronized void writeToInQ(Values vBOD, MXTransaction xact, boolean ignoreQualifier, boolean b2b, UserInfo userInfo) throws MXException, RemoteException
    {        
        Values valueHDR = null;
        String XMLnumber = null;
        
        try
        {
            IfaceLog.enterProc(this, "processExternalData");
            
            // The shared external session is reused when none is given; its org and site are then
            // set from each BOD, and the synchronized methods of this service take turns on it.
            if (userInfo == null)
            {
                userInfo = getExtUserInfo();        
                userInfo.setOrganization(null);
                userInfo.setSite(null);
            }            

            Values mboCNTRLAREA = null;
            Values mboHEADER = null;
            String interface_ = null, sendertype=null, lsender= null, orgid=null, siteid=null, value = null;
            
            // Three BOD shapes are read: a DATAKEY array holding the control area at index 0 and
            // the header at index 1, or a Values whose first key, at top level or under IR, holds
            // CONTROLAREA and DATAAREA.HEADER; only the first key the enumeration returns is used.
            Values[] vSENDER_DATAKEY = (Values[])vBOD.getValuesArray("DATAKEY");
            if (vSENDER_DATAKEY == null)
            {
                if (vBOD.getValues("IR") == null)
                {
                    XMLnumber = (String)vBOD.keys().nextElement();          
                    mboCNTRLAREA = vBOD.getValues(XMLnumber).getValues("CONTROLAREA");
                    mboHEADER = vBOD.getValues(XMLnumber).getValues("DATAAREA").getValues("HEADER");
                }
                else
                {
                    XMLnumber = (String)vBOD.getValues("IR").keys().nextElement();
                    mboCNTRLAREA = vBOD.getValues("IR").getValues(XMLnumber).getValues("CONTROLAREA");
                    mboHEADER = vBOD.getValues("IR").getValues(XMLnumber).getValues("DATAAREA").getValues("HEADER");

                }
                
                interface_ = mboCNTRLAREA.getString("INTERFACE");
                sendertype = mboCNTRLAREA.getString("SENDERTYPE");
                lsender = mboCNTRLAREA.getString("SENDER");
                orgid = mboHEADER.getString("ORGID");
                siteid = mboHEADER.getString("SITEID");
                
                if (interface_ == null)
                {
                    String param[] = { interface_ };
                    throw new IfaceException("iface", "nointerface");
                }
            }
            else
            {
                mboCNTRLAREA = vSENDER_DATAKEY[0];
                mboHEADER = vSENDER_DATAKEY[1];
                interface_ = mboCNTRLAREA.getString("INTERFACE");
                sendertype = mboCNTRLAREA.getString("SENDERTYPE");
                lsender = mboCNTRLAREA.getString("SENDER");
                orgid = mboHEADER.getString("ORGID");
                siteid = mboHEADER.getString("SITEID");
                
            }
            
            // A BOD with no SENDER skips this check; a named sender must be an EXTCTL control
            // whose value was not sNo when loadIfaceControl last ran.
            if (lsender!=null && ifaceextctl.get(lsender) == null)
                throw new IfaceException("iface", "invalidsender", new Object[] { lsender });
                
            if(ignoreQualifier == true)
            	System.out.println("Getting data from queue...");
            else
            	System.out.println("Receiving data from B2B... Type is " + sendertype);

            // MAXIMO and interface table senders: skip GL and reservation rows and normalize the transaction type
            if(sendertype != null && (sendertype.equals("MAXIMO") || sendertype.equals("INTERTABLE")))
            {
                // Leaving here queues nothing, sends no confirmation and raises no error, so these
                // dropped rows are not reported to the caller.
                value = mboCNTRLAREA.getString("INTERFACE_TABLE");
                 
                if (value != null)
                {
                    if (value.equals("MOUT_GL_INTERFACE"))
                    {
                        return;
                    }
                    else if (value.equals("MOUT_RSV_INTERFACE"))
                    {
                        return;
                    }
                }
                // For B2B input the header normalized is DATAKEY index 1; otherwise only an
                // IR-wrapped BOD with a DATAAREA gets its UTRANSTYPE converted, and a top-level
                // BOD is left as it came.
                if (b2b)
                    convertUtranstype((Values)vSENDER_DATAKEY[1]);
                else if (vBOD.getValues("IR") != null && vBOD.getValues("IR").getValues(XMLnumber).getValues("DATAAREA") != null)
                    convertUtranstype(vBOD.getValues("IR").getValues(XMLnumber).getValues("DATAAREA").getValues("HEADER"));
	        }
        
            // The interface name is uppercased for the lookup, so it matches a label group only
            // when that group's tablename is stored in uppercase.
            Vector classVector = (Vector)getExternalLabels().get(interface_.toUpperCase());
        
            // The throw is caught in place, so an interface whose label group is empty ends with a
            // silent return rather than an error.
            if(classVector.size() == 0)
            {
                try
                {
                    String param[] = { interface_ };
                    throw new IfaceException("iface", "nointerface");
                }
                catch (IfaceException e)
                {
                    return;
                }
            }

            if (!ignoreQualifier)
            {
            	// With the iface.totable system property equal to sYes and a non-B2B BOD, the ER
            	// part is written to the interface tables instead of the queue and the method
            	// returns without queueing or confirming.
            	String interTable = (String) System.getProperties().get("iface.totable");
                    
            	if (!b2b && interTable != null && interTable.equals(sYes))
            	{
            		valueHDR = vBOD.getValues("ER");                        
                    processInterfaceTables(userInfo.getConnectionKey(), valueHDR, xact, XMLnumber);
                    return;
            	}                    
                
                long transid = 0;
                long transorder = 0;

                // Any TRANSID or TRANSORDER sent by the caller is removed, and the ExtData below
                // is built with zero for both.
                mboCNTRLAREA.remove("TRANSID");
                mboCNTRLAREA.remove("TRANSORDER");
                
                // if the BOD comes without org, then get the org from site 
                if (orgid == null || orgid.equals(""))
                {
                    // A BOD without an org must carry a site, else noorgsite is thrown; the org
                    // looked up from the site is written into the header so the queued BOD carries
                    // it.
                    if (siteid == null || siteid.equals(""))
                        throw new IfaceException("iface", "noorgsite");
                        
                    orgid = (MXServer.getMXServer()).getMaximoDD().getOrgId(siteid);
                    mboHEADER.put("ORGID", orgid);
                }
                
                // The session takes the BOD's org and, when present, its site, and
                // validateOrgAndSite runs before any control is read through MicSetUtil.
                userInfo.setOrganization(orgid);
                if (siteid != null && siteid.length() > 0)
                    userInfo.setSite(siteid);
                else
                    userInfo.setSite(null);
                    
                userInfo.validateOrgAndSite();
            
                MicSetUtil mt = new MicSetUtil(userInfo);
                                
				String senderControl = null;
                boolean isBatch = false; 
                
                // A BATCHPROCESS already in the control area decides the queue by itself, batch
                // only when it equals sYes, and the sender's control is not checked; otherwise the
                // first label's control for this sender decides, and the choice is written back
                // into BATCHPROCESS.
                if (mboCNTRLAREA.get("BATCHPROCESS") != null)
                {
                    if(mboCNTRLAREA.getString("BATCHPROCESS").equals(sYes))
                    	isBatch = true; 
                }
                else
                {
                    // A control that is missing or No drops the BOD with a log entry; one equal to
                    // CONTINUOUSQUEUE sets isBatch and BATCHPROCESS to sYes; any other value sets
                    // BATCHPROCESS to sNo and leaves isBatch false.
                    senderControl = ((IfaceTables)classVector.elementAt(0)).getControlName();
                
                    if (!mt.isControlExists(lsender, senderControl) || mt.isControlNo(lsender, senderControl))
                    {
                        System.out.println("The control " + senderControl + " for system " + lsender + " is either disabled or not present - So ignoring the transaction");
                        IfaceLog.writeLog(this, "The control " + senderControl + " for system " + lsender + " is either disabled or not present - So ignoring the transaction");
                        return;
                    }
                    else if (mt.isControlEQ(lsender, senderControl, CONTINUOUSQUEUE))
                    {
                        isBatch = true;                    
    					mboCNTRLAREA.put("BATCHPROCESS", sYes);
                    }
                    else
                        mboCNTRLAREA.put("BATCHPROCESS", sNo);
                }    

                // The saved record holds the uppercase interface name, the zero ids, the whole BOD
                // including the updated control area, the batch flag and the session's connection
                // key.
                ExtData transToSave = new ExtData(interface_.toUpperCase(),
                     										    transid, transorder, vBOD , isBatch, userInfo.getConnectionKey());
                    
                // Save now, or add to the caller's transaction
                if (xact == null)
                {
                    // With no caller transaction the record is saved and committed at once, and
                    // only then can an OAG confirmation go out; with a caller transaction it is
                    // just added, the caller commits it, and no confirmation is sent here.
                    MXTransaction mxtransaction = (MXServer.getMXServer()).createMXTransaction();
                    mxtransaction.add(transToSave);
                    mxtransaction.save();
                    mxtransaction.commit();
					mboCNTRLAREA.getString("SENDER");
                    String recordType = mboCNTRLAREA.getString("RECORDTYPE");
                    if (recordType != null && recordType.equals("OAG"))
                        sendConfirm(vBOD, userInfo, null);

                    return;
                }
                else
                {
                    xact.add(transToSave);
                }
            }
            else
            {
                try
                {
                    // The qualifier path hands the BOD to the class named by the first entry of
                    // the label group.
                    Class externalClass = Class.forName(((IfaceTables)classVector.elementAt(0)).getClassName());
    
                    // The instance is cached in lastClass and lastExt, so consecutive calls for
                    // the same class share one object whose session is reset through setUserInfo
                    // each time; a different class replaces the cache.
                    if (externalClass.equals(lastClass))
                    {
                       ext = lastExt;    
                    }
                    else
                    {
                       ext = externalClass.newInstance();
                       lastClass = externalClass;
                       lastExt = ext;
                    }
                        
                    MicSetRemote esr = (MicSetRemote)ext;
                    esr.setUserInfo(userInfo);
                    esr.processExternalData(vBOD, xact);
                    return;
                }
                catch (ClassNotFoundException e)
                {
                    throw new IfaceException(this, e);
                }
                catch (IllegalAccessException e)
                {
                    throw new IfaceException(this, e);
                }
                catch (InstantiationException e)
                {
                    throw new IfaceException(this, e);
                }           
                catch (IfaceException e)
                {
                    // An IfaceException with key SKIP_TRANSACTION, in any letter case, from the
                    // external class ends the call quietly; any other is rethrown.
                    if (e.getErrorKey().equalsIgnoreCase("SKIP_TRANSACTION"))
                    {
                        return;
                    }
                    else
                    {
                        throw e;
                    }
                }           
            }        
        }
        catch (IfaceException e)
        {
            // IfaceExceptions pass through unchanged and send no confirmation; any other failure
            // first sends a negative confirmation carrying the exception message when the BOD is
            // IR-wrapped, on the queue path and of RECORDTYPE OAG, then is wrapped.
            throw e;
        }
        catch (Exception e)
        {	
           if ( vBOD.getValues("IR") != null 
              && ! ignoreQualifier 
              && vBOD.getValues("IR").getValues((String)vBOD.getValues("IR").keys().nextElement()).getValues("CONTROLAREA").getString("RECORDTYPE").equals("OAG"))
                sendConfirm(vBOD, userInfo, e.getMessage());

           throw new IfaceException(this,e);
        }    
    }

    /**
     * Validates an incoming BOD. Without the qualifier the BOD is written to the inbound queue
     * (or to the interface tables); with it the BOD is handed to the external class.
     */
    public synchronized void processExternalData(Values vBOD, MXTransaction xact, boolean ignoreQualifier, boolean b2b, UserInfo userInfo) throws MXException, RemoteException
    {        
        // Runs the same steps as writeToInQ, step for step; a change to one route needs the same
        // change in the other, or BODs arriving through the two entry points will be handled
        // differently.
        Values valueHDR = null;
        String XMLnumber = null;
        
        try
        {
            IfaceLog.enterProc(this, "processExternalData");
            
            // As in writeToInQ, the shared external session is the fallback and its org and site
            // are overwritten from each BOD.
            if (userInfo == null)
            {
                userInfo = getExtUserInfo();        
                userInfo.setOrganization(null);
                userInfo.setSite(null);
            }            

            Values mboCNTRLAREA = null;
            Values mboHEADER = null;
            String interface_ = null, sendertype=null, lsender= null, orgid=null, siteid=null, value = null;
            
            // When b2b is true the conversion further down reads DATAKEY index 1, so this array
            // must be present for B2B BODs from the two sender types handled there.
            Values[] vSENDER_DATAKEY = (Values[])vBOD.getValuesArray("DATAKEY");
            if (vSENDER_DATAKEY == null)
            {
                if (vBOD.getValues("IR") == null)
                {
                    XMLnumber = (String)vBOD.keys().nextElement();          
                    mboCNTRLAREA = vBOD.getValues(XMLnumber).getValues("CONTROLAREA");
                    mboHEADER = vBOD.getValues(XMLnumber).getValues("DATAAREA").getValues("HEADER");
                }
                else
                {
                    XMLnumber = (String)vBOD.getValues("IR").keys().nextElement();
                    mboCNTRLAREA = vBOD.getValues("IR").getValues(XMLnumber).getValues("CONTROLAREA");
                    mboHEADER = vBOD.getValues("IR").getValues(XMLnumber).getValues("DATAAREA").getValues("HEADER");

                }
                
                interface_ = mboCNTRLAREA.getString("INTERFACE");
                sendertype = mboCNTRLAREA.getString("SENDERTYPE");
                lsender = mboCNTRLAREA.getString("SENDER");
                orgid = mboHEADER.getString("ORGID");
                siteid = mboHEADER.getString("SITEID");
                
                if (interface_ == null)
                {
                    String param[] = { interface_ };
                    throw new IfaceException("iface", "nointerface");
                }
            }
            else
            {
                mboCNTRLAREA = vSENDER_DATAKEY[0];
                mboHEADER = vSENDER_DATAKEY[1];
                interface_ = mboCNTRLAREA.getString("INTERFACE");
                sendertype = mboCNTRLAREA.getString("SENDERTYPE");
                lsender = mboCNTRLAREA.getString("SENDER");
                orgid = mboHEADER.getString("ORGID");
                siteid = mboHEADER.getString("SITEID");
                
            }
            
            // Senders disabled after the last loadIfaceControl stay accepted until refresh reloads
            // the controls.
            if (lsender!=null && ifaceextctl.get(lsender) == null)
                throw new IfaceException("iface", "invalidsender", new Object[] { lsender });
                
            if(ignoreQualifier == true)
            	System.out.println("Getting data from queue...");
            else
            	System.out.println("Receiving data from B2B... Type is " + sendertype);

            // MAXIMO and interface table senders: skip GL and reservation rows and normalize the transaction type
            if(sendertype != null && (sendertype.equals("MAXIMO") || sendertype.equals("INTERTABLE")))
            {
                value = mboCNTRLAREA.getString("INTERFACE_TABLE");
                 
                if (value != null)
                {
                    if (value.equals("MOUT_GL_INTERFACE"))
                    {
                        return;
                    }
                    else if (value.equals("MOUT_RSV_INTERFACE"))
                    {
                        return;
                    }
                }
                if (b2b)
                    convertUtranstype((Values)vSENDER_DATAKEY[1]);
                else if (vBOD.getValues("IR") != null && vBOD.getValues("IR").getValues(XMLnumber).getValues("DATAAREA") != null)
                    convertUtranstype(vBOD.getValues("IR").getValues(XMLnumber).getValues("DATAAREA").getValues("HEADER"));
	        }
        
            Vector classVector = (Vector)getExternalLabels().get(interface_.toUpperCase());
        
            if(classVector.size() == 0)
            {
                try
                {
                    String param[] = { interface_ };
                    throw new IfaceException("iface", "nointerface");
                }
                catch (IfaceException e)
                {
                    return;
                }
            }

            if (!ignoreQualifier)
            {
            	String interTable = (String) System.getProperties().get("iface.totable");
                    
            	// This path needs the XMLnumber set by the IR or top-level forms, because
            	// processInterfaceTables looks up the BOD inside the ER part by that key.
            	if (!b2b && interTable != null && interTable.equals(sYes))
            	{
            		valueHDR = vBOD.getValues("ER");                        
                    processInterfaceTables(userInfo.getConnectionKey(), valueHDR, xact, XMLnumber);
                    return;
            	}                    
                
                long transid = 0;
                long transorder = 0;

                mboCNTRLAREA.remove("TRANSID");
                mboCNTRLAREA.remove("TRANSORDER");
                
                // if the BOD comes without org, then get the org from site 
                if (orgid == null || orgid.equals(""))
                {
                    if (siteid == null || siteid.equals(""))
                        throw new IfaceException("iface", "noorgsite");
                        
                    orgid = (MXServer.getMXServer()).getMaximoDD().getOrgId(siteid);
                    mboHEADER.put("ORGID", orgid);
                }
                
                userInfo.setOrganization(orgid);
                if (siteid != null && siteid.length() > 0)
                    userInfo.setSite(siteid);
                else
                    userInfo.setSite(null);
                    
                userInfo.validateOrgAndSite();
            
                MicSetUtil mt = new MicSetUtil(userInfo);
                                
				String senderControl = null;
                boolean isBatch = false; 
                
                // For example a control area with BATCHPROCESS set to sNo goes to the sequential
                // path even if the sender's control says CONTINUOUSQUEUE, since the control is
                // read only when BATCHPROCESS is absent.
                if (mboCNTRLAREA.get("BATCHPROCESS") != null)
                {
                    if(mboCNTRLAREA.getString("BATCHPROCESS").equals(sYes))
                    	isBatch = true; 
                }
                else
                {
                    senderControl = ((IfaceTables)classVector.elementAt(0)).getControlName();
                
                    if (!mt.isControlExists(lsender, senderControl) || mt.isControlNo(lsender, senderControl))
                    {
                        System.out.println("The control " + senderControl + " for system " + lsender + " is either disabled or not present - So ignoring the transaction");
                        IfaceLog.writeLog(this, "The control " + senderControl + " for system " + lsender + " is either disabled or not present - So ignoring the transaction");
                        return;
                    }
                    else if (mt.isControlEQ(lsender, senderControl, CONTINUOUSQUEUE))
                    {
                        isBatch = true;                    
    					mboCNTRLAREA.put("BATCHPROCESS", sYes);
                    }
                    else
                        mboCNTRLAREA.put("BATCHPROCESS", sNo);
                }    

                ExtData transToSave = new ExtData(interface_.toUpperCase(),
                     										    transid, transorder, vBOD , isBatch, userInfo.getConnectionKey());
                    
                // Save now, or add to the caller's transaction
                if (xact == null)
                {
                    // The commit happens before the confirmation is built, so a failure in
                    // sendConfirm reaches the caller after the BOD is already queued.
                    MXTransaction mxtransaction = (MXServer.getMXServer()).createMXTransaction();
                    mxtransaction.add(transToSave);
                    mxtransaction.save();
                    mxtransaction.commit();
					mboCNTRLAREA.getString("SENDER");
                    String recordType = mboCNTRLAREA.getString("RECORDTYPE");
                    if (recordType != null && recordType.equals("OAG"))
                        sendConfirm(vBOD, userInfo, null);

                    return;
                }
                else
                {
                    xact.add(transToSave);
                }
            }
            else
            {
                try
                {
                    // The class name comes from the label row, which loadExternalLabels sets to
                    // "NO" when the column is null; Class.forName then fails and the
                    // ClassNotFoundException is wrapped below.
                    Class externalClass = Class.forName(((IfaceTables)classVector.elementAt(0)).getClassName());
    
                    if (externalClass.equals(lastClass))
                    {
                       ext = lastExt;    
                    }
                    else
                    {
                       ext = externalClass.newInstance();
                       lastClass = externalClass;
                       lastExt = ext;
                    }
                        
                    MicSetRemote esr = (MicSetRemote)ext;
                    esr.setUserInfo(userInfo);
                    esr.processExternalData(vBOD, xact);
                    return;
                }
                catch (ClassNotFoundException e)
                {
                    throw new IfaceException(this, e);
                }
                catch (IllegalAccessException e)
                {
                    throw new IfaceException(this, e);
                }
                catch (InstantiationException e)
                {
                    throw new IfaceException(this, e);
                }           
                catch (IfaceException e)
                {
                    if (e.getErrorKey().equalsIgnoreCase("SKIP_TRANSACTION"))
                    {
                        return;
                    }
                    else
                    {
                        throw e;
                    }
                }           
            }        
        }
        catch (IfaceException e)
        {
            throw e;
        }
        catch (Exception e)
        {	
           if ( vBOD.getValues("IR") != null 
              && ! ignoreQualifier 
              && vBOD.getValues("IR").getValues((String)vBOD.getValues("IR").keys().nextElement()).getValues("CONTROLAREA").getString("RECORDTYPE").equals("OAG"))
                sendConfirm(vBOD, userInfo, e.getMessage());

           throw new IfaceException(this,e);
        }    
    }

    /**
     * Process a BOD and write it to the interface table.
     * Called by processExternalData routines.
     */
    public void processInterfaceTables(ConnectionKey key,Values data, MXTransaction xact, String XMLnumber) throws MXException, RemoteException
    {
        // The connection comes from dbManager for the given key and is freed in finally whatever
        // happens; only an SQLException triggers a rollback.
        Connection db = null;
        try
        {        
            // if any vital information is not present then we get the invalid xml bod
            if (data.getValues(XMLnumber).getValues("CONTROLAREA") == null)
                throw new IfaceException("iface", "nocontrolarea");
            
            // XMLnumber must key the BOD inside this ER part as well; a missing control area, data
            // area or header is reported as nocontrolarea, nodataarea or noheader before any
            // connection is taken.
            Values valueDataArea = data.getValues(XMLnumber).getValues("DATAAREA");
            
            if (valueDataArea == null)
                throw new IfaceException("iface", "nodataarea");

            if (valueDataArea.getValues("HEADER") == null)
                throw new IfaceException("iface", "noheader");
            
            
            // The schema owner property is passed to WriteInterTables in uppercase.
            String schemaOwner = configData.getProperty("mxe.db.schemaowner");
            
            db = super.dbManager.getConnection(key);
            
            WriteInterTables writeTables = new WriteInterTables(db, schemaOwner.toUpperCase());    

            // The BOD is flattened by ConverterToFlat and written in one call, then committed on
            // this connection.
            writeTables.setInterfaceTable(ConverterToFlat.convertToFlat(data), false);
            db.commit();
        }
        catch (SQLException e)
        {
        	try
			{
            	// When the rollback itself fails, its exception is thrown and the original
            	// SQLException is dropped.
            	db.rollback();
        	}
        	catch (Exception ex)
        	{
                throw new IfaceException(this,ex);
        	}
        	throw new IfaceException(this, e);
		}
		finally
		{
        	// Freed by key, so the connection is released even when a validation error was thrown
        	// before it was taken.
        	super.dbManager.freeConnection(key);
		}
        
    }
    
    public void destroy()
    {
        // Shutdown is set before the interrupts so each thread, on catching the
        // InterruptedException, sees it and stops instead of polling again.
        shutdown = true;
        
        if (pollMoutInterData != null && pollMoutInterData.isAlive()) 
        {
            pollMoutInterData.interrupt();
        }

        if (pollMaxInterData != null && pollMaxInterData.isAlive()) 
        {
            pollMaxInterData.interrupt();
        }    
        
        if (pollMaxInterDataBatch != null && pollMaxInterDataBatch.isAlive()) 
        {
            pollMaxInterDataBatch.interrupt();
        }
    }

    /*
     * Resets the outbound queue sync control and, if the queue is not being processed,
     * interrupts the polling thread so it polls right away.
     */
    public boolean wakeUpMoutInterData() throws MXException, RemoteException   
    {  
        // The sync control value and its rowstamp are read together, so the setSync below succeeds
        // only if nobody changed the row in between.
        HashMap hashMap = IfaceControl.getSync("ADMINCTL", "QOUTSYNC");
        String queueState = (String)hashMap.get("controlvalue");
                                    
        // Only "0" (idle) or "-1" (stopped) can be reset; a timestamp written by toQSyncString
        // means a pass holds the queue, so the call returns false.
        if(queueState.equals("0") || queueState.equals("-1"))
        {
            // Writing "0" is what lifts a stop: after stopMoutPoll set "-1", a successful wakeUp
            // lets the next poll claim the queue again.
            if(IfaceControl.setSync("ADMINCTL", "QOUTSYNC", "0", hashMap.get("rowstamp")) == false)
            {
                return false; // could not get control of the queue
            }
            else
            {
                // When moutInProcess is set the control is already back to "0", but the thread is
                // not interrupted and false is returned.
                if(moutInProcess)
                    return false;
                else
                {
                    stopMoutPoll = false;
                    // The interrupt cuts the wait between polls short; the sleep's catch only
                    // returns on shutdown, so the thread goes straight on to read the sync
                    // control.
                    if (pollMoutInterData != null && pollMoutInterData.isAlive()) 
                    {
                        pollMoutInterData.interrupt();
                    } 
               
                    return true;
                }
            
            }
        }
        else
        {
            return false;  // the queue is blocked
        }
    }

    /*
     * Resets the inbound queue sync control and, if the queue is not being processed,
     * interrupts the polling thread so it polls right away.
     */
    public boolean wakeUpMaxInterData() throws MXException, RemoteException   {  
        
        // Same steps as wakeUpMoutInterData on QINSYNC and maxInProcess; after stopMaxPoll the
        // value is "-1", setSync writes "0", and when no pass is flagged the inbound thread is
        // interrupted and true is returned.
        HashMap hashMap = IfaceControl.getSync("ADMINCTL", "QINSYNC");
        String queueState = (String)hashMap.get("controlvalue");
                                    
        if(queueState.equals("0") || queueState.equals("-1"))
        {
            if(IfaceControl.setSync("ADMINCTL", "QINSYNC", "0", hashMap.get("rowstamp")) == false)
            {
                return false; // could not get control of the queue
            }
            else
            {

                if(maxInProcess)
                    return false;
                else
                {
                    stopMaxPoll = false;
                    if (pollMaxInterData != null && pollMaxInterData.isAlive()) {
                        pollMaxInterData.interrupt();
                    }
                                    
                    return true;
                }

            }
        }
        else
        {
            return false;
        }
    }


    /*
     * Resets the inbound batch queue sync control and, if the queue is not being processed,
     * interrupts the polling thread so it polls right away.
     */
    public boolean wakeUpMaxInterDataBatch() throws MXException, RemoteException   {  

        // Same steps on QINBATCHSYNC and maxBatchInProcess; a value holding a timestamp returns
        // false without touching the row.
        HashMap hashMap = IfaceControl.getSync("ADMINCTL", "QINBATCHSYNC");
        String queueState = (String)hashMap.get("controlvalue");
                                    
        if(queueState.equals("0") || queueState.equals("-1"))
        {
            if(IfaceControl.setSync("ADMINCTL", "QINBATCHSYNC", "0", hashMap.get("rowstamp")) == false)
            {
                return false; // could not get control of the queue
            }
            else
            {
                if(maxBatchInProcess)
                    return false;
                else
                {
                    stopMaxBatchPoll = false;
                    if (pollMaxInterDataBatch != null && pollMaxInterDataBatch.isAlive()) 
                    {
                        pollMaxInterDataBatch.interrupt();
                    }
                                    
                    return true;
                }

            
            }
        }
        else
        {
            return false;  // the queue is blocked
        }
    }

    /* 
     * Stops MOUT Queue Polling cycle
     */
    public void stopMoutPoll() throws MXException, RemoteException
    {
        try
        {
            // Writes "-1" without a rowstamp check; the thread then skips every round because it
            // only claims on "0", and a pass already running leaves "-1" in place when it ends.
            IfaceControl.setControl("ADMINCTL", "QOUTSYNC", "-1");
        }
        catch (Exception e)
        {
            throw new IfaceException(this, e);
        }
            
    }

    /* 
     * Stops MAX Inbound Polling cycle
     */
    public void stopMaxPoll() throws MXException, RemoteException
    {

        try
        {
            // Same as stopMoutPoll for QINSYNC; polling resumes only after wakeUpMaxInterData
            // writes "0".
            IfaceControl.setControl("ADMINCTL", "QINSYNC", "-1");
        }
        catch (Exception e)
        {
            throw new IfaceException(this, e);
        }
    }
        
    /* Stops MAX Inbound Batch Polling cycle
     * 
     */
    public void stopMaxBatchPoll() throws MXException, RemoteException
    {
        try
        {
            // Same for QINBATCHSYNC; wakeUpMaxInterDataBatch resets it to "0".
            IfaceControl.setControl("ADMINCTL", "QINBATCHSYNC", "-1");
        }
        catch (Exception e)
        {
            throw new IfaceException(this, e);
        }

    }
        
    
    /**
     * Builds the confirmation BOD, adds it to the incoming BOD and sends it to B2B.
     * @param data The incoming BOD
     * @param validTest Set to an error string if the BOD is invalid
     */
    public void sendConfirm(Values data, UserInfo userInfo, String validTest) throws MXException, RemoteException
    {
        String value = null;
        
        try
        {
            BuildStructure structureIR = null;
            Values valueCntrlArea = null;
            Values returnData = new Values();
            
            // Only the ER part is read, and only its first key; the SENDER block under CNTROLAREA
            // decides whether a confirmation is wanted.
            Values erData = data.getValues("ER");
            
            Enumeration tmpKeys = erData.keys();
            if (tmpKeys.hasMoreElements())
                value = (String) tmpKeys.nextElement();
           
            // do we need to do a confirm?    
            if (erData.getValues(value).getValues("CNTROLAREA").getValues("SENDER").getString("CONFIRMATION") == null)
                return;
            else if (erData.getValues(value).getValues("CNTROLAREA").getValues("SENDER").getString("CONFIRMATION").equals("0"))
                return;
                
            // Reached only when CONFIRMATION is present and not "0"; the IR part gets a new
            // CONFIRM control area addressed back to the sender's LOGICALID, with this system's
            // MXSYSID as sender.
            structureIR = new BuildStructure("CONFIRM");
            valueCntrlArea = new Values();
            valueCntrlArea.setValue("VERSION", "001");
            valueCntrlArea.setValue("INTERFACE", "CONFIRM");
            valueCntrlArea.setValue("DESTINATION", erData.getValues(value).getValues("CNTROLAREA").getValues("SENDER").getString("LOGICALID"));
            valueCntrlArea.setValue("SENDER", getMaxVar().getString("MXSYSID", getServiceUserInfo()));
            valueCntrlArea.setValue("SENDERTYPE", "MAXIMO");
            structureIR.setControlArea(valueCntrlArea);

            returnData.setValue("IR", structureIR.getStructure());
            // The ER part is built by CONFIRM_BOD_004 from the incoming control area, the session
            // and validTest, which is null on success and the exception message on failure.
            returnData.setValue("ER", new CONFIRM_BOD_004().convert(erData.getValues(value).getValues("CNTROLAREA"), userInfo, validTest, null));
            
            // getB2BConn creates the connector on first use and throws when the mxe.b2b properties
            // are missing, ending this method with a wrapped IfaceException before the
            // confirmation is added to the BOD.
            B2BConnector b2b = getB2BConn();

            System.out.println("Adding confirmation back to caller");

            // Add the confirmation back to the BOD.  This will be returned to caller
            data.put("confirmation", (Values)returnData.getValues("ER"));
    
            // The confirmation is already in the BOD here, so the caller gets it back even when
            // delivery to B2B fails; a failed delivery is only printed.
            if(b2b != null)
            {
                returnData.put("SENDER", (String)valueCntrlArea.getString("SENDER"));
                returnData.put("DESTINATION",(String)valueCntrlArea.getString("DESTINATION"));
            
                System.out.println("Sending CONFIRM_BOD to B2B...");

                try
                {
                    b2b.processDataOut(returnData, true);
                }
                catch(IfaceException error)
                {
                    String value2 = "Delivery of confirmation failed " + error;
                    System.out.println(value2);
                }
            }            
        }
        catch(ServiceException e)
        {
            throw new IfaceException(this, e);
        }
        catch(Exception e)
        {   
            throw new IfaceException(this, e);
        }
    }

    /**
     * Outbound queue poller; it shares moutInProcess, qOutFreq, outPollStartTime and the QOUTSYNC
     * control with the wakeUp, stop and setSyncTime methods of the service.
     */
    protected class PollMoutInterdata implements Runnable 
    {         
        String tableName;
    
        /**
         * The interval comes from QOUTFREQUENCY; any error reading or parsing it leaves a
         * 60-second interval.
         */
        PollMoutInterdata() 
        {
            tableName = "MOUT_INTERDATA";
            try {
                resetQOutFreq();
		    }
		    catch (Exception e)
		    {
                setQOutFreq(60);// fall back to 60 seconds
                System.out.println("Can not set Out Queue Frequncy will use 60 sec");           
    		}
        }
            
        /**
         * Takes the interval in seconds directly and skips the control lookup.
         */
        PollMoutInterdata(int qinFreq)
        {
            tableName = "MOUT_INTERDATA";
    		setQOutFreq(qinFreq);
        }
    
        /**
         * Loops until shutdown: wait for a valid system connection, make sure a session exists,
         * sleep one interval except on the first round, then claim and process the queue once.
         */
        public void run()
        {
            boolean firstPoll = true;
            
            while(true)
            {
                try
                {                                        
                    // While the system connection is invalid the session is dropped and firstPoll
                    // reset, so the first round after recovery runs without the normal wait;
                    // IfaceLog.dbDownEmailErrors is called once per round between sleeps of one
                    // interval.
                    while(!ConnectionUtil.isValidConnection(dbManager.getSystemConnection()))
                    {                        
                        setUserInfoMoutInterdata(null);
                        firstPoll = true;

                        System.out.println("PollMoutInterdata invalid connection");   

                        try
                        {
                            IfaceLog.dbDownEmailErrors();
                        }
                        catch(Exception error)
                        {
                            error.printStackTrace();
                        }

                        // An interrupt during this sleep lands in the outer InterruptedException
                        // catch, which ends the thread on shutdown and otherwise restarts the
                        // loop.
                        Thread.sleep(qOutFreq * 1000L);
                    }

                    IfaceLog.setDbDownEmailSent(false);

                    // Recreates the session dropped during an outage before the round goes on.
                    if (getUserInfoMoutInterdata() == null)
                        setUserInfoMoutInterdata(getNewUserInfo());
                        
                    // wait between polls; an interrupt wakes the thread early
                    if(firstPoll == false)
                    {
                        try
                        {
                            Thread.sleep(qOutFreq * 1000L);   // wait the specified amount of time
                        }
                        catch(java.lang.InterruptedException error)
                        {                            
                            // A non-shutdown interrupt, such as one from wakeUpMoutInterData,
                            // falls through and polls at once.
                            if(shutdown)
                                return;
                        }
                    }

                    firstPoll = false;

                    // The claim happens only when the control reads "0"; setSync writes the start
                    // time with the rowstamp just read, so a claim loses if the row changed
                    // meanwhile and the thread simply waits for the next round.
                    HashMap hashMap = IfaceControl.getSync("ADMINCTL", "QOUTSYNC");
                    String squeue = (String)hashMap.get("controlvalue");
                                        
                    if(squeue.equals("0"))
                    {
                        moutInProcess = true;

                        Date outQueueTime = MXServer.getMXServer().getDate();

                        // The same instant is saved in outPollStartTime, which setSyncTime
                        // compares against LOCKTIME to refresh the stamp during a long pass.
                        if(IfaceControl.setSync("ADMINCTL", "QOUTSYNC", toQSyncString(outQueueTime), hashMap.get("rowstamp")))
                        {
                            // save time
                            outPollStartTime = outQueueTime.getTime();

                             //Run poll
                            MoutInterData moutInterData = new MoutInterData();
                            ((MicSetRemote)moutInterData).processInterData();

                            // After a pass the control goes back to "0" unless stopMoutPoll set
                            // "-1" meanwhile, which keeps the queue stopped.
                            if (IfaceControl.getControl("ADMINCTL", "QOUTSYNC").equals("-1"))
                            {                            
                            } 
                            else
                                IfaceControl.setControl("ADMINCTL", "QOUTSYNC", "0");  
                        
                            moutInProcess = false;
                        }
                    }        
                } 
                catch (InterruptedException e)
                {
                    // stop on shutdown, otherwise poll again
                    if(shutdown)
                        break;
                    else
                        continue;
                } 
                catch (Exception e) 
                {
                    // On any other failure the control is released the same way, so a timestamp is
                    // not left blocking wakeUp, and the loop continues; when firstPoll is already
                    // false the next try waits one interval.
                    try
                    {
                        if (IfaceControl.getControl("ADMINCTL", "QOUTSYNC").equals("-1"))
                        {                            
                        } 
                        else
                            IfaceControl.setControl("ADMINCTL", "QOUTSYNC", "0");  

                        System.out.println("Problem polling OutGoing Sequential Queue Data! " +
                            "Will retry in " + getQOutFreq() + " sec");
                        IfaceLog.writeLog(this, "Problem polling OutGoing Sequential Queue Data! " +
                            "Will retry in " + getQOutFreq() + " sec");
                        
                        moutInProcess = false;
                        
                        if(!(e instanceof IfaceException))
                        {
                            new IfaceException(this,e);
                        }
                    }
                    catch(Exception error2)
                    {
                        error2.printStackTrace();
                        new IfaceException(this, error2);
                    }
                    
                    continue;    
                }
            }
        }
    }

    /**
     * Inbound sequential poller over QINSYNC; unlike the outbound one it keeps a dedicated
     * connection, inQConn, opened from inQUserInfo and passed to each MaxInterData pass.
     */
    protected class PollMaxInterdata implements Runnable 
    {
        String tableName;
    
        PollMaxInterdata() 
        {
            tableName = "MAX_INTERDATA";
            try {
                resetQInFreq();
                // Opened in the same try as the interval, so when the connection fails after the
                // interval was read, the catch still sets the interval to 60 seconds.
                inQConn = (MXServer.getMXServer()).getDBManager().getConnection(getInQUserInfo().getConnectionKey());
            }
            catch (Exception e)
            {
                setQInFreq(60);//defaults back to 60
                System.out.println("Can not set In Queue Frequncy will use 60 sec");           
    		}
        }
                
        PollMaxInterdata(int qinFreq) 
        {
            tableName = "MAX_INTERDATA";
            setQInFreq(qinFreq);
        }
    
        public void run()
        {
            boolean firstPoll = true;
            
            while(true)
            {
               try
                {
                    // Same recovery loop as the outbound poller, checking the system connection
                    // rather than inQConn; inQConn is only checked and reopened after a failed
                    // pass.
                    while(!ConnectionUtil.isValidConnection(dbManager.getSystemConnection())) 
                    {
                        setUserInfoMaxInterdata(null);
                        firstPoll = true;

                        System.out.println("PollMaxInterdata invalid connection.");   

                        try
                        {
                            IfaceLog.dbDownEmailErrors();
                        }
                        catch(Exception error)
                        {
                            error.printStackTrace();
                        }

                        Thread.sleep(qInFreq * 1000L);
                    }

                    IfaceLog.setDbDownEmailSent(false);

                    if (getUserInfoMaxInterdata() == null)
                        setUserInfoMaxInterdata(getNewUserInfo());
                        
                    // wait between polls; an interrupt wakes the thread early
                    if(firstPoll == false)
                    {
                        try
                        {
                            Thread.sleep(qInFreq * 1000L);   // wait the specified amount of time
                        }
                        catch(java.lang.InterruptedException error)
                        {                            
                            if(shutdown)
                                return;
                        }
                    }

                    firstPoll = false;
    
                    HashMap hashMap = IfaceControl.getSync("ADMINCTL", "QINSYNC");
                    String squeue = (String)hashMap.get("controlvalue");
                                        
                    if(squeue.equals("0"))
                    {
                        maxInProcess = true;

                        Date maxInterPollStartTimes = MXServer.getMXServer().getDate();
                                    
                        // Same claim protocol on QINSYNC; inPollStartTime feeds setSyncTime for
                        // this queue.
                        if(IfaceControl.setSync("ADMINCTL", "QINSYNC", toQSyncString(maxInterPollStartTimes), hashMap.get("rowstamp")))
                        {
                            // save time
                            inPollStartTime = maxInterPollStartTimes.getTime();
                            
                            //Run poll
                            MaxInterData maxInterData = new MaxInterData(inQConn);
                            ((MicSetRemote)maxInterData).processInterData();

                            if (IfaceControl.getControl("ADMINCTL", "QINSYNC").equals("-1"))
                            {                            
                            } 
                            else
                                IfaceControl.setControl("ADMINCTL", "QINSYNC", "0");
                            maxInProcess = false;                                        
                        }
                    }        
                } 
                catch (InterruptedException e)
                {
                    // stop on shutdown, otherwise poll again
                    if(shutdown)
                        break;
                    else
                        continue;
                } 
                catch (Exception e) 
                {
                    try
                    {
                        // A dead inQConn is replaced by freeing the old key, authenticating a new
                        // inQUserInfo and opening a connection from its key, so the next pass gets
                        // a working connection.
                        if (!ConnectionUtil.isValidConnection(inQConn))
                        {
                            MXServer.getMXServer().getDBManager().freeDBConnection(getInQUserInfo().getConnectionKey());
                            setInQUserInfo(getNewUserInfo());
                            inQConn = MXServer.getMXServer().getDBManager().getConnection(getInQUserInfo().getConnectionKey());   
                        }
                                                
                        if (IfaceControl.getControl("ADMINCTL", "QINSYNC").equals("-1"))
                        {                            
                        } 
                        else
                            IfaceControl.setControl("ADMINCTL", "QINSYNC", "0");
                        System.err.println("Problem polling InComing Sequential Queue Data! " +
                            "Will retry in " + getQInFreq() + " sec");
                        IfaceLog.writeLog(this, "Problem polling InComing Sequential Queue Data! " +
                            "Will retry in " + getQInFreq() + " sec");

                        maxInProcess = false;
                        
                        if(!(e instanceof IfaceException))
                        {
                            new IfaceException(this,e);
                        }
                    }
                    catch(Exception error2)
                    {
                        new IfaceException(this, error2);
                        error2.printStackTrace();
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Inbound batch poller over QINBATCHSYNC with its own connection inbatchQConn; it mirrors
     * PollMaxInterdata using qInFreqBatch, maxBatchInProcess and batchPollStartTime.
     */
    protected class PollMaxInterdataBatch implements Runnable 
    {
        
        String tableName;
    
        PollMaxInterdataBatch() 
        {
            tableName = "MAX_INTERDATA_BAT";
            try {

                resetQInFreqBatch();
                // As in PollMaxInterdata, a failure opening the connection also resets the
                // interval to 60 seconds; otherwise it comes from QINBATCHFREQ.
                inbatchQConn = (MXServer.getMXServer()).getDBManager().getConnection(getInBatchQUserInfo().getConnectionKey());
            }
            catch (Exception e)
            {
                setQInFreqBatch(60);//defaults back to 60
                System.out.println("Can not set In Queue Frequncy will use 60 sec");           
    		}
        }
                
        PollMaxInterdataBatch(int qinFreq) 
        {
            tableName = "MAX_INTERDATA_BAT";
            setQInFreqBatch(qinFreq);
        }
    
        public void run()
        {
            boolean firstPoll = true;
            
            while(true)
            {
                try
                {
                    while(!ConnectionUtil.isValidConnection(dbManager.getSystemConnection())) 
                    {
                        setUserInfoMaxInterdataBatch(null);
                        firstPoll = true;

                        System.out.println("PollMaxInterdataBatch invalid connection.");   

                        try
                        {
                            IfaceLog.dbDownEmailErrors();
                        }
                        catch(Exception error)
                        {
                            error.printStackTrace();
                        }

                        Thread.sleep(qInFreqBatch * 1000L);
                    }

                    IfaceLog.setDbDownEmailSent(false);

                    if (getUserInfoMaxInterdataBatch() == null)
                        setUserInfoMaxInterdataBatch(getNewUserInfo());

                    if(firstPoll == false)
                    {
                        try
                        {
                            Thread.sleep(qInFreqBatch * 1000L);   // wait the specified amount of time
                        }
                        catch(java.lang.InterruptedException error)
                        {                            
                            if(shutdown)
                                return;
                        }
                    }

                    firstPoll = false;

                    HashMap hashMap = IfaceControl.getSync("ADMINCTL", "QINBATCHSYNC");
                    String squeue = (String)hashMap.get("controlvalue");
                                                            
                    if(squeue.equals("0"))
                    {
                        maxBatchInProcess = true;

                        Date maxBatchPollStartTimes = MXServer.getMXServer().getDate();
                        
                        // Claims only on "0" with the rowstamp just read; setSyncTime refreshes
                        // this stamp once more than 90% of LOCKTIME has passed since
                        // batchPollStartTime.
                        if(IfaceControl.setSync("ADMINCTL", "QINBATCHSYNC", toQSyncString(maxBatchPollStartTimes), hashMap.get("rowstamp")))
                        {
                            // save time
                            batchPollStartTime = maxBatchPollStartTimes.getTime();
                            
                            //Run poll
                            MaxInterDataBatch maxInterDataBatch = new MaxInterDataBatch(inbatchQConn);
                            ((MicSetRemote)maxInterDataBatch).processInterData();

                            if (IfaceControl.getControl("ADMINCTL", "QINBATCHSYNC").equals("-1"))
                            {                            
                            } 
                            else
                                IfaceControl.setControl("ADMINCTL", "QINBATCHSYNC", "0"); 
                             maxBatchInProcess = false;
                        }
                                    
                    }        
                } 
                catch (InterruptedException e)
                {
                    // stop on shutdown, otherwise poll again
                    if(shutdown)
                        break;
                    else
                        continue;
                } 
                catch (Exception e) 
                {
                    try
                    {
                        // Replaces a dead inbatchQConn the same way as the inbound poller before
                        // releasing the control.
                        if (!ConnectionUtil.isValidConnection(inbatchQConn))
                        {
                            MXServer.getMXServer().getDBManager().freeDBConnection(getInBatchQUserInfo().getConnectionKey());
                            setInBatchQUserInfo(getNewUserInfo());
                            inbatchQConn = MXServer.getMXServer().getDBManager().getConnection(getInBatchQUserInfo().getConnectionKey());   
                        }
                                                
                        if (IfaceControl.getControl("ADMINCTL", "QINBATCHSYNC").equals("-1"))
                        {                            
                        } 
                        else
                            IfaceControl.setControl("ADMINCTL", "QINBATCHSYNC", "0");
                        System.err.println("Problem polling InComing Continuous Queue Data! " +
                            "Will retry in " + getQInFreqBatch() + " sec");
                        IfaceLog.writeLog(this, "Problem polling InComing Continuous Queue Data! " +
                            "Will retry in " + getQInFreqBatch() + " sec");
                        
                        maxBatchInProcess = false;

                        if(!(e instanceof IfaceException))
                        {
                            new IfaceException(this,e);
                        }
                    }
                    catch(Exception error2)
                    {
                        new IfaceException(this, error2);
                        error2.printStackTrace();
                    }
                    continue;
                }
            }
        }
    }

    /** 
     * Returns the mbo registered for the given external exit name, or null.
     */
    public MboRemote getMboIn(String extExitName) 
    {
        // Returns null both when nothing is registered and when this exit name has no entry.
        if (mboin.isEmpty())
            return null;
        else
        {
            MboRemote mbo = ((MboRemote)mboin.get(extExitName));
            return mbo;
        }
    }

    /**
     * Closes the mbo sets of all registered mbos and clears the registry
     * together with the cached external class.
     */
    public synchronized void initiateMboIn() throws MXException, RemoteException
    {
        String key;
        
        // Each registered mbo's set is closed before the registry is replaced, and the cached
        // external class is dropped so the next qualifier-path call builds a new instance.
        Enumeration e1 = (Enumeration)mboin.keys();

        while (e1.hasMoreElements())
        {
            key = (String)e1.nextElement();
            MboRemote mbo = (MboRemote)mboin.get(key);
            
            if(mbo != null)
            {
                MboSetRemote mboSet = mbo.getThisMboSet();
                
                if(mboSet != null)
                    mboSet.close();
            }        
        }

        mboin = null; 
        mboin = new Hashtable(); 
        lastClass = null;
        lastExt = null;
    }

    /**
     * Sets the class mboIn with the remote which was passed in.
     */
    public void setMboIn(String extExitName, MboRemote mbo1) 
    {
        // A later call for the same exit name replaces the earlier mbo; Hashtable rejects a null
        // name or mbo with a NullPointerException.
        mboin.put(extExitName, mbo1);
    }

    /**
     * Loads iface_control into the ifacelist hashtable.
     * ADMINCTL, GLOBALCTL and EXTCTL controls are keyed by list name and control name;
     * all others by list name, orgid, siteid and control name, separated by MicConstants.ESCAPECHAR.
     * Enabled EXTCTL controls are also collected as the known external systems.
     */
  public void loadIfaceControl()
    throws MXException, RemoteException
  {
    String key = null;

    // Both tables are emptied first so rows deleted from iface_control no longer appear after the
    // reload.
    this.ifacelist.clear();
    this.ifaceextctl.clear();
    try
    {
      Statement stmt = this.connection.createStatement();
      stmt.execute(new SqlFormat("Select list_name, orgid, siteid, control_name, value from iface_control  order by list_name, orgid, siteid, control_name").format());
      ResultSet rset = stmt.getResultSet();
      while (rset.next())
      {
        String listName = rset.getString(1);
        String orgid = rset.getString(2);
        // A null org or site becomes "NO" in the key; for example list L with no org or site and
        // control C is stored under L, NO, NO and C joined by ESCAPECHAR.
        if (orgid == null) {
          orgid = "NO";
        }
        String siteid = rset.getString(3);
        if (siteid == null) {
          siteid = "NO";
        }
        String controlName = rset.getString(4);
        String controlValue = rset.getString(5);
        // ADMINCTL, GLOBALCTL and EXTCTL rows are keyed by list and control name only, so rows of
        // these lists that differ only by org or site overwrite each other and the last one read
        // wins.
        if ((!listName.equals("ADMINCTL")) && (!listName.equals("GLOBALCTL")) && (!listName.equals("EXTCTL")))
        {
          key = listName + MicConstants.ESCAPECHAR + orgid + MicConstants.ESCAPECHAR + siteid + MicConstants.ESCAPECHAR + controlName;
          this.ifacelist.put(key, controlValue);
        }
        else
        {
          key = listName + MicConstants.ESCAPECHAR + controlName;
          this.ifacelist.put(key, controlValue);
          // Only EXTCTL controls whose value is not sNo count as known senders; writeToInQ and
          // processExternalData reject any SENDER missing from this table. This table is
          // rebuilt on each call, so systems disabled before a refresh are no longer known.
          if (listName.equals("EXTCTL") && !controlValue.equals(MicConstants.sNo)) {
            this.ifaceextctl.put(controlName, controlValue);
          }
        }
      }
      rset.close();
      stmt.close();
    }
    catch (SQLException sqlException)
    {
      sqlException.printStackTrace();
      Object[] err = { new Integer(sqlException.getErrorCode()).toString() };
      // SQL errors become an MXSystemException carrying the vendor error code; any other Throwable
      // is only printed and the tables keep what was loaded before it.
      throw new MXSystemException("system", "sql", err, sqlException);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }

    /**
     * Loads the interface tables (iface_tablename != 'NO') from IFACE_TABLES, grouped by
     * object name, and collects the controls used for listener registration.
     */
    public void loadIfaceTables()
    throws MXException, RemoteException
  {
    int first = 1;
    String currentKey = null;
    Vector tableList = new Vector();
    try
    {
      Statement stmt = this.connection.createStatement();
      // Grouping relies on the ORDER BY: consecutive rows with the same tablename form one vector
      // stored under that name.
      stmt.execute(new SqlFormat("Select tablename, iface_class, iface_tablename, iface_extexit, control_name from iface_tables where iface_tablename != 'NO'  order by tablename").format());
      ResultSet rset = stmt.getResultSet();

      while (rset.next())
      {
        // Worked case: rows A, A, B store A with a two-entry vector when B is read, and B with a
        // one-entry vector through the put after the loop.
        if ((first != 0) || (rset.getString(1).equals(currentKey)))
        {
          first = 0;

          this.ifacetables = new IfaceTables();
          this.ifacetables.setClassName(rset.getString(2));
          this.ifacetables.setTableName(rset.getString(3));
          this.ifacetables.setExtExitName(rset.getString(4));
          this.ifacetables.setControlName(rset.getString(5));
          tableList.addElement(this.ifacetables);

          // Each row's control name is collected so getControlsOut can ask which of them have
          // value sYes.
          this.allCtls.addElement(rset.getString(5));
        }
        else
        {
          // new object name, so store the previous group
          this.maximotables.put(currentKey, tableList);
          tableList = new Vector();

          this.ifacetables = new IfaceTables();
          this.ifacetables.setClassName(rset.getString(2));
          this.ifacetables.setTableName(rset.getString(3));
          this.ifacetables.setExtExitName(rset.getString(4));
          this.ifacetables.setControlName(rset.getString(5));
          tableList.addElement(this.ifacetables);

          this.allCtls.addElement(rset.getString(5));
        }
        currentKey = rset.getString(1);
      }
      rset.close();
      stmt.close();

      this.maximotables.put(currentKey, tableList);

      // The fixed names are added after the rows so getControlsOut also asks about the controls
      // micRegister checks by name; allCtls is appended to, so calling this again repeats names.
      for (int i = 0; i < this.matrecCtls.length; i++) {
        this.allCtls.addElement(this.matrecCtls[i]);
      }
      for (int i = 0; i < this.servrecCtls.length; i++) {
        this.allCtls.addElement(this.servrecCtls[i]);
      }
      this.allCtls.addElement("JEMATUSE");
      this.allCtls.addElement("ISUOUT");
      this.allCtls.addElement("EXTISUOUT");
      this.allCtls.addElement("RSVOUT");
      this.allCtls.addElement("EXTRSVOUT");
      this.allCtls.addElement("ITMMFGOUT");
      this.allCtls.addElement("ITMVNDOUT");
    }
    catch (SQLException sqlException)
    {
      sqlException.printStackTrace();
      Object[] err = { new Integer(sqlException.getErrorCode()).toString() };
      throw new MXSystemException("system", "sql", err, sqlException);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }    
    /**
     * Loads the external labels (iface_tablename = 'NO') from IFACE_TABLES, grouped by name.
     * Missing class and exit names are stored as "NO".
     */
    public void loadExternalLabels()
    throws MXException, RemoteException
  {
    int first = 1;
    String currentKey = null;
    Vector labelList = new Vector();
    try
    {
      Statement stmt = this.connection.createStatement();
      // Same grouping as loadIfaceTables over the rows whose iface_tablename is 'NO', stored in
      // externallabels by tablename.
      stmt.execute(new SqlFormat("Select tablename, iface_class, iface_tablename, iface_extexit, control_name from iface_tables where iface_tablename = 'NO'  order by tablename").format());
      ResultSet rset = stmt.getResultSet();

      while (rset.next())
      {
        if ((first != 0) || (rset.getString(1).equals(currentKey)))
        {
          first = 0;

          this.ifacetables = new IfaceTables();
          // The value is read once so wasNull can tell whether the column is SQL NULL; in that
          // case "NO" is stored instead of null.
          rset.getString(2);
          if (rset.wasNull()) {
            this.ifacetables.setClassName("NO");
          } else {
            this.ifacetables.setClassName(rset.getString(2));
          }
          this.ifacetables.setTableName(rset.getString(3));
          rset.getString(4);
          if (rset.wasNull()) {
            this.ifacetables.setExtExitName("NO");
          } else {
            this.ifacetables.setExtExitName(rset.getString(4));
          }
          this.ifacetables.setControlName(rset.getString(5));
          labelList.addElement(this.ifacetables);
        }
        else
        {
          // new name, so store the previous group
          this.externallabels.put(currentKey, labelList);
          labelList = new Vector();

          this.ifacetables = new IfaceTables();
          rset.getString(2);
          if (rset.wasNull()) {
            this.ifacetables.setClassName("NO");
          } else {
            this.ifacetables.setClassName(rset.getString(2));
          }
          this.ifacetables.setTableName(rset.getString(3));
          rset.getString(4);
          if (rset.wasNull()) {
            this.ifacetables.setExtExitName("NO");
          } else {
            this.ifacetables.setExtExitName(rset.getString(4));
          }
          this.ifacetables.setControlName(rset.getString(5));
          labelList.addElement(this.ifacetables);
        }
        currentKey = rset.getString(1);
      }
      rset.close();
      stmt.close();

      // Stores the last group; writeToInQ and processExternalData look groups up here and use the
      // first entry's class and control names.
      this.externallabels.put(currentKey, labelList);
    }
    catch (SQLException sqlException)
    {
      sqlException.printStackTrace();
      Object[] err = { new Integer(sqlException.getErrorCode()).toString() };
      throw new MXSystemException("system", "sql", err, sqlException);
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }
    
    /**
     * Returns the live table itself, so changes made by a caller or by the next loadIfaceControl
     * are seen by every user.
     */
    public Hashtable getIfaceControl() 
    {
        return (ifacelist);
    }

    /**
     * Live table of enabled external systems keyed by EXTCTL control name, rebuilt on each
     * loadIfaceControl.
     */
    public Hashtable getExternalSystems() 
    {
        return (ifaceextctl);
    }
    public Hashtable getIfaceTables() 
    {
        return (maximotables);
    }

    public Hashtable getExternalLabels() 
    {
        return (externallabels);
    }
    public String getUserEMail()
    {
        return userEMail;
    }

    public void setB2BConn(B2BConnector connection)
    {
        b2bConn = connection;
    }

    public void setB2BConn() throws MXException
    {
        String hostUrl = configData.getProperty("mxe.b2b.hostUrl");
        String userName = configData.getProperty("mxe.b2b.username");
        String password = configData.getProperty("mxe.b2b.password");

        // All three mxe.b2b properties must be present and non-empty, else b2bparameterserror;
        // each successful call builds a new B2BConnector replacing the old one.
        if(hostUrl == null || 
           userName == null ||
           password == null ||
           hostUrl.length() == 0 ||
           userName.length() == 0 ||
           password.length() == 0)
        {
            throw new IfaceException(this, "iface", "b2bparameterserror");
        }

        setB2BConn(new B2BConnector(hostUrl, userName, password));
    }

    /**
     * Creates the connector lazily; while the properties are missing every call throws, since
     * b2bConn stays null.
     */
    public B2BConnector getB2BConn() throws MXException
    {
        if (b2bConn == null)
            setB2BConn();
        return b2bConn;
    }
    
    /**
     * Returns the next number for creating unique transaction ids.
     **/
    public long getNextID() throws MXException, RemoteException
    {
        // Post-increment: the first call returns 1, the next 2, and so on for this service
        // instance.
        return nextID++;
    }

    public void setQOutFreq(int outfreq)
    {
       qOutFreq = outfreq;
    }

    public void resetQOutFreq() throws MXException, RemoteException
    {
        // The control is read as a whole number of seconds; the poll thread uses the new value at
        // its next sleep.
        qOutFreq = MXFormat.stringToInt(IfaceControl.getControl("ADMINCTL", "QOUTFREQUENCY"));
    }
    
    public int getQOutFreq()
    {
       return qOutFreq;
    }
   
    public void setQInFreq(int infreq)
    {
       qInFreq = infreq;
    }
    
    public void resetQInFreq() throws MXException, RemoteException
    {                
        qInFreq = MXFormat.stringToInt(IfaceControl.getControl("ADMINCTL", "QINFREQUENCY"));
    }
    
    public int getQInFreq()
    {
       return qInFreq;
    }

    public void setQInFreqBatch(int batchfreq)
    {
       qInFreqBatch = batchfreq;
    }

    public void resetQInFreqBatch() throws MXException, RemoteException
    {                
        qInFreqBatch = MXFormat.stringToInt(IfaceControl.getControl("ADMINCTL", "QINBATCHFREQ"));
    }
    
    public int getQInFreqBatch()
    {
       return qInFreqBatch;
    }

  /**
   * getServiceStarted
   *
   * Returns true once the init() method for this service has completed.
   */
  public boolean getServiceStarted()
  {
    return micServiceStarted;
  }

   /**
     * Registers event listeners for each interface object whose controls are enabled.
     */
    public void registerListeners() throws MXException, RemoteException
    {
        // first get all controls with YES for the Systems
        Vector ctlsVec = getControlsOut();
        String key; 
        // Each object name is tried with its entries' control names in turn and the loop stops at
        // the first that registers, so one object gets at most one listener here; for entries with
        // controls A then B where only B is yes, B registers it.
        Enumeration e1 = ((Hashtable)getIfaceTables()).keys(); 
        while (e1.hasMoreElements())
        {
            key = (String)e1.nextElement();
            Vector v1 = (Vector)getIfaceTables().get(key);
            for (int i = 0; i < v1.size(); i++)
            {
                IfaceTables it = (IfaceTables)v1.elementAt(i);
                if (micRegister(key.toLowerCase(), it.getControlName(), ctlsVec))
                    break;    
            }
        }
    }

    public synchronized void writeXMLData(Values VBOD, String path, String bakPath, String direction) throws MXException, RemoteException 
    {
        File file = new File(path);
        // An existing file is renamed to bakPath when one is given; otherwise it is overwritten.
        if (file.exists() && bakPath != null)  // need to backup existing config
            file.renameTo(new File(bakPath));
            
        FileOutputStream fo = null;
        String s = null;
            
        try        
        {
            Values getVal = new Values();
            Values[] vtemp = null;
            String tempKey = null;

            // The BOD is wrapped under its INTERFACE name plus "_" plus direction, taken from the
            // IR part, the DATAKEY array or the first top-level key; for example INTERFACE PO with
            // direction OUT gives PO_OUT.
            if (VBOD.getValues("IR") == null)
            {
                vtemp = (Values[])VBOD.getValuesArray("DATAKEY");
                if (vtemp == null)
                {
                    tempKey = (String)VBOD.keys().nextElement();           
                    getVal.put(VBOD.getValues(tempKey).getValues("CONTROLAREA").getString("INTERFACE") + "_" + direction, VBOD);
                }
                else
                {
                    getVal.put(vtemp[0].getString("INTERFACE") + "_" + direction, VBOD);
                }
            }
            else
            {
                tempKey = (String)VBOD.getValues("IR").keys().nextElement();           
                getVal.put(VBOD.getValues("IR").getValues(tempKey).getValues("CONTROLAREA").getString("INTERFACE") + "_" + direction, VBOD);
            }
            
            Values getData = new Values();
            
            // RecordToDocumentService turns the bound node into XML text with encoding on, and the
            // text is written as UTF-8 bytes.
            getData.put("boundNode", getVal);
            getData.put("encode", "true");
    
            RecordToDocumentService rtds = new RecordToDocumentService();        
            s = RecordToDocumentService.getDocument(getData);                   
            
            fo = new FileOutputStream(path);
            fo.write(s.getBytes("UTF-8"));
            fo.flush();
        }
        catch (Exception e)
        {
            e.printStackTrace();

            IfaceLog.writeLog(this, "Exception Saving Config");
            throw new IfaceException(this,e);
        }
        finally
        {
            if (fo != null)
            {
                try
                {
                    fo.close();
                }
                catch (IOException e)
                {
                    IfaceLog.writeLog(this, "IO Exception closing FileOutputStream");    
                }
            }
        }

        IfaceLog.writeLog(this, "config saved");
    }


    /**
     * A missing file surfaces through the IOException branch, since FileNotFoundException is one.
     */
    public synchronized List parseXMLData(String path, String topNode) throws MXException, RemoteException 
    {
        try
        {
            return parseXMLData(new FileInputStream(new File(path)), topNode);
        }
        catch(IOException e)
        {
            {
                String param[] = {"IO Exception Reading"};
                IfaceLog.writeLog(this,param[0]);
                throw new IfaceException(this,e);
            }
        }
    }

    /**
     * Returns the children of the first root child whose close tag is named topNode, or null; init
     * loads oagData and searchData this way.
     */
    public synchronized List parseXMLData(InputStream s, String topNode) throws MXException, RemoteException
    {
        XmlElement top;
        try
        {
            XmlParser parser = new XmlParser(s);
            top = parser.parse();
            s.close();
        }
        catch (IOException e)
        {
            {
                String param[] = {"IO Exception Reading"};
                IfaceLog.writeLog(this,param[0]);
                throw new IfaceException(this,e);
            }
        }
        return (getList(top.getChildren(), topNode));
    }

    /**
     * Walks oagData three levels, message name, then pub, then the action derived from purpose,
     * and collects the text of every BOD element there; a missing message or pub gives an empty
     * vector, and an unknown purpose throws from getAction.
     */
    public Vector getBODName(String msgName, String pub, String purpose) throws MXException, RemoteException
    {
        List get = null, get1 = null;
        
        Vector v = new Vector();
        get = getList(oagData, msgName);
        if (get == null)
            return v;
        get1 = getList(get, pub);
        if (get1 == null)
            return v;

        get1 = getList(get1, getAction(purpose));

        Enumeration e = (Enumeration)get1.elements();
        while (e.hasMoreElements())
        {
            XmlElement xe = (XmlElement)e.nextElement();
            // Children without a close tag are skipped because their name cannot be compared.
            if (xe.getCloseTag() == null)
                continue;
            String tempstr = xe.getCloseTag().getName().toString();
            if (tempstr.equals("BOD"))
                v.addElement(((XmlElement)xe).getTextAsData());
            
        }
        
        return v;

    }
    
    /**
     * Same scan over searchData for one part name, collecting the text of its KEY elements; the
     * vector is empty when the part is absent.
     */
    public Vector getKeyNames(String parts) throws MXException, RemoteException
    {
        List get = null;
        
        Vector v = new Vector();
        get = getList(searchData, parts);
        if (get == null)
            return v;

        Enumeration e = (Enumeration)get.elements();
        while (e.hasMoreElements())
        {
            XmlElement xe = (XmlElement)e.nextElement();
            if (xe.getCloseTag() == null)
                continue;
            String tempstr = xe.getCloseTag().getName().toString();
            if (tempstr.equals("KEY"))
                v.addElement(((XmlElement)xe).getTextAsData());
            
        }
        
        return v;
    }
    


    /**
     * Matches on close-tag names only and returns the children of the first match, or null when
     * none match.
     */
    public List getList(List l1, String msg) throws MXException, RemoteException
    {
        Enumeration e = (Enumeration)l1.elements();
        while (e.hasMoreElements())
        {
            XmlElement xe = (XmlElement)e.nextElement();
            if (xe.getCloseTag() == null)
                continue;
            String tempstr = xe.getCloseTag().getName().toString();
            if (tempstr.equals(msg))
                return xe.getChildren();
        }
        return null;
    }


    /**
     * The fixed names are checked before the suffixes because none of them ends in I, U, S or D;
     * INV, for example, ends in V and would otherwise throw. A purpose ending in U gives UPDATE,
     * in S STATUSCHANGE.
     */
    public String getAction(String purpose) throws MXException, RemoteException
    {
        // transaction types that always default to add
        if (purpose.equals("INV"))
            return "ADD";
        if (purpose.equals("MATUSE"))
            return "ADD";
        if (purpose.equals("SERVREC"))
            return "ADD";
        if (purpose.equals("MATREC"))
            return "ADD";
        if (purpose.equals("LABOR"))
            return "ADD";
        if (purpose.equals("TOOL"))
            return "ADD";
        if (purpose.equals("INVOICE"))
            return "ADD";
        // otherwise the last letter gives the action
         if (purpose.endsWith("I"))
            return "ADD";
        if (purpose.endsWith("U"))
            return "UPDATE";
        if (purpose.endsWith("S"))
            return "STATUSCHANGE";
        if (purpose.endsWith("D"))
            return "DELETE";
        // Any other purpose, for example one ending in X, raises invalid_utranstype with the
        // purpose as parameter.
        String param[] = { purpose };
        throw new IfaceException("iface", "invalid_utranstype", param);
    }

    /**
     * Reads back what writeXMLData wrote: null for a missing file, otherwise the BOD under the
     * wrapper key, or the whole bound node when the first key is DATAKEY.
     */
    public synchronized Values readXMLData(String path) throws MXException, RemoteException
    {
        String key = null;
        XMLCoder coder = new XMLCoder(true);
        
        FileInputStream inputStream = null;
        
        try
        {
            File inFile = new File(path);
            if(!inFile.exists()) return null;
            
            inputStream = new FileInputStream(inFile);
            byte[] po = Coder.readFully(inputStream);
            Values vals = new Values();
            DocumentToRecordService dtrs = new DocumentToRecordService(vals);
            InputStream stream = new ByteArrayInputStream(po);
            // The bytes are read fully first and parsed from memory as UTF-8, then bound to Values
            // by DocumentToRecordService.
            Document doc = new Document(stream, null,"UTF-8",false,true);
            vals.put("boundNode", dtrs.bind(doc));
            
            Values one = vals.getValues("boundNode");

            Enumeration e1 = (Enumeration)one.keys();        
           
            // skip the XML declaration attributes
            while (e1.hasMoreElements())
            {
                key = (String)e1.nextElement();
                if (key.equals("@version") || key.equals("@encoding") || key.equals("@standalone"))
                    continue;
                else
                    break;
            }
            
            // With the @version, @encoding and @standalone keys skipped, key is the first element
            // name; for a file from writeXMLData that is the INTERFACE_direction wrapper, and its
            // content is returned.
            if (key.equals("DATAKEY"))
                return one;
            else
                return one.getValues(key);    
       }
        catch(FileNotFoundException e)
        {
            String param[] = {"Admin can not find " + path};
            IfaceLog.writeLog(this,param[0]);
            throw new IfaceException(this,e);
        }
        catch(IOException e)
        {
            {
                String param[] = { "IO Exception Reading" };
                IfaceLog.writeLog(this,param[0]);
                throw new IfaceException(this,e);
            }
        }
        catch (Exception e)
        {
            String param[] = { "Exception Reading" };
            IfaceLog.writeLog(this,param[0]);
            throw new IfaceException(this,e);
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch(IOException e)
                {
                    IfaceLog.writeLog(this, "IO Exception closing FileInputStream");
                }
            }
        }
    }

    /**
     * Logs only when the file existed; a missing file is passed over without a message.
     */
    public synchronized void deleteFile(String fileLocation) throws MXException, RemoteException
    {
        File inFile = new File(fileLocation);
        if(inFile.exists())
        {
            inFile.delete();
            IfaceLog.writeLog(this, "File deleted");
        }
    }


        /**
         * Do the registration with Gateway
         */
        public boolean micRegister(String key, String propName, Vector ctlsVec) throws MXException
        {
            try
            {
                // A row without a control name counts only for the four special objects, each
                // needing one of its listed controls set to yes; any other object without a
                // control name is not registered.
                if(propName == null)
                {
                    boolean found = false;
                    if(key.equalsIgnoreCase("MATRECTRANS"))
                    {
                        for(int i = 0; i < matrecCtls.length; i++)
                        {
                            if(ctlsVec.contains(matrecCtls[i]))
                            {
                                found = true;
                                break;
                            }
                        }
                    }                
                    else if(key.equalsIgnoreCase("MATUSETRANS"))
                    {
                        if(ctlsVec.contains("ISUOUT") || ctlsVec.contains("EXTISUOUT") || ctlsVec.contains("JEMATUSE"))
                            found = true;
                    }
                    else if(key.equalsIgnoreCase("INVRESERVE"))
                    {
                        if(ctlsVec.contains("RSVOUT") || ctlsVec.contains("EXTRSVOUT"))
                            found = true;
                    }
                    else if(key.equalsIgnoreCase("SERVRECTRANS"))
                    {
                        for(int i = 0; i < servrecCtls.length; i++)
                        {
                            if(ctlsVec.contains(servrecCtls[i]))
                            {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (found == false)//No control found in the table
                    {
                        return false;    
                    }
                }
                
                // if no control found, return
                if ((propName != null) && (!ctlsVec.contains(propName)))
                {
                   return false;
                }
                             
                // Inventory and balance objects also need ITMCATOUT to be yes, on top of their own
                // control.
                if (key.equalsIgnoreCase("INVENTORY") || key.equalsIgnoreCase("INVBALANCES"))
                {
                    if (!ctlsVec.contains("ITMCATOUT")) 
                    {
                        return false;
                    }

                }
                // Vendor rows also need either ITMVNDOUT or ITMMFGOUT to be yes.
                if (key.equalsIgnoreCase("INVVENDOR"))
                {
                    if (!ctlsVec.contains("ITMVNDOUT") && !ctlsVec.contains("ITMMFGOUT")) 
                    {
                        return false;
                    }
                }

                // One listener per object is registered for add, update and delete topics built
                // from the key, for example maximo.po.add for key po; registerListeners passes
                // keys in lowercase, while the checks above ignore case.
                MicListener fixea = new MicListener(key);
                            
                EventTopicTree topicTree = MXServer.getEventTopicTree();
                
                topicTree.register("maximo." + key + ".add", fixea);
                topicTree.register("maximo." + key + ".update", fixea);
                topicTree.register("maximo." + key + ".delete", fixea);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                System.out.println("Unable to register event topics in EventGateway." + key );
                // Any failure is printed and turned into micservicestartuperror, which makes init
                // fail.
                throw new MXSystemException("iface", "micservicestartuperror");
            }
           return true;
      }                

	/* 
	 * Checks for the Compliance of Directories
	 */
	public void checkLogs() throws MXException, RemoteException
	{
		// The four paths come from MicConstants; each missing one is created with its parents, and
		// a failed mkdirs gives cannotcreatedir and stops init before logging is set up.
		File lastTransOutLog = new File(LASTTRANSOUT);
		File lastTransInLog = new File(LASTTRANSIN);
		File errorLog = new File(INERROR);
		File redoLog = new File(REDO);
		
		if (!lastTransOutLog.exists())
			if (lastTransOutLog.mkdirs() == false)
			{
				throw new IfaceException("iface", "cannotcreatedir");
		    }
		if (!lastTransInLog.exists())
			if (lastTransInLog.mkdirs() == false)
			{
				throw new IfaceException("iface", "cannotcreatedir");
		    }
		if (!errorLog.exists())
			if (errorLog.mkdirs() == false)
			{
				throw new IfaceException("iface", "cannotcreatedir");
		    }
		if (!redoLog.exists())
			if (redoLog.mkdirs() == false)
			{
				throw new IfaceException("iface", "cannotcreatedir");
		    }
	}

    /**
     * Builds a quoted list from allCtls and returns the names whose iface_control value is sYes at
     * any list, org or site level, in name order; a name with several such rows appears once per
     * row.
     */
    private Vector getControlsOut() throws MXException, RemoteException
    {
        Vector inpros = new Vector();
        String cntrlNames = "";
        String cntrlNamesList;
        ResultSet rs = null;
        Statement stmt = null;
        Enumeration e = (Enumeration)allCtls.elements();
        while (e.hasMoreElements())
        {
            String tmps = (String)e.nextElement();
            cntrlNames += "'" + tmps + "'" + ",";
        }
        // Example: allCtls A and B give 'A','B', with the trailing comma cut; with no names there
        // is no comma and nocontrols is thrown.
        int i = cntrlNames.lastIndexOf(",");
        if ( i == -1)
        {
            throw new IfaceException("iface", "nocontrols");
        }
        cntrlNamesList = cntrlNames.substring(0, i);
        try
        {
            stmt = connection.createStatement();
            stmt.execute("select control_name from iface_control " + 
                        " where value = " + "'" + sYes + "'" + 
                        " and control_name in (" + cntrlNamesList + ")" + 
                        " order by control_name");

            rs = stmt.getResultSet();

            // Any Throwable other than an SQLException while reading becomes nocontrols, and
            // closing errors in finally become an MXSystemException.
            while (rs.next())
                inpros.add(rs.getString(1));

        }
        catch (SQLException e1)
        {
            System.out.println(e1);
            e1.printStackTrace();
            Object errObj[] = { new Integer(e1.getErrorCode()).toString() };
            throw new MXSystemException("system", "sql", errObj, e1);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            throw new IfaceException("iface", "nocontrols");
        }
        finally
        {
            try
            {
                if (rs != null)
                    rs.close();
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e1)
            {
                e1.printStackTrace();
                Object err[] = {new Integer(e1.getErrorCode()).toString()};
                throw new MXSystemException("system", "sql", err, e1);
    
            }
        }
        return inpros;
        
    }
    
    /**
     * time when out poll start
     */
    public long getOutPollStartTime()
    {
        return outPollStartTime;     
    }
        
    /**
     * Get time when in poll started
     */
    public long getInPollStartTime()
    {
        return inPollStartTime;     
    }

    /**
     * Get time when batch in poll started
     */
    public long getBatchPollStartTime()
    {
        return batchPollStartTime;     
    }
    
    /**
     * Refreshes the queue sync time once 90% of the lock time has passed, so the queue
     * stays locked during long running work.
     */
    public synchronized void setSyncTime(String queueName, long longStartTime) throws MXException, RemoteException
    {
        try
        {                        
            Date currentDate = MXServer.getMXServer().getDate();
            
            long currentTime = currentDate.getTime();
            
            // Worked case: with LOCKTIME 600 the stamp is rewritten once more than 540 seconds
            // have passed since longStartTime, and the matching start time moves to now so the
            // next refresh comes after another 540 seconds.
            long secondsRunning = (currentTime - longStartTime)/1000;
        
            if(secondsRunning > MXFormat.stringToInt(IfaceControl.getControl("ADMINCTL", "LOCKTIME"))*0.90)
            {
                // Written with setControl, without a rowstamp check; an unknown queue name updates
                // the control but no start time.
                IfaceControl.setControl("ADMINCTL", queueName, toQSyncString(currentDate));

                if(queueName.equals("QINBATCHSYNC"))
                    batchPollStartTime = currentDate.getTime();
                else if(queueName.equals("QOUTSYNC"))
                    outPollStartTime = currentDate.getTime();
                else if(queueName.equals("QINSYNC"))
                    inPollStartTime = currentDate.getTime();        
            }
        }
        catch(Exception error)
        {
            throw new IfaceException(this, error);
        }
    }
    
    public String toQSyncString(Date queueTime) throws MXException
    {
        // Formats with a four-digit year, dotted date, 24-hour time and milliseconds in the
        // default time zone; such a value never equals "0" or "-1", so the wakeUp methods and poll
        // threads treat it as a held queue.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss SSS"); 
        String svalue = sdf.format(queueTime); 
        return svalue;    
    }    

}
