/*
 * Routes an inbound integration message to the destination system named in its control area.
 * ProcessDataIn unpacks the "mxdata" record and builds an IR section from ER when IR is absent. It
 * then finds the control area, or the first DATAKEY entry in its place, and looks up that
 * destination's settings in MXOut.config. The configured type picks the handler: MAXIMO
 * destinations get the data through the MIC service over an MXSession cached per destination in
 * mxSessions, while other types go to ExtInServices, MXOut or a file. The static initializer
 * installs the session factory that getNewMxSession relies on, and the outcome is reported in the
 * "errorCode" entry.
 */
import com.wm.util.Debug;
import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Hashtable;

import mxIntegration.ExtInServices;

import psdi.iface.mic.MicServiceRemote;
import psdi.iface.mic.MicValuesClone;
import psdi.util.MXException;
import psdi.util.MXSession;
import psdi.util.Resolver;

/**
 * Holds only static state and methods; instances carry no fields of their own.
 */
public final class MXIn
{
    static final MXIn _instance = new MXIn();

    /**
     * The result is the caller's own mxdata object, changed in place by put calls. The
     * ExtInServices branches and the MXOut.ProcessDataOut branches instead return whatever those
     * calls produce. Each early exit stores a message in "errorCode" and returns before any
     * destination is contacted.
     */
    public final static Values ProcessDataIn(Values mxdata)
    {
        Values _result = mxdata;
        Values CONTROLAREA = null;
        Debug.log(5, "MXIn.ProcessDataIn() - Processing data coming in...\n" + mxdata);
        // Set to 1 only when this call opened the session itself; the RemoteException handler
        // reads it so that only a cached session gets a reconnect and retry.
        int newConnection = 0;
        // Becomes true when no CONTROLAREA exists and a DATAKEY entry stands in for it; it also
        // selects the smaller DATAKEY-only payload sent to MIC.
        boolean datakeys = false;

        Values mxdatavals = mxdata.getValues("mxdata");
        if (mxdatavals == null)
        {
            _result.put("errorCode", "Can't get MAXIMO data");
	        return _result;
        }
        Values erVals = mxdatavals.getValues("ER");
        if (erVals == null)
        {
            _result.put("errorCode", "Can't get ER data");
            return _result;
        }

        // When only ER is present, a clone of it is stored as IR, because the lookups below read
        // IR only.
        if (mxdatavals.getValues("IR") == null){
            Debug.log(5, "ProcessDataIn()-no IR record found");
            MicValuesClone mvc = new MicValuesClone();
            Values myIR = mvc.clone(erVals,true,true);
            mxdatavals.put("IR", myIR);           
        }

        // Only the first key of IR is taken as the top-level record name; with several keys, the
        // enumeration order decides which one is used.
        java.util.Enumeration e1 = mxdatavals.getValues("IR").keys();
        String toplevel = (String) e1.nextElement();
        if (toplevel == null)
        {
            _result.put("errorCode", "Top level is null in MXIn " + mxdatavals);
            return _result;
        }
        if (mxdatavals.getValues("IR").getValues(toplevel) != null)
            CONTROLAREA = mxdatavals.getValues("IR").getValues(toplevel).getValues("CONTROLAREA");

        if (CONTROLAREA == null)
        {
            Debug.log(5,"MXIn.ProcessDataIn()- CONTROLAREA is null");
            datakeys = true;
            // Fallback routing: the first element of IR's DATAKEY array must itself carry
            // DESTINATION, or the call ends on the next check.
            Values[] datakeyVals = mxdatavals.getValues("IR").getValuesArray("DATAKEY");
            CONTROLAREA = (datakeyVals != null && datakeyVals.length > 0) ? datakeyVals[0] : null;
            if (CONTROLAREA == null)
            {
                _result.put("errorCode", "Control area is null in MXIn " + mxdatavals);
                return _result;
            }
        }

        String destSys_ = CONTROLAREA.getString("DESTINATION");
        if (destSys_ == null || destSys_.equals(""))
        {
             _result.put("errorCode", "MXIn.ProcessDataIn() - Destination is not defined in DESTINATION field");
             Debug.log(5,"MXIn.ProcessDataIn() - Destination is not defined in DESTINATION field");
             return _result;
        }
        Debug.log(5, "MXIn.ProcessDataIn() - Destination System is = " + destSys_);
	    // Trimmed before the config lookup, so " ERP1 " and "ERP1" select the same config entry.
	    String destSys = destSys_.trim();
        Values destConfig = (Values) MXOut.config.getValues(destSys);
        if (destConfig == null)
        {
            _result.put("errorCode", "Destination server is null for destSys " + destSys);
            Debug.log(5, "Destination server is null for destSys " + destSys);
            return _result;
        }

        String destType_ = destConfig.getString("type");
        if (destType_ == null)
        {
            _result.put("errorCode", "Destination type is null for key " + destSys);
            Debug.log(5, "Destination type is null for key " + destSys);
            return _result;
        }
        String destType = destType_.trim();
        Debug.log(5, "destType=" + destType);
        // Matching is case-insensitive, so "maximo" and "MAXIMO" both take this branch; the same
        // holds for every type compared below.
        if(destType.equalsIgnoreCase("MAXIMO"))
        {
                System.out.println("Processing data coming in for MAXIMO...");
                Debug.log(5, "Processing data coming in for MAXIMO...");
                // Sessions are kept per destination name, so later calls for the same destination
                // reuse the connection opened here.
                Object ar = mxSessions.get(destSys);

                Debug.log(5, "Got saved connection " + destSys + " and " + ar);
                MXSession mxsession = null;
                String hostUrl = destConfig.getString("server");
                String userName = destConfig.getString("userName");
                String password = destConfig.getString("password");
                if (ar == null)
                {
                    Debug.log(5, "Connection to MAXIMO not established yet");
                    newConnection = 1;
                    Debug.log(5, "hostUrl = " + hostUrl + " username = " + userName	+ " password = ****");
                    try
                    {
                        // A null return means server, userName or password is missing from the
                        // config; connect failures surface as the Throwable caught below.
                        mxsession = getNewMxSession(hostUrl, userName, password);
                        if (mxsession == null)
                        {
                             _result.put("errorCode", "Wrong parameters for destination " + destSys);
                             return _result;
                        }
                        // Cached before first use, so the session stays available to later calls
                        // even if the MIC call below fails.
                        mxSessions.put(destSys, mxsession);
                        ar = mxsession;
                        Debug.log(5, "MAXIMO " + destSys + " connection is fine " + ar);
                    }
                    catch (Throwable xe)
                    {
                        _result.put("errorCode", "Connection error. Can not connect to " + hostUrl + ". \n" + xe.toString());
                        return _result;
                    }
                }
                try
                {
                  MicServiceRemote mic;
                  // The MIC service is fetched from the session on every call rather than kept
                  // between calls.
                  if ((mic = (MicServiceRemote)((MXSession)ar).lookup("MIC")) == null)
                  {
     	               Debug.log(5, "Mic is null!!!");
                       _result.put("errorCode", "Mic is null!");
                       return _result;
                  } else {
                       System.out.println("calling maximo!");
                       if (datakeys)
                       {
                           // In DATAKEY mode only ER's DATAKEY array is sent, wrapped in a fresh
                           // Values, and any reply is discarded, so no confirmation results.
                           Values datakey = new Values();
                           datakey.put("DATAKEY",((Values)mxdatavals.getValues("ER")).getValuesArray("DATAKEY"));
                           mic.processExternalData(datakey,false, datakeys, null);
                       } else {
                           // Otherwise the whole mxdata record goes to MIC, and a non-null reply
                           // is kept as "confirmation", still as Values until the finally block
                           // converts it.
                           Values response = mic.processExternalData(mxdatavals,false,datakeys,null);
                           if (response != null)
                           {
                               _result.put("confirmation", response);
                               Debug.log(5, "after call confirmation is " + response);
                           }
                       }
                       // "OK" is written only after the MIC call returned without throwing.
                       _result.put("errorCode", "OK");
                  }
                }
                catch(RemoteException mxRemoteException)
                {
                	// a cached session may have gone stale: reconnect once and retry
                	if (newConnection == 0)
                	{
                   		// The retry opens a fresh session, replaces the cached entry and repeats
                   		// the same MIC call; any failure here is reported as an error, with no
                   		// further retry.
                   		try
                    	{
                   			System.out.println("Connection to MAXIMO is broken. Trying to reconnect...");
							Debug.log(5, "Connection to MAXIMO is broken. Trying to reconnect...");
							mxsession = null;
							try{
								mxsession = getNewMxSession(hostUrl, userName, password);
								if (mxsession == null)
                            	{
                    	            _result.put("errorCode", "Wrong parameters for destination " + destSys);
                        	        return _result;
                            	}
								mxSessions.put(destSys, mxsession);
							}
							catch(Throwable e)
							{
								_result.put("errorCode", "Connection error. Can not connect to MAXIMO - Host:" + hostUrl + ". \n" + e.toString());
								e.printStackTrace();
								return _result;
							}
							System.out.println("Connection to MAXIMO is restored.");
							Debug.log(5, "Connection to MAXIMO is restored.");
							MicServiceRemote mic1;
                        	if ((mic1 = (MicServiceRemote)((MXSession)mxsession).lookup("MIC")) == null)
                            {
                				Debug.log(5, "Mic is null!");
                                _result.put("errorCode", "Mic is null!");
                                return _result;
                            }else{
                       		
									if (datakeys)
                       				{
										Values datakey = new Values();
										datakey.put("DATAKEY",((Values)mxdatavals.getValues("ER")).getValuesArray("DATAKEY"));
										mic1.processExternalData(datakey,false, datakeys, null);
									} else {
                           				Values response = mic1.processExternalData(mxdatavals,false,datakeys,null);
                           				if (response != null)
                           				{
                               				_result.put("confirmation", response);
                               				Debug.log(5, "after call confirmation is " + response);
                           				}
                       				}
																		                               	
                        			_result.put("errorCode", "OK");
                     		}
                        }
                   		catch(Throwable e)
                   		{
							_result.put("errorCode", "Can't process data into MAXIMO. " + e.getMessage());
                   			e.printStackTrace();
                   		}
                   }
                   else {
                   	// A session opened during this same call is not retried, since reconnecting
                   	// would repeat the attempt that just failed.
                   	_result.put("errorCode", "Can't process data into MAXIMO. " + mxRemoteException.getMessage());
                   	mxRemoteException.printStackTrace();
				    }
                }
                catch(MXException e)
                {
                  // Raised by the MIC lookup or by processExternalData.
                  _result.put("errorCode", "Error executing data insert on receiving MXServer. "+e);
                  e.printStackTrace();
                }
                catch(Throwable e)
                {
                    e.printStackTrace();
                    _result.put("errorCode", "Can't process data in MAXIMO");
                }
                finally
                {
                    // Runs on every exit from the MAXIMO try, early returns included, and replaces
                    // a Values confirmation with its XML string; if conversion fails, the Values
                    // is left in place.
                    if (_result.getValues("confirmation") != null)
                    {
                         try
                         {
                             _result.put("confirmation", Util.valuesToXMLString(_result.getValues("confirmation")));
                         }
                         catch(Exception ce)
                         {
                             Debug.log(5, "Can't create confirmation string " + ce);
                         }
                    }

                }
        }
	    else
        if (destType.equalsIgnoreCase("PEOPLESOFT"))
            _result = ExtInServices.processPSIn(mxdatavals);
        else
            if (destType.equalsIgnoreCase("ORACLE"))
                _result = ExtInServices.processOFIn(mxdatavals);
            else
                if (destType.equalsIgnoreCase("SAP"))
                    _result = ExtInServices.processSAPIn(mxdatavals);
                else
                if (destType.equalsIgnoreCase("EXTSYS"))//extSys Service
                    _result = ExtInServices.processExtIn(mxdatavals);
                else
                if (destType.equalsIgnoreCase("HTTPPOST"))
                    _result = MXOut.ProcessDataOut(mxdata);
                else
                if (destType.equalsIgnoreCase("DATABASE"))
                    _result = MXOut.ProcessDataOut(mxdata);
                else
                if (destType.equalsIgnoreCase("NONE"))
                {
                    // NONE accepts the message without sending it anywhere.
                    Debug.log(5, "Destination system type is 'NONE'");
                    _result.put("errorCode", "OK");
                } else
			  if (destType.equalsIgnoreCase("TOFILE"))
			  {
				try
                    {
                        // The first IR key, the top-level record name, is passed to writeTofile
                        // together with ER rendered as XML.
                        String ldata = (String)((Values)mxdatavals.getValues("IR")).keys().nextElement();
                        MXOut.writeTofile(Util.valuesToXMLString(((Values)mxdatavals.getValues("ER"))), ldata);
                        _result.put("errorCode", "OK");
                    }
                    catch (Exception e)
                    {
                        // Here "errorCode" holds the exception object itself, not a message
                        // string.
                        _result.put("errorCode", e);
                        e.printStackTrace();
                        return _result;
                    }
			  }
                else
                if (destType.equalsIgnoreCase("B2B"))
                    _result = MXOut.ProcessDataOut(mxdata);
                else
                {
                    // Any type not matched above ends here without the data being delivered.
                    _result.put("errorCode", "Can't process data in MAXIMO. Unsupported destination " + destType);
                    return _result;
                }
        return _result;
    }

    public MXIn()
    {
    }

    /**
     * Construction and cast helpers; the cast throws ClassCastException for any non-null object
     * that is not an MXIn.
     */
    static MXIn _newInstance()
    {
        return new MXIn();
    }

    static MXIn _cast(Object o)
    {
        return (MXIn)o;
    }

    /**
     * Returns null without connecting when any of the three settings is null. Otherwise it
     * configures the session obtained from MXSession.getSession() and connects, leaving
     * MXException or RemoteException to the caller.
     */
    private static MXSession getNewMxSession(String hostUrl,String userName,String password) throws MXException, RemoteException{
    	if (hostUrl == null || userName == null || password == null )
       	{
            Debug.log(5, "Wrong connect parameters: hostUrl = " + hostUrl + " username = " + userName	+ " password = ****");
            return null;
	    }
        MXSession mxsession = MXSession.getSession();
        mxsession.setHost(hostUrl);
        mxsession.setUserName(userName);
        mxsession.setPassword(password);
        mxsession.connect();
	    return mxsession;
    }

    static {
     // Runs once at class initialization, before any ProcessDataIn call, so the factory is in
     // place before getNewMxSession asks MXSession for a session.
     MXSession.setMXSessionImplFactory(new MXRMISession());
       Resolver _res = Resolver.getResolver();
       _res.isApp(true);
       }

    /**
     * Maps each destination name to the MXSession last opened for it; entries are replaced on
     * reconnect and never removed.
     */
    static Hashtable mxSessions = new Hashtable();
}
