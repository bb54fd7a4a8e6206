/*
 * Holds the shared helpers of the integration adapter: it caches JDBC connections per connection
 * name, loads and saves the serialized adapter configuration and the XML ACL map, turns Values
 * into XML and back through flow services or XMLCoder, names outgoing XML files from a daily
 * sequence file, and logs transactions through the partner-manager gateway. The static config,
 * which loadConfig fills, feeds getDBConnection, getMapDirName and getHttpUrl, so loadConfig must
 * run before those are called without explicit settings. The synchronized methods guard the
 * connection cache, the config files and the sequence file against concurrent callers.
 */
import com.wm.app.b2b.client.ServiceException;
import com.wm.app.b2b.server.Service;
import com.wm.app.b2b.services.RecordToDocumentService;
import com.wm.util.Debug;
import com.wm.util.Values;
import com.wm.util.coder.Coder;
import com.wm.util.coder.XMLCoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringBufferInputStream;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.iface.intertables.WriteInterTables;
import psdi.iface.mic.ConverterToFlat;
import psdi.iface.util.ConnectionUtil;

public class Util {

	/**
	 * Configuration last read by loadConfig; it stays null until then, and saveConfig does not
	 * replace it.
	 */
	static Values config = null;
	/**
	 * Cache of open connections keyed by the full connection name given to getDBConnection, not by
	 * the short name after the last dot.
	 */
	static Hashtable connections = new Hashtable();

	static final String CONNECTIONERROR = "Connection error";
	/**
	 * Service folder prefix with a trailing dot; callers cut that dot off to get the folder name
	 * used with Service.doInvoke.
	 */
	static 	final String startDir = "mxIntegration.JMIGFlows.";
	static final String flowDir = "mxIntegration" + File.separator + "JMIGFlows";
	/**
	 * Directory under the server's working directory where getFileName checks for write access; it
	 * is created on first use if missing.
	 */
	static final String filePath = System.getProperties().getProperty("user.dir")
		 + File.separator + "packages" + File.separator + "mxIntegration" + File.separator + "xmlfiles";
	static String aclFilepath = "config" + File.separator + "aclmap_sm.cnf";
	/**
	 * Directory of the sequence file that getFileName reads and rewrites to number output files
	 * per day.
	 */
	final static String sequenceFilePath = System.getProperties().getProperty("user.dir")
	 + File.separator + "packages" + File.separator + "mxIntegration";
	final static String sequenceFileName = "sequence.txt"; 
	final static int OK = 1;
	final static int FAILURE = 2;
	/**
	 * Prefix of the error message the gateway gives for a missing rule; verifyRoutingRule matches
	 * on it to decide whether to create the rule.
	 */
	public final static String NO_ROUTING_RULE_MSG = "No Routing Rule Name defined";
	final static String JMIGPREFIX = "JMIG_";

	/**
	 * Returns the cached connection for conName, opening it on first use and reopening it when the
	 * cached one no longer tests valid. Settings come from vals when given, otherwise from config
	 * under Connections and the part of conName after the last dot, so "MXOut.iface" reads entry
	 * "iface". Any missing driver, URL, user or password, or a failed connect, gives null and
	 * leaves nothing cached.
	 */
	public static synchronized Connection getDBConnection(String conName, Values vals) throws Exception {
		String oracleProductName = "oracle";
		String msSQLProductName = "Microsoft SQL Server";
		String productName = "";
		Connection connection = null;
		// With no dot, lastIndexOf gives -1 and the whole name is used as the short name.
		String len = conName.substring(conName.lastIndexOf(".") + 1);
		connection = (Connection)connections.get(conName);
		if (connection == null) {
			Debug.log(5, "getDBConnection() - connectionName = " + len) ;
			Values con = vals;
			// Without explicit settings, config must already be loaded or the lookup below fails.
			if (con == null) {
				Values connVals = config.getValues("Connections");
				con = connVals.getValues(len);
			}
			if (con == null) {
				Debug.log(5, "Can't get configuration for destination " + len);
				return null;
			}		
			String dbDriver = con.getString("dbDriver");
			String dbURL = con.getString("dbURL");
			String dbUser = con.getString("dbUserName");
			String dbPass = con.getString("dbPassword");
			if (dbDriver == null || dbURL == null || dbUser == null || dbPass == null) {
				Debug.log(5, "Wrong db parameters for key " + conName);
				return null;
			}		
			connection = getNewDBConnection(dbDriver.trim(), dbURL.trim(), dbUser.trim(), dbPass.trim());
			// Only a live connection is cached, so a failed attempt is retried on the next call.
			if (connection != null)
				connections.put(conName, connection);
		} 
		else {
// check connection
			boolean valid = ConnectionUtil.isValidConnection(connection);
			// The stale entry is removed first so a failed reconnect leaves no dead connection in
			// the cache.
			if (!valid) {
				Debug.log(5, "Connection to database is lost. Trying to reconnect...");
				connections.remove(conName);
				len = conName.substring(conName.lastIndexOf(".") + 1);
				Values conVals = vals;
				if (conVals == null) {
					Values conValues = config.getValues("Connections");
					conVals = conValues.getValues(len);
				}
				if (conVals == null) {
					Debug.log(5, "Can't get configuration for destination " + len);
					return null;
				}
				String dbDriver = conVals.getString("dbDriver");
				String dbURL = conVals.getString("dbURL");
				String dbUser = conVals.getString("dbUserName");
				String dbPass = conVals.getString("dbPassword");
				if (dbDriver == null || dbURL == null || dbUser == null || dbPass == null) {
					Debug.log(5, "Wrong db parameters for key " + conName);
					return null;
				}	
				dbDriver = dbDriver.trim();
				dbURL = dbURL.trim();
				dbUser = dbUser.trim();
				dbPass = dbPass.trim();
				if  (dbURL.indexOf("mssql")> -1) {
					productName = msSQLProductName;
				}
				else if (dbURL.indexOf(oracleProductName)> -1) {
						productName = oracleProductName;
				}
				connection = getNewDBConnection(dbDriver, dbURL, dbUser, dbPass);
				if (connection == null) {
					Debug.log(5, "Couldn't connect to JDBC source "+dbURL);
					return null;
				}
				connections.put(conName, connection);
				Debug.log(5, "Connection reestablished.");
			}
		}
		return connection;
	}
			
	/**
	 * Opens a new connection with read-committed isolation and auto-commit off, so callers must
	 * commit or roll back themselves. Any exception while loading the driver or connecting is
	 * logged and swallowed, and null is returned; no caching happens here.
	 */
	public static Connection getNewDBConnection(String dbDriver, String dbURL, String dbUser,
			 String dbPass) throws Exception {
		Connection connection = null;
		try {
			Driver driver = (Driver)Class.forName(dbDriver).newInstance();
			Debug.log(5, "driver "+dbDriver) ;
			Driver secondDriver = (Driver)Class.forName(dbDriver).newInstance();
			Debug.log(5, "url "+dbURL+ " user " + dbUser);
			connection = DriverManager.getConnection(dbURL, dbUser, dbPass);
// read-committed isolation, manual commit
			connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			// With auto-commit off, writes made through this connection stay invisible to other
			// sessions until commit.
			connection.setAutoCommit(false);		
			// Each warning in the chain the driver attached on connect is logged in turn.
			SQLWarning warn = null;
			warn = connection.getWarnings();
			while(warn != null) {
				Debug.log(5, "Warning: "+ warn);
				warn = warn.getNextWarning();
			}

		} catch (Exception e) {
			System.out.println("database error - maybe down!!!!");
			Debug.log(5, "database error!!!!");
		}
		return connection;
  }


	/**
	 * Writes the "ER" part of a structured document into the interface table named by name, using
	 * the flattened field vector. On failure it returns false and stores a message under errorCode
	 * in structuredData; an SQL failure also rolls the connection back. It does not commit, so a
	 * true result still needs a commit by the caller.
	 */
	public static boolean FillInterfaceTable(Connection connection, String name, Values structuredData, boolean replace) {
		if (connection == null || structuredData == null || name == null || name.equals("")) {
			Debug.log(5, "FillInterfaceTable() - Incoming parameters are null");
			return false;
		}
		try {
			// The document must have an "ER" child; a null flat result is reported as a conversion
			// failure, not an exception.
			Vector fields = ConverterToFlat.convertToFlat(structuredData.getValues("ER"));	
			if (fields == null) {
				structuredData.put("errorCode", 
							"Can't convert structured data to flat. Structured data are: " + structuredData);
				Debug.log(5, "Can't convert structured data to flat. Structured data are: " + structuredData);
				return false;
			}
			WriteInterTables writeInterTables = new WriteInterTables(connection, name);
			writeInterTables.setInterfaceTable(fields, replace);
			return true;
       	} catch (SQLException e) {
					structuredData.put("errorCode", 
							"Can't add data to interface table for" + e.getMessage());
					Debug.log(5, "Can't add data to interface table for" + e.getMessage());
					try {
						// Undoes any partial rows written before the SQL failure on this shared
						// connection.
						connection.rollback();
					} catch (SQLException e1) {
						e1.printStackTrace();
					}
					return false;
  		} catch (Throwable e) {
					e.printStackTrace();
					structuredData.put("errorCode", 
							"Error adding data to interface table. " + e);
					Debug.log(5, "Error adding data to interface table. ");
					return false;
		}
	}


	/**
	 * Closes every cached connection, logging each close failure and going on with the rest.
	 */
	public static void cleanup() {
		Connection connection = null;
		Enumeration keys = connections.keys();
		while (keys.hasMoreElements()) {
			String key = (String)keys.nextElement();
			connection = (Connection)connections.get(key);
			try {
				connection.close();
			} catch (SQLException e) {
						Debug.log(5, 
							"Error closing db connections for DBManager "+e.getMessage());
						e.printStackTrace();
			}
		}
	}

	/**
	 * Reads a Java-serialized Values from configName and makes it the shared config. A missing
	 * file, a read error or an unknown class gives a new empty Values and leaves the previous
	 * config in place.
	 */
	public synchronized static Values loadConfig(String configName) {
		try {
			Debug.log(5,"loadConfig is called "+configName);
			final File file = new File(configName);
			if (file.exists()) {
				FileInputStream fis = new FileInputStream(file);
				Values result =
					(Values)new ObjectInputStream(fis).readObject();
				// Only a successful read replaces the shared config.
				config = result;
				Debug.log(5,"config is "+result);
				fis.close();
				return config;
			}
		} catch (ClassNotFoundException e) {
			Debug.log(4, "MXIntegration" , "Admin can not find Values class " );
		} catch (FileNotFoundException e) {
			Debug.log(4, "MXIntegration" , "Admin can not find " + configName);
		} catch (IOException e) {
			Debug.log(4, "MXIntegration" , "Load info: " + e);
		}
		// Empty Values for any path that did not load, so callers need not check for null.
		return new Values();
	}

	/**
	 * Writes saved as a Java-serialized object to configName, the format loadConfig reads back.
	 * The result carries "message": "Saved" on success or "Unable to save file ..." on an IO
	 * error; the in-memory config is not changed.
	 */
	public synchronized static Values saveConfig(String configName, Values saved) {
		Debug.log(5,"saveConfig is called "+saved);
		Values result = new Values();
		try {
			FileOutputStream fos = new FileOutputStream(configName);
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(saved);
			oos.flush();
			fos.close();
		} catch (IOException e) {
			Debug.log(4, "MXIntegration", "IO Exception Saving Config");
			result.put("message", "Unable to save file " + configName);
			return result;
		}
		Debug.log(6, "MXIntegration", "config saved");
		result.put("message", "Saved");
		return result;
 	}

	/**
	 * Sends text as an error mail through the server's transaction error mail service, with the
	 * local host name in the subject. Null or empty text sends nothing, and any failure, including
	 * host lookup, is only logged.
	 */
	public static void sendErrorEmail(String text) {
		if (text == null || text.length() == 0) {
			return;
		}
		Values sendValues = new Values();
		sendValues.put("body", text);
		try {
			InetAddress ia = InetAddress.getLocalHost();
			String host= ia.getHostName();
			sendValues.put("subject", "JMIG error from B2B on " + host + " server.");
			Service.doInvoke("wm.server.tx","sendTxErrorMail", sendValues);
		} catch ( Exception e) {
			Debug.log(5, "Can't send error email " + e);
		}
	}



	/**
	 * Returns the mapDir setting of the named entry under Connections, or null when conName is
	 * null or has no entry; config must be loaded first.
	 */
	public static String getMapDirName(String conName) {
			Debug.log(5, "getMapDirName() started for conName " + conName) ;
			if (conName == null) {
				return null;
			}
			String newDir = null;
			Values connValues = config.getValues("Connections");
			Values conValues = connValues.getValues(conName);
			if (conValues != null) {
				newDir = conValues.getString("mapDir");
			}
			else if (newDir == null) {
				Debug.log(5, "getMapDirName() is null for connection " + conValues) ;
			}
			return newDir;
	}


	/**
	 * Returns the server setting of the named entry under Connections, or null when there is no
	 * such entry; config must be loaded first.
	 */
	public static String getHttpUrl(String conName) {
			String newDir = null;
			Values connValues = config.getValues("Connections");
			Values conValues = connValues.getValues(conName);
			if (conValues != null) {
				newDir = conValues.getString("server");
			}
			return newDir;
	}

	/**
	 * Converts values to XML by calling the valuesToXMLString flow service, with values as
	 * boundNode and an empty namespace declaration set, and returns the service's xmldata output.
	 */
	public static String valuesToXMLString(Values values) throws Exception {
		Debug.log(5, "valuesToXMLString() input " + values);
		Values input = new Values();
		Values nsDecls = new Values();
		input.put("boundNode", values);
		input.put("nsDecls", nsDecls);
		// Cutting the last character drops the trailing dot, giving the folder
		// "mxIntegration.JMIGFlows".
		String ret = Service.doInvoke(startDir.substring(0, startDir.length() -1), "valuesToXMLString", input).getString("xmldata");
		Debug.log(5, "valuesToXMLString() output " + ret);
		return ret;

	}

	/**
	 * Parses XML text into Values by calling the XMLStringToValues flow service and taking its
	 * boundNode output.
	 */
	public static Values XMLStringToValues(String xmlString) throws Exception {
		Values input = new Values();
		input.put("xmldata", xmlString);
		Values ret = Service.doInvoke(startDir.substring(0, startDir.length() -1), "XMLStringToValues", input).getValues("boundNode");
		return ret;
	}
	
	/**
	 * Same conversion when the input already holds the XML under xmldata; that whole Values is
	 * passed to the service, so any other entries go along with it.
	 */
	public static Values XMLStringToValues(Values xmlString) throws Exception {
		String name = xmlString.getString("xmldata");
		if (name == null) {
			throw new Exception("No xmldata string specified");
		}	
		Values ret = Service.doInvoke(startDir.substring(0, startDir.length() -1), "XMLStringToValues", xmlString).getValues("boundNode");
		return ret;
	}


	/**
	 * Returns the defSysName entry of the default system result from ConnectionManager.
	 */
	static public String getDefaultExtSysName() throws Exception {
		Values ret = ConnectionManager.getDefaultSystem(null, null);
		return ret.getString("defSysName");
	}


	/**
	 * Builds the next output file name as date-sequence_prefix.XML and records date-sequence in
	 * the sequence file. The sequence restarts at 1 on a new day, continues from the stored number
	 * on the same day, and starts at 5000 when no sequence file exists. For example, a file
	 * holding today's date followed by "-7" and prefix "PO" gives today's date followed by
	 * "-8_PO.XML".
	 */
	public static synchronized String getFileName(String filePrefix) throws Exception {
		File localFilePath = new File(filePath);
		if (!localFilePath.exists()) {
			localFilePath.mkdir();
		}
		if (!localFilePath.canWrite()) {
			throw new ServiceException("Cannot write to " + localFilePath + " directory ");
		}
		Calendar c = Calendar.getInstance();
		c.setTime(new Date());
		// Calendar months count from zero, so one is added, and single-digit months and days get a
		// leading zero to keep the date eight digits.
		String month = ((c.get(Calendar.MONTH) + 1)<10?"0":"") + (c.get(Calendar.MONTH) + 1);
		String day = ((c.get(Calendar.DAY_OF_MONTH))<10?"0":"") + c.get(Calendar.DAY_OF_MONTH);
		String date = new String(""+ c.get(Calendar.YEAR) + month + day);
		String newNum="1", dateFromSeqFile;
		FileReader fr = null;
		BufferedReader br = null;
		File sequenceFile = new File(sequenceFilePath, sequenceFileName);
		if (sequenceFile.exists()) {
			try {
				fr = new FileReader(sequenceFile);
				br = new BufferedReader(fr);
				String filePrefixWithDate = br.readLine();
				if (filePrefixWithDate != null && !filePrefixWithDate.equals("")) {
					int index = filePrefixWithDate.indexOf("-");
					// A dash at position 0 or none at all leaves the number at 1.
					if (index > 0) {
						dateFromSeqFile = filePrefixWithDate.substring(0, index);
						if (dateFromSeqFile.equals(date)) {
							try {
								// A non-numeric tail after the dash is logged and the count
								// restarts at 1.
								newNum = ""+(new Integer(filePrefixWithDate.substring(index+1)).intValue() + 1);
							} catch (Exception e1) {
									Debug.log(5, "Warning: sequence.txt file format unexpected, starting sequence number from 1");
							}
						}
					}
				}
			} 
			finally {
				if (br != null) {
					br.close();
				}
			}
		}
		else{ 
			newNum = "5000";
		}
		String newFileName = date + "-" + newNum;
		FileWriter fw = null;
		try {
			Debug.log(5, "Writing sequence data to file:" +newFileName);
			// The file is rewritten with only the new value, so it always holds one line: the last
			// name given out.
			fw = new FileWriter(sequenceFile);
			fw.write(newFileName);
			fw.flush();
		} finally {
			if (fw != null) {
				fw.close();
			}
		}			
		return newFileName+"_"+filePrefix+".XML";
	}
	
	/**
	 * Decodes XMLCoder-format XML text into Values, the reverse of valuesToValuesXMLString; an IO
	 * error is passed on to the caller.
	 */
	public static Values stringToXMLValues(String xmldata) throws IOException {
		Values ret = null;
		InputStream bInputStream = null;
		XMLCoder coder = new XMLCoder();
		bInputStream = new StringBufferInputStream(xmldata);
		try{
			ret = coder.decode(bInputStream);
			bInputStream.close();
		} catch(IOException err){
			throw err;
		}
		return ret;

	}

	/**
	 * Encodes values to XMLCoder-format bytes and turns them into a string using the platform
	 * default character set.
	 */
	public static String valuesToValuesXMLString(Values values) throws IOException {
		XMLCoder coder = new XMLCoder();
		byte [] b = coder.encodeToBytes(values);
		return new String(b);
	}

	/**
	 * Logs a message to the partner-manager gateway as an inbound B2B transaction routed back to
	 * mxIntegration.Router:logTransaction. The name is prefix/postfix/resource upper-cased, so
	 * "mx", "ext", "PO" gives "MX/EXT/PO". filePrefix and filePostfix must be non-null, since they
	 * are upper-cased before the try block; later failures are only logged.
	 */
	public static final void logTransaction(Values vals, String filePrefix, String filePostfix, String endPointResourse, int status){
		Debug.log(5,"Util.logTransaction() started.");
		Values tr = new Values();
		tr.put("name", (filePrefix+"/"+filePostfix+"/"+endPointResourse).toUpperCase());
		tr.put("sender", filePrefix.toUpperCase());
		tr.put("receiver", filePostfix.toUpperCase());
		tr.put("msgType", endPointResourse);
		tr.put("package", "mxIntegration");
		tr.put("transport", "B2B Service");
		Values tp = new Values();
		tp.put("serverAlias", "(local)");
		tp.put("servicePath", "mxIntegration.Router");
		tp.put("service", "logTransaction");
		tr.put("transportParams", tp);
		Debug.log(5,"Util.logTransaction() - Record = " +tr);
		try{
			// The routing rule must exist before InboundProcess runs, so it is checked or created
			// first.
			verifyRoutingRule(tr);
			tr.put("xmldata", valuesToXMLString(vals));
			// status goes in as the $action of the gateway record.
			tr.put("$action", status);
			Debug.log(5,"Util.logTransaction() - calling inbound process");
			Service.doInvoke("wm.PartnerMgr.gateway.transport.B2B", "InboundProcess", tr);
		}
		catch(Throwable t){
			Debug.log(5,t.getMessage());
		}
	}

	/**
	 * Asks the gateway for the routing rule matching tr; when it reports no rule, a rule is added
	 * and saved pointing at mxIntegration.Router:logTransaction. Any other error from the lookup
	 * is rethrown.
	 */
	public static final void verifyRoutingRule(Values tr) throws Exception{
		Debug.log(5 , "verifyRoutingRule() started " +tr);
		try{
			Service.doInvoke("wm.PartnerMgr.gateway.admin", "getRoutingRule", tr);
		}
		catch(Exception e){
			if (e.getMessage().startsWith(NO_ROUTING_RULE_MSG)){
				Debug.log(5,"verifyRoutingRule() - No Routing Rule defined ");
				Values temp = Service.doInvoke("wm.PartnerMgr.gateway.admin","addRoutingRule", tr);
				// The status entry of the add result is dropped before the result is saved back as
				// the rule.
				temp.remove("status");
				temp.put("serverAlias", "(local)");
				temp.put("servicePath", "mxIntegration.Router");
				temp.put("service", "logTransaction");
				Debug.log(5,"verifyRoutingRule() - saving new rule...");
				Service.doInvoke("wm.PartnerMgr.gateway.admin", "saveRoutingRule", temp);
				}
			else{
						throw e;
			}
		}
	}

	/**
	 * Removes every line feed and carriage return, one character code at a time; "a\r\nb" becomes
	 * "ab".
	 */
	public static String removeNewLineChars(String xmldata){
		int[] badCharsValues = new int[]{10, 13};
		String before = null;
		String after = null;
		String newXmlData = xmldata;
		
		for(int i = 0; i < badCharsValues.length; i++){
			int index = 1;
			// Each pass removes the first occurrence, and the loop ends when indexOf finds none.
			while(index != -1){
				index = newXmlData.indexOf(badCharsValues[i]);
				if(index > -1){
					before = newXmlData.substring(0, index);
					after = newXmlData.substring(index +1);
					newXmlData = before + after;
				}
			}
		}
	  return newXmlData;
	}




// write input xml to a file, renaming an existing file first
	public static void writeXMLFile(Values value, String fileName, 
				String newFileName, String topLevel) {
		// When newFileName is null, an existing file is overwritten in place. A null value writes
		// the text "NULL values" instead of XML; any failure is printed and not rethrown.
		File xmlFile = new File(fileName);
		if (xmlFile.exists() == true && newFileName != null)
			xmlFile.renameTo(new File(newFileName));	

		try {
			String xmlData = "NULL values";
			if (value != null) {
				Values newVals = new Values();
				// The value is wrapped under topLevel so that name becomes the document's root
				// element.
				newVals.put(topLevel, value);
				Values input = new Values();
				input.put("boundNode", newVals);
				RecordToDocumentService service = new RecordToDocumentService();
				xmlData = service.getDocument(input);
			}
			PrintWriter prw = new PrintWriter(new FileOutputStream(fileName));		
			prw.write(xmlData);
			prw.close();
		} catch(Exception er) {
			er.printStackTrace();
		}
	
	}	

	/**
	 * Writes each element to its own numbered file: fileName "out" with two elements gives
	 * out.0.xml and out.1.xml, with backups named the same way from newFileName. A null array
	 * writes one placeholder file at fileName; an empty array writes nothing.
	 */
	public static void writeXMLFile(Values [] array, String fileName, 
				String newFileName, String topLevel) {
		if (array == null) {
			writeXMLFile((Values)null, fileName, newFileName, topLevel);
			return;
		}
		int num = array.length;
		for (int	i = 0; i < array.length; i++) {
			writeXMLFile(array[i], fileName + "." + i + ".xml", 
				newFileName == null ? null : newFileName + "." + i + ".xml", topLevel);
		}
	}	

	/**
	 * Maps a dotted service name to its folder under the server's packages/<package>/ns directory.
	 * "mxIntegration.JMIGFlows.getFile" gives
	 * <user.dir>/packages/mxIntegration/ns/mxIntegration/JMIGFlows/getFile on a slash separator. A
	 * blank key returns an error text rather than a path.
	 */
	public static String getFilePath (String keyName) {
			Debug.log(5,"Util.getFilePath() started " + keyName);
			if (keyName == null || keyName.trim().equals("")) {
				return "getFilePath() - No map path specified";
			}

			String pathSeparator = File.separator;
			char periodChar = (new String(".")).charAt(0);
			char fileSeparatorChar = pathSeparator.charAt(0);

			int size = keyName.indexOf(".");
			if (size == -1) {			
				// A bare name with no dot is taken as a service in the default flow folder, so
				// "getFile" becomes "mxIntegration.JMIGFlows.getFile".
				keyName = startDir + keyName;
				size = keyName.indexOf(".");
			}

			Debug.log(5, "In Util.getFilePath(), Size is = "+size);			
			String pack = keyName.substring(0, size);
			Debug.log(5, "In Util.getFilePath(), Pack is = "+pack);
			// The whole key, package included, becomes the relative path below ns.
			keyName = keyName.replace(periodChar, fileSeparatorChar);
			Debug.log(5, "In Util.getFilePath(), Rest is = "+keyName);

			String newDir = System.getProperties().getProperty("user.dir");
			String newPackage = newDir + pathSeparator + "packages" + pathSeparator + pack;
			String newServDir = newPackage + pathSeparator + "ns";
			String mapPath = newServDir + pathSeparator + keyName;	
			Debug.log(5, "In Util.getFilePath(), getFilePath() returns "+mapPath);
			return mapPath;
	}

	/**
	 * Reads a file through the getFile flow service and returns its boundNode output.
	 */
	public static Values readMapFile(String filePath) throws Exception {
		Values input = new Values();
		input.put("filename", filePath);
		return Service.doInvoke(startDir.substring(0, startDir.length() -1), 
			"getFile", input).getValues("boundNode");
	}

	public static Values getConfig() {
		return config;
	}

	/**
	 * Reads the ACL map from config/aclmap_sm.cnf, relative to the working directory, in XMLCoder
	 * format. A missing file gives an empty Values, while any other read failure gives null, which
	 * changeACL treats as nothing to change.
	 */
	public synchronized static Values loadACLConfig() {
		Debug.log(5, "loadACLConfig() started");
		Coder coder = new XMLCoder();
		try {
			if (new File(aclFilepath).exists()) { 
				Values ret = (Values)coder.readFromFile(new File(aclFilepath));
				return ret;
			}
		} catch (FileNotFoundException e) {
				Debug.log(4, "loadACLConfig() failed: can not find " +aclFilepath );
		} catch (Throwable e) {
				Debug.log(4, "loadACLConfig() failed: "+e );
				return null;
		}
		return new Values();
	}

	/**
	 * Writes saved to the ACL map file in XMLCoder format; the result is empty on success and
	 * carries a message only on an IO error.
	 */
	public static synchronized Values saveACLConfig(Values saved) {
		Debug.log(5,"SaveACLConfig() started");
		Values result = new Values();
		Coder coder = new XMLCoder();
		try {
			coder.writeToFile(new File(aclFilepath), saved);
		} catch(IOException e)  {
			Debug.log(4, "IO Exception Saving Config");
			result.put("message", "Unable to save file " + aclFilepath);
			e.printStackTrace();
			return result;
		}
		Debug.log(5, "acl config saved");
		return result;
	}

	/**
	 * Makes sure each of five channel services in the flow folder has an ACL entry, using keys
	 * such as "mxIntegration.JMIGFlows:ProcessOAGIn". Missing entries are set to Anonymous, and
	 * existing entries are left as they are.
	 */
	public static void changeACL() {
		Debug.log(5,"changeACL started");
		String[] channelNames = { "ProcessOAGIn",
					"ProcessMXIn", "ProcessDataIn",
					"ProcessMQIn", "MQErrorHandler"};
		Values aclConfig = Util.loadACLConfig();
		String pathPrefix = null;
		boolean save = false;

		if (aclConfig == null) {
			Debug.log(5, "In Util.changeACL, No ACL changes occured");
			return;
		}
		
		for (int i = 0; i < channelNames.length; i++) {
			// The key is folder:service, the folder without its trailing dot.
			pathPrefix = (startDir.substring(0, startDir.length() -1)) + ":";
			pathPrefix += channelNames[i];
			if  (aclConfig.getString(pathPrefix) == null) {
				aclConfig.put(pathPrefix, "Anonymous");			
				save = true;
			}
		}
		// The file is written only when at least one entry was added.
		if (save) {
			Values result = Util.saveACLConfig(aclConfig);
		}
		
	}	
}
