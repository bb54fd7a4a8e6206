package psdi.iface.app.po;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.PO;
import psdi.app.po.PORemote;
import psdi.iface.mic.Mic;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicService;
import psdi.iface.mic.MicServiceRemote;
import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetIn;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.Mbo;
import psdi.mbo.MboAccessInterface;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class MaxPOProcess extends MicSetIn implements MicSetRemote
{
	private boolean poProcessed;
	private int numLinesProcessed = 0;

	private String postat = "";

	private String poType = "";

	private String uType = "";

	private double exchangeRate2;

	private boolean exchangeRate2Calculated;

	private boolean companyAdded = false;
	private boolean companyContactAdded = false;
	private boolean firstPOLine = false;

	private Vector poLines = new Vector();

	public MaxPOProcess() throws MXException, java.rmi.RemoteException {
	}

	public String getName() {
		return "MAX_PO_INTERFACE"; //$NON-NLS-1$
	}

	/**
	 * Creates Mbo Structure so as to be picked up by MicService
	 */
	public void processExternalData(Values extValues, boolean translate)
			throws MXException, java.rmi.RemoteException {
		IfaceLog.enterProc(this, "processExternalData() "); //$NON-NLS-1$
		super.processExternalData(extValues, translate);

		IfaceLog.writeLog(this, "Utranstype is " + //$NON-NLS-1$
				getHeaderColumn("UTRANSTYPE", extValues, translate)); //$NON-NLS-1$

		poProcessed = false;
		numLinesProcessed = 0; poLines = new Vector(); companyAdded = false;
		companyContactAdded = false; exchangeRate2Calculated = false; firstPOLine = false;
		poType = getHeaderColumn("POTYPE", extValues, translate); //$NON-NLS-1$
		postat = getHeaderColumn("STATUS", extValues, translate); //$NON-NLS-1$
		uType = getHeaderColumn("UTRANSTYPE", extValues, translate); //$NON-NLS-1$

		if (uType != null && (uType.equals("S") || uType.equals("XPOS"))) {
			// Status only update

			IfaceLog.writeLog(this, "Calling status map"); //$NON-NLS-1$
			this.fillMaximoTables(extValues, "POHEADER"); //$NON-NLS-1$

			String key1 = (String) externalData.keys().nextElement();
			// Get the Maximo Values structure
			Values valsData = (Values) externalData.getValues(key1)
					.getValues("DATAAREA"); //$NON-NLS-1$
			Values valsHdr = (Values) valsData.getValues("HEADER"); //$NON-NLS-1$

			String memo1 = valsHdr.getString("MEMO"); //$NON-NLS-1$
			if (memo1 == null) {
				memo1 = getHeaderColumn("MEMO", extValues, translate); //$NON-NLS-1$
			}

			if (!primaryMbo.getString("STATUS").equals( //$NON-NLS-1$
					valsHdr.getString("STATUS"))) //$NON-NLS-1$
			{
				((PORemote) primaryMbo).changeStatus(valsHdr
						.getString("STATUS"), //$NON-NLS-1$
						new Date(((AppService) this.getMboServer()).getMXServer()
								.getDate().getTime()), memo1);
			}

		} else {

			try {

				// Fill up MXS tables with data from external structure
				fillMaximoTables(extValues, "MAIN"); //$NON-NLS-1$
			} finally {
				// Runs even when fillMaximoTables throws, so the bulletin-board entry posted while
				// building a CHG change order is always removed. Otherwise it would stay on the
				// shared board after this message.
				if (primaryMbo != null && !primaryMbo.isNull("POTYPE") //$NON-NLS-1$
						&& primaryMbo.getString("POTYPE").equals("CHG")) { //$NON-NLS-1$ //$NON-NLS-2$
					MXServer.getBulletinBoard().remove(
							"po" + "." + "CREATEBYBLANKETORPRICE"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}

			String key1 = (String) externalData.keys().nextElement();
			// Get the Maximo Values structure
			Values valsData = (Values) externalData.getValues(key1)
					.getValues("DATAAREA"); //$NON-NLS-1$
			Values valsHdr = (Values) valsData.getValues("HEADER"); //$NON-NLS-1$

			String memo1 = valsHdr.getString("MEMO"); //$NON-NLS-1$
			if (memo1 == null) {
				memo1 = getHeaderColumn("MEMO", extValues, translate); //$NON-NLS-1$
			}

			if (this.isControlYes(getSender(), "POIN") //$NON-NLS-1$
					&& !primaryMbo.getString("STATUS").equals( //$NON-NLS-1$
							valsHdr.getString("STATUS"))) //$NON-NLS-1$
			{
				// don't want to read only exchangerate and exchangedate
				primaryMbo.setFieldFlag("EXCHANGERATE", 7L, //$NON-NLS-1$
						false);
				primaryMbo.setFieldFlag("EXCHANGEDATE", 7L, //$NON-NLS-1$
						false);

				((PORemote) primaryMbo).changeStatus(valsHdr
						.getString("STATUS"), //$NON-NLS-1$
						new Date(((AppService) this.getMboServer()).getMXServer()
								.getDate().getTime()), memo1);
				MboSetRemote poLineSet = primaryMbo.getMboSet("POLINE"); //$NON-NLS-1$

				if (MXServer.getMXServer().getMaximoDD().getTranslator()
						.toInternalString("POSTATUS", valsHdr.getString("STATUS")) //$NON-NLS-1$//$NON-NLS-2$
						.equals("APPR")) //$NON-NLS-1$
				// clear flag 2 on the PO lines once the PO is approved
				{
					poLineSet.setFlag(2L, false);

				}
			}
		}
		if (!poProcessed) {
			poProcessed = true;
		}

		IfaceLog.returnProc(this, "processExternalData()"); //$NON-NLS-1$

	}

	/**
	 * Switches the process map to POHEADER for status-only transactions
	 */

	public void fillMaximoTables(String mapname, boolean doAll)
			throws MXException, java.rmi.RemoteException {

		IfaceLog.enterProc(this, "fillMaximoTables PO"); //$NON-NLS-1$
		if (!interMic.isMicColumnNull("UTRANSTYPE") //$NON-NLS-1$
				&& interMic.getMicColumnData("UTRANSTYPE").endsWith("S")) { //$NON-NLS-1$ //$NON-NLS-2$
			processMap = "POHEADER"; //$NON-NLS-1$
		}

		super.fillMaximoTables(mapname, doAll);

	}

	/**
	 * Checks the Maximo Business Rules
	 */

	public int checkMaximoBusinessRules(String mboname, String mapname)
			throws MXException, java.rmi.RemoteException {

		IfaceLog.enterProc(this, "checkMaximoBusinessRules "); //$NON-NLS-1$

		if (mboname.equals("PO") && mapname.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$
			// poProcessed is set on the first POLINE pass (and at the end of processExternalData).
			// A later PO pass reuses the mbo kept on the service under getMboKeys() and does not
			// look it up again.
			if (poProcessed) { // PO already processed, reuse the stored mbo
				String key1 = getMboKeys();
				// See if this Mbo was passed to the service.
				MboRemote m1 = ((MicService) this.getMboServer()).getMboIn(key1);

				IfaceLog.writeLog(this, "This is " + this); //$NON-NLS-1$
				IfaceLog.writeLog(this,
						"Source label is " + getMicSetInfo().getSourceLabel()); //$NON-NLS-1$

				IfaceLog.writeLog(this, "PO mbo is " + m1); //$NON-NLS-1$

				((Mic) interMic).setMicMbos(m1, getMicSetInfo()
						.getSourceLabel());

				return 3;

			} else {
				IfaceLog.writeLog(this, "This is " + this); //$NON-NLS-1$

				// An empty set with no prior pass returns 5. Any existing PO returns 6, whether or
				// not its status was reset.
				if (mboSet.isEmpty()) {
					return 5;
				}

				// Approved POs other than releases are set back to waiting approval
				if (!interMic.getMicColumnData("POTYPE").equals("REL")) { //$NON-NLS-1$ //$NON-NLS-2$
					MboRemote po1 = (MboRemote) mboSet.moveFirst();

					if (MXServer.getMXServer().getMaximoDD().getTranslator()
							.toInternalString("POSTATUS", po1.getString("status")) //$NON-NLS-1$//$NON-NLS-2$ 
							.equals("APPR")) { //$NON-NLS-1$
						primaryMbo = po1;
						((PORemote) primaryMbo).changeStatus(MXServer
								.getMXServer().getMaximoDD().getTranslator()
								.toExternalDefaultValue("POSTATUS", "WAPPR"), //$NON-NLS-1$ //$NON-NLS-2$
								new Date(((AppService) this.getMboServer())
										.getMXServer().getDate().getTime()), ""); //$NON-NLS-1$

						IfaceLog.writeLog(this, "Delete and Insert "); //$NON-NLS-1$
					}
				}

				return 6;
			}
		} else if (mboname.equals("COMPANIES") && mapname.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$

			// The company is taken over only on the first pass, and only if
			// setAdditionalMaximoData did not just insert it (companyAdded). Later passes reuse
			// the mbo stored on the service under the same key.
			if (!poProcessed) {

				if (companyAdded) {
					return 6;
				}

				MboRemote mb = (MboRemote) mboSet.moveFirst();
				((Mic) interMic).setMicMbos(mb, getMicSetInfo().getSourceLabel());

				String key1 = getMboKeys();

				((MicService) this.getMboServer()).setMboIn(key1, mb);
				return 3;

			} else {
				String key1 = getMboKeys();
				// See if this Mbo was passed to the service.
				MboRemote m1 = ((MicService) this.getMboServer()).getMboIn(key1);
				((Mic) interMic).setMicMbos(m1, getMicSetInfo().getSourceLabel());
				return 3;

			}
			// check for new company contact stuff
		} else if (mboname.equals("COMPCONTACT") && mapname.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$

			// A message with no CONTACT skips contact handling entirely.
			if (interMic.isMicColumnNull("CONTACT")) {
				return 3;

			}

			if (!poProcessed) {
				if (companyContactAdded) {
					return 6;
				}

				MboRemote mb = (MboRemote) mboSet.moveFirst();
				((Mic) interMic).setMicMbos(mb, getMicSetInfo().getSourceLabel());

				String key1 = getMboKeys();
				((MicService) this.getMboServer()).setMboIn(key1, mb);
				return 3;

			} else {
				String key1 = getMboKeys();
				// See if this Mbo was passed to the service.
				MboRemote m1 = ((MicService) this.getMboServer()).getMboIn(key1);
				((Mic) interMic).setMicMbos(m1, getMicSetInfo().getSourceLabel());
				return 3;

			}

		} else if (mboname.equals("POLINE") && mapname.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$

			// Set here, so any PO, COMPANIES or COMPCONTACT rows handled after the first line take
			// the "already processed" branches.
			poProcessed = true;

			String key1 = getMboKeys();
			// See if this Mbo was passed to the service.
			MboRemote m1 = ((MicService) this.getMboServer()).getMboIn(key1);

			// No stored line under this key means a new line. firstPOLine drives the POCOST
			// cleanup in createMbo. A stored line is reused, and mboSet is switched to that line's
			// own set.
			if (m1 == null) {
				firstPOLine = true;
				if (mboSet.isEmpty()) {
					return 5;
				}

				return 1;
			} else {
				firstPOLine = false;
				mbo = m1;

				mboSet = mbo.getThisMboSet();

				((Mic) interMic).setMicMbos(m1, getMicSetInfo().getSourceLabel());
				return 3;
			}
		} else if (mboname.equals("POCOST") && mapname.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$
			// Cost rows are kept (3) only when the parent line has received quantity. Otherwise 5
			// is returned.
			if (mboParent.getDouble("RECEIVEDQTY") > 0) { //$NON-NLS-1$ 
				return 3;
			} else {
				return 5;

			}

		} else if (mapname.equals("POHEADER")) { //$NON-NLS-1$
			return 6;
		}
		return 3;
	}

	public void createMbo(boolean isSource, String mboname, String fromMap)
			throws MXException, RemoteException {

		IfaceLog.enterProc(this, "createMbo "); //$NON-NLS-1$

		if (mboname.equals("PRLINE")) { //$NON-NLS-1$
			// Do nothing for PR lines
			return;

		}

		else if (mboname.equals("PO") && fromMap.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$
			// Create the source mbo always
			super.createMbo(isSource, mboname, fromMap);

			poType = interMic.getMicColumnData("POTYPE"); //$NON-NLS-1$
			if (poType != null) {
				// A release needs its blanket PO, found by ORIGINALPONUM. If it is not on the
				// database the message fails with "noblanket" and no PO is created.
				if (poType.equals("REL") && mbo == null) { //$NON-NLS-1$
					// check for the corresponding Blanket PO on the database,
					// else throw error
					MboSetRemote poSet = MXServer.getMXServer().getMboSet("PO", //$NON-NLS-1$
							this.getUserInfo());
					SqlFormat poFormat = new SqlFormat(this.getUserInfo(),
							"ponum = :1"); //$NON-NLS-1$
					poFormat.setObject(1, "PO", "PONUM", //$NON-NLS-1$ //$NON-NLS-2$
							interMic.getMicColumnData("ORIGINALPONUM")); //$NON-NLS-1$
					poSet.setWhere(poFormat.format());

					MboRemote blanketPO = poSet.moveFirst();
					if (!poSet.isEmpty()) { // we have the corresponding blanket
											// PO, so process

						mbo = ((PORemote) blanketPO).createRelease(blanketPO
								.getMboSet("POLINE")); //$NON-NLS-1$
						// Returns straight away, so the BLANK, PRICE and CHG branches below never
						// run for a release.
						mboSet = mbo.getThisMboSet();
						return;

					} else {

						String[] parms = { interMic
								.getMicColumnData("ORIGINALPONUM") }; //$NON-NLS-1$
						throw new IfaceException("iface", "noblanket", parms); //$NON-NLS-1$//$NON-NLS-2$	

					}
				}

				// BLANK, PRICE and CHG are built only when neither a current mbo nor an existing
				// PO was found, so an update message never creates a second blanket, price
				// agreement or change order.
				if (poType.equals("BLANK") //$NON-NLS-1$
						&& mbo == null
						&& mboSet.isEmpty()) {
					mbo = mboSet.add();

					((PORemote) mbo).createBlanket();
				}

				if (poType.equals("PRICE") //$NON-NLS-1$
						&& mbo == null
						&& mboSet.isEmpty()) {
					mbo = mboSet.add();
					((PORemote) mbo).createPrice();
				}

				// A change order is derived from the original PO named in ORIGINALPONUM. If that
				// PO is missing the message fails with "nochange".
				if (poType.equals("CHG") && mbo == null && mboSet.isEmpty()) { //$NON-NLS-1$
					// If it's a CHG, load in the original po. If we can't find
					// it throw an error

					// check for the corresponding original PO on the database,
					// else throw error
					MboSetRemote poSet = MXServer.getMXServer().getMboSet("PO", //$NON-NLS-1$
							this.getUserInfo());
					SqlFormat poFormat = new SqlFormat(this.getUserInfo(),
							"ponum = :1"); //$NON-NLS-1$
					poFormat.setObject(1, "PO", "PONUM", //$NON-NLS-1$ //$NON-NLS-2$
							interMic.getMicColumnData("ORIGINALPONUM")); //$NON-NLS-1$
					poSet.setWhere(poFormat.format());

					MboRemote blanketPO = poSet.moveFirst();
					if (!poSet.isEmpty()) { // we have the corresponding original
											// PO, so process

						poSet.setMXTransaction(mxTrans);
						// Posted before createChangeOrder so that call can see it.
						// processExternalData removes it in its finally block once the PO type is
						// CHG.
						MXServer.getBulletinBoard()
								.post("po" + "." + "CREATEBYBLANKETORPRICE"); // //$NON-NLS-1$//$NON-NLS-2$
																				// always
																				// set
																				// this
																				// bulletin
						mbo = ((PORemote) blanketPO).createChangeOrder();

					} else {

						String[] parms = { interMic
								.getMicColumnData("ORIGINALPONUM") }; //$NON-NLS-1$
						throw new IfaceException("iface", "nochange", parms); //$NON-NLS-1$	//$NON-NLS-2$

					}
				}

			}

		}

		else if (mboname.equals("POLINE") //$NON-NLS-1$
				&& !interMic.isMicColumnNull("PRNUM") //$NON-NLS-1$
				&& !interMic.isMicColumnNull("PRLINENUM")) //$NON-NLS-1$
		{

			// Lines that reference a PR line are built from that PR line rather than from message
			// values alone, once no line with the same PONUM and POLINENUM is already in the set.
			super.createMbo(isSource, mboname, fromMap);
			// check mboset if duplicate records
			for (int i = 0; i < mboSet.count(); i++) {
				Mbo po2 = (Mbo) mboSet.moveTo(i);

				if (po2.getString("PONUM").equals(interMic.getMicColumnData("PONUM")) //$NON-NLS-1$//$NON-NLS-2$
						&& po2.getLong("POLINENUM") == interMic //$NON-NLS-1$
								.getMicColumnDataAsLong("POLINENUM")) { //$NON-NLS-1$

					// The line is already in the set, so nothing is created; this prevents
					// duplicate lines when a message repeats a line.
					return;
				}
			}

			// Look up the PR and keep it on the service
			MboRemote pr1;

			// PRs are cached on the service under this key, so several PO lines from one PR load
			// it only once. Example: PR 1001 is cached under "PRNUM", the escape character, then
			// "1001".
			String key1 = "PRNUM" + MicConstants.ESCAPECHAR + interMic.getMicColumnData("PRNUM"); //$NON-NLS-1$ //$NON-NLS-2$
			// See if this Mbo was passed to the service.
			if (((MicService) this.getMboServer()).getMboIn(key1) == null) {
				// First get an instance of PR
				MboSetRemote prSet = this.getMboServer().getMboSet("PR", //$NON-NLS-1$
						this.getUserInfo());

				prSet.setMXTransaction(mxTrans);
				SqlFormat poFormat = new SqlFormat(this.getUserInfo(),
						"prnum = :1"); //$NON-NLS-1$
				poFormat.setObject(1, "PR", "PRNUM", //$NON-NLS-1$ //$NON-NLS-2$
						interMic.getMicColumnData("PRNUM")); //$NON-NLS-1$
				prSet.setWhere(poFormat.format());

				pr1 = prSet.moveFirst();

				// An unknown PRNUM closes the lookup set and fails the message with "invalidpr".
				if (pr1 == null) {
					String[] parms = { interMic.getMicColumnData("PRNUM") }; //$NON-NLS-1$
					prSet.close();
					throw new IfaceException("iface", "invalidpr", parms); //$NON-NLS-1$		//$NON-NLS-2$
				}

				((MicService) this.getMboServer()).setMboIn(key1, pr1);// add
																		// the
																		// pr
																		// to
																		// the
																		// service
			} else {
				pr1 = ((MicService) this.getMboServer()).getMboIn(key1);
				pr1.getThisMboSet();
			}

			MboSetRemote prLineSet = pr1.getMboSet("PRLINE"); //$NON-NLS-1$

			// PRLINENUM is compared as an integer, so "05" and "5" match. A non-numeric value
			// throws NumberFormatException. If no PR line matches, no PO line is created here.
			for (int j = 0; j < prLineSet.count(); j++) {
				Mbo l = (Mbo) prLineSet.moveTo(j);
				// filter out the line now u can create
				if (l.getString("PRNUM").equals(interMic.getMicColumnData("PRNUM")) //$NON-NLS-1$//$NON-NLS-2$
						&& new Integer(l.getString("PRLINENUM")).intValue() == new Integer( //$NON-NLS-1$
								interMic.getMicColumnData("PRLINENUM")) //$NON-NLS-1$
								.intValue()) {

					// create a POLine from the PRLine
					mbo = ((PO) mboParent).createPOLineFromPR((Mbo) pr1, l,
							(MboSet) mboSet);

					// Writes the new PO line number back onto the PR line, with the same access
					// flag 2L used elsewhere.
					l.setValue(
							"POLINENUM", interMic.getMicColumnDataAsLong("POLINENUM"), 2L); //$NON-NLS-1$ //$NON-NLS-2$
					return;
				}
			}
		} else {

			super.createMbo(isSource, mboname, fromMap);

			if (mboname.equals("POCOST") && fromMap.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$

				// For a new line with nothing received, existing cost rows for that line are
				// deleted, so the message's cost rows replace them instead of adding to them.
				if (firstPOLine) {
					if (mboParent.getDouble("RECEIVEDQTY") > 0) { //$NON-NLS-1$
						// do nothing
					} else {
						MboRemote pocost1 = null;
						// The loop stops at the first index where getMbo returns null, so it walks
						// only the rows already loaded in the set.
						for (int i = 0; (pocost1 = mboSet.getMbo(i)) != null; i++) {
							if (mboParent.getLong("POLINEID") == pocost1 //$NON-NLS-1$
									.getLong("POLINEID")) { //$NON-NLS-1$
								pocost1.delete();
							}
						}

					}

				}

			}

		}

	}

	/**
	 * Get the key columns
	 */

	public String[] getKeyArray() throws MXException, java.rmi.RemoteException {
		String[] parms = null;
		// Lines are matched on POLINENUM and SITEID, not the inherited keys.
		if (mboSet.getName().equals("POLINE")) { //$NON-NLS-1$
			parms = new String[2];
			parms[0] = "POLINENUM"; //$NON-NLS-1$
			parms[1] = "SITEID"; //$NON-NLS-1$
			return parms;
		}

		return super.getKeyArray();

	}

	/**
	 * Get the Mbo Keys
	 */

	public String getMboKeys() throws MXException, java.rmi.RemoteException {
		IfaceLog.enterProc(this, "getMboKeys() for PO"); //$NON-NLS-1$
		// This key must match the one checkMaximoBusinessRules uses when looking up stored lines.
		// It has the form PONUM, escape character, value, escape character, POLINENUM, and so on
		// through ORGID.
		if (mboSet.getName().equals("POLINE")) { //$NON-NLS-1$

			return "PONUM" + MicConstants.ESCAPECHAR + interMic.getMicColumnData("PONUM") + MicConstants.ESCAPECHAR //$NON-NLS-1$//$NON-NLS-2$
					+ "POLINENUM" + MicConstants.ESCAPECHAR + interMic.getMicColumnData("POLINENUM") + MicConstants.ESCAPECHAR //$NON-NLS-1$//$NON-NLS-2$
					+ "ORGID" + MicConstants.ESCAPECHAR + interMic.getMicColumnData("ORGID"); //$NON-NLS-1$ //$NON-NLS-2$

		}

		// Cost rows are keyed by the current mbo's POCOSTLINEID, so mbo must be set before this is
		// called for POCOST.
		if (mboSet.getName().equals("POCOST")) { //$NON-NLS-1$

			return "POCOSTLINEID" + MicConstants.ESCAPECHAR + mbo.getString("POCOSTLINEID") + MicConstants.ESCAPECHAR //$NON-NLS-1$//$NON-NLS-2$
					+ "ORGID" + MicConstants.ESCAPECHAR + interMic.getMicColumnData("ORGID"); //$NON-NLS-1$ //$NON-NLS-2$

		}
		
		return super.getMboKeys();
		

	}

	/**
	 * Set up any additional MboCount
	 */
	public void setAdditionalStructureData(Values valXML)
			throws MXException, java.rmi.RemoteException {
		// Only the first top-level key is read. TOTALLINES is set to the number of POLINE
		// elements, and setAdditionalMaximoData compares it with numLinesProcessed to know when
		// the last line has been handled.
		String key1 = (String) valXML.keys().nextElement();
		// for the PO, only want 1 header record but need to stipulate the
		// number of po line elements
		Values[] v = valXML.getValues(key1).getValues("DATAAREA") //$NON-NLS-1$
				.getValuesArray("POLINE"); //$NON-NLS-1$
		// With no POLINE elements, TOTALLINES is not set.
		if (v != null) {
			valXML.getValues(key1).getValues("DATAAREA").getValues("HEADER") //$NON-NLS-1$//$NON-NLS-2$
					.put("TOTALLINES", v.length); //$NON-NLS-1$
		}

	}

	public void resizeStructure(Values mboCount) throws MXException,
			java.rmi.RemoteException {
		super.resize(mboCount, "POLINE", "POCOST"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setAdditionalMaximoData(String mboname) throws MXException,
			java.rmi.RemoteException {

		IfaceLog.enterProc(this, "setAdditionalData"); //$NON-NLS-1$

		if (mboname.equals("COMPANIES") && processMap.equals("MAIN")) { //$NON-NLS-1$//$NON-NLS-2$

			// Defaults are applied only when the company is first processed, and only to columns
			// the message left null.
			if (!poProcessed) {

				// default the various columns : inclusive1, inclusive2,...,
				// inclusive5, payonreceipt, ecommerceenabled, disabled
				if (mbo.isNull("INCLUSIVE1")) { //$NON-NLS-1$
					mbo.setValue("INCLUSIVE1", MicConstants.sYes, 6L); //$NON-NLS-1$
				}
				if (mbo.isNull("INCLUSIVE2")) { //$NON-NLS-1$
					mbo.setValue("INCLUSIVE2", MicConstants.sYes, 6L); //$NON-NLS-1$
				}
				if (mbo.isNull("INCLUSIVE3")) { //$NON-NLS-1$
					mbo.setValue("INCLUSIVE3", MicConstants.sYes, 6L); //$NON-NLS-1$
				}
				if (mbo.isNull("INCLUSIVE4")) { //$NON-NLS-1$
					mbo.setValue("INCLUSIVE4", MicConstants.sYes, 6L); //$NON-NLS-1$
				}
				if (mbo.isNull("INCLUSIVE5")) { //$NON-NLS-1$
					mbo.setValue("INCLUSIVE5", MicConstants.sYes, 6L); //$NON-NLS-1$
				}
				if (mbo.isNull("PAYONRECEIPT")) { //$NON-NLS-1$
					mbo.setValue("PAYONRECEIPT", MicConstants.sYes, 6L); //$NON-NLS-1$
				}
				if (mbo.isNull("ECOMMERCEENABLED")) { //$NON-NLS-1$
					mbo.setValue("ECOMMERCEENABLED", MicConstants.sYes, 6L); //$NON-NLS-1$
				}
				if (mbo.isNull("DISABLED")) { //$NON-NLS-1$
					mbo.setValue("DISABLED", MicConstants.sNo, 6L); //$NON-NLS-1$
				}

			}

		} else if (mboname.equals("PO") && processMap.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$

			// default shipvia if null to other
			if (mbo.isNull("SHIPVIA") || mbo.getString("SHIPVIA").equals("")) { //$NON-NLS-1$ //$NON-NLS-2$
				IfaceLog.writeLog(
						this,
						"Setting shipvia to " //$NON-NLS-1$
								+ MXServer.getMXServer().getMaximoDD()
										.getTranslator().toExternalDefaultValue(
												"SHIPVIA", "OTHER"));

				mbo.setValue("SHIPVIA", //$NON-NLS-1$
						MXServer.getMXServer().getMaximoDD().getTranslator()
								.toExternalDefaultValue("SHIPVIA", "OTHER"),
						6L);
			}
			
            // Runs once per message. When the vendor exists without a primary contact the contact
            // is set; when the vendor is missing it is inserted. Either change is committed at
            // once, apart from the interface transaction, and the flags make the later COMPANIES
            // and COMPCONTACT passes return 6.
            if (!poProcessed){
               MboSetRemote rp = MXServer.getMXServer().getMboSet(
                    "COMPANIES", //$NON-NLS-1$
                    ((MicServiceRemote) getMboServer()).getNewUserInfo());

               if (!interMic.isMicColumnNull("VENDOR")) {
                    SqlFormat rpFormat = new SqlFormat(getUserInfo(),
                         "company = :1"); //$NON-NLS-1$
                    rpFormat.setObject(1, "COMPANIES", "COMPANY", //$NON-NLS-1$ //$NON-NLS-2$
                         interMic.getMicColumnData("VENDOR")); //$NON-NLS-1$

                    rp.setWhere(rpFormat.format());
                    MboRemote c = rp.moveFirst();
                    if (!rp.isEmpty()) {  // company exists
                         MboSetRemote pc = c.getMboSet("PRIMARYCONTACT");

                         if (!interMic.isMicColumnNull("CONTACT")) {
                              if (pc.isEmpty()) {
                                   ((MboAccessInterface) rp).setValue("CONTACT", interMic //$NON-NLS-1$
                                        .getMicColumnData("CONTACT")); //$NON-NLS-1$
                                   rp.getMXTransaction().put("APISEQ", true); //$NON-NLS-1$
                                   rp.save();
                                   rp.commit();

                                   companyContactAdded = true;
                                   rp.close();
                              } else {
                                   rp.close();
                              }
                         } else {
                              rp.close();
                         }
                         pc.close();
                    } else {
                         rp.add();
                         ((MboAccessInterface) rp).setValue("COMPANY", interMic
                              .getMicColumnData("VENDOR")); //$NON-NLS-1$ //$NON-NLS-2$
                         ((MboAccessInterface) rp).setValue("CONTACT", interMic
                              .getMicColumnData("CONTACT"));
                         rp.getMXTransaction().put("APISEQ", true); //$NON-NLS-1$
                         rp.save();
                         rp.commit();

                         companyAdded = true;
                         companyContactAdded = true;
                         rp.close();
                    }

               } else {
                    rp.close();
               }
            }
               
			if (!poProcessed) {

				// Generate Exchange Rate 2 if neccessary. Need to check
				// baseCurrency2 first, then if recalculate, then if
				// non-overridden

				String bCur2 = getMaxVar("BASECURRENCY2"); //$NON-NLS-1$
				IfaceLog.writeLog(this, "Base currency2 is"+bCur2+"test");	//$NON-NLS-1$ //$NON-NLS-2$
				// EXCHANGERATE2 is handled only when BASECURRENCY2 is set. A CURRENCYCODE2 that
				// differs from it forces a recalculation.
				if (bCur2 != null && !bCur2.equals("")) // base currency two is populated
				{

					if (!bCur2
							.equals(interMic.getMicColumnData("CURRENCYCODE2"))) { //$NON-NLS-1$
						// recalculate because currency code is not the same as
						// maximo basecurrency2
						mbo.setValueNull("EXCHANGERATE2",
								6L); // null
						// exchange
						// rate
						// 2

						exchangeRate2Calculated = true; // so that we recalculate
														// linecost2

						IfaceLog
								.writeLog(this, "Recalculating exchange rate 2");	//$NON-NLS-1$
					}
					else
					{
						IfaceLog
								.writeLog(this, "Currencycode2 is equal to base currency2");						
					}

					// The date used is EXCHANGEDATE if present, then CHANGEDATE, then the server
					// date. When the PO currency already equals the second base currency the rate
					// is 1.
					if (mbo.isNull("EXCHANGERATE2") ) { //$NON-NLS-1$
						// need to calculate exchange rate2 from exchangedate,
						// changedate or the system date

						if (mbo.getString("CURRENCYCODE").equals(bCur2)) { //$NON-NLS-1$

							IfaceLog.writeLog(this, "Setting exchange rate2 to 1 "); //$NON-NLS-1$
							mbo.setValue("EXCHANGERATE2", 1, 6L); //$NON-NLS-1$ 

						} else {

							CurrencyServiceRemote currServ = (CurrencyServiceRemote) ((AppService) this
									.getMboServer()).getMXServer().lookup(
									"CURRENCY"); //$NON-NLS-1$
						
							if (mbo
									.isNull("EXCHANGEDATE")) { //$NON-NLS-1$
								if (mbo
										.isNull("CHANGEDATE")) {//$NON-NLS-1$
									// use system date to calculate exchangerate2
									IfaceLog.writeLog(this,
											"Using system date to calculate exchangerate2"); //$NON-NLS-1$
									exchangeRate2 = currServ
											.getCurrencyExchangeRate(this
													.getUserInfo(), interMic
													.getMicColumnData("CURRENCYCODE"), bCur2, new java.sql.Date(((AppService) getMboServer()).getMXServer().getDate().getTime())); //$NON-NLS-1$ //$NON-NLS-2$

								} else {
									// use changedate to calculate exchange rate2
									IfaceLog
											.writeLog(this,
													"Using changedate to calculate exchangerate2"); //$NON-NLS-1$
									exchangeRate2 = currServ
											.getCurrencyExchangeRate(this
													.getUserInfo(), interMic
													.getMicColumnData("CURRENCYCODE"), bCur2, interMic.getMicColumnDataAsDate("CHANGEDATE")); //$NON-NLS-1$ //$NON-NLS-2$
								}

							} else {
								// use exchangedate to calculate exchange rate2
								IfaceLog
										.writeLog(this,
												"Using exchangedate to calculate exchangerate2"); //$NON-NLS-1$
								exchangeRate2 = currServ
										.getCurrencyExchangeRate(this
												.getUserInfo(), interMic
												.getMicColumnData("CURRENCYCODE"), bCur2, interMic.getMicColumnDataAsDate("EXCHANGEDATE")); //$NON-NLS-1$ //$NON-NLS-2$
							}

							IfaceLog
									.writeLog(this,
											"Setting exchange rate2 to "+exchangeRate2); //$NON-NLS-1$
							mbo.setValue("EXCHANGERATE2",
									exchangeRate2,
									6L);
						}

						// This tells the line pass to recompute LINECOST2 even where the message
						// supplied it.
						exchangeRate2Calculated = true; //exchangerate2 recalculated
					}

					// Kept in the field so it matches whatever is on the PO, whether computed or
					// sent in.
					exchangeRate2 = mbo.getDouble("EXCHANGERATE2"); //$NON-NLS-1$
				}

				else
					IfaceLog.writeLog(this, "Base currency 2 is null");				
			}

		} else if (mboname.equals("POLINE") && processMap.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$

			numLinesProcessed++;
			
			// Each handled line is remembered, so the final pass can delete lines that were not in
			// the message.
			poLines.addElement(mbo);
			

			if (!interMic.isMicColumnNull("PRNUM") //$NON-NLS-1$
					&& !interMic.isMicColumnNull("PRLINENUM")) { //$NON-NLS-1$
				// validate the PR line and copy its GL debit account and issue flag onto the PO line
				MboSetRemote prLineSet = this.getMboServer().getMboSet(
						"PRLINE", this.getUserInfo()); //$NON-NLS-1$
				SqlFormat prFormat = new SqlFormat(this.getUserInfo(),
						"prnum = :1 and prlinenum = :2"); //$NON-NLS-1$
				prFormat.setObject(1, "PRLINE", "PRNUM", //$NON-NLS-1$ //$NON-NLS-2$
						interMic.getMicColumnData("PRNUM")); //$NON-NLS-1$
				prFormat.setObject(2, "PRLINE", "PRLINENUM", //$NON-NLS-1$ //$NON-NLS-2$
						interMic.getMicColumnData("PRLINENUM")); //$NON-NLS-1$
				prLineSet.setWhere(prFormat.format());

				MboRemote prLine = prLineSet.moveFirst();

				// A PR line that is not found fails the message with PO and PR numbers, after the
				// set is closed.
				if (prLine == null) {
					String[] parms = { interMic.getMicColumnData("PONUM"), interMic.getMicColumnData("POLINENUM"), interMic.getMicColumnData("PRNUM"), interMic.getMicColumnData("PRLINENUM") }; //$NON-NLS-1$
					prLineSet.close();
					throw new IfaceException("iface", "invalidPRInfoInPO", //$NON-NLS-1$//$NON-NLS-2$
							parms);
				}

				if (mbo.isNull("ITEMNUM")) {
					mbo.setValue("GLDEBITACCT", prLine
							.getString("GLDEBITACCT"), //$NON-NLS-1$ //$NON-NLS-2$
							6L);
				}

				if (mbo.isNull("LOCATION") //$NON-NLS-1$
						&& mbo.isNull("EQNUM") //$NON-NLS-1$
						&& mbo.isNull("STORELOC") && mbo.isNull("REFWO")) { //$NON-NLS-1$ //$NON-NLS-2$
					mbo.setValue("GLDEBITACCT", prLine
							.getString("GLDEBITACCT"), //$NON-NLS-1$ //$NON-NLS-2$
							6L);

				}

				// ISSUE is copied from the PR line first. The stock check below may then set it to
				// No.
				mbo.setValue("ISSUE", prLine.getString("ISSUE"), 6L); //$NON-NLS-1$ //$NON-NLS-2$

				prLineSet.close();
			}

			// for a stocked item in a storeroom, set the issue column to No
			if (!interMic.isMicColumnNull("ITEMNUM") //$NON-NLS-1$
					&& !interMic.isMicColumnNull("STORELOC")) { //$NON-NLS-1$
				MboSetRemote inventorySet = this.getMboServer().getMboSet(
						"INVENTORY", this.getUserInfo()); //$NON-NLS-1$

				SqlFormat invFormat = new SqlFormat(this.getUserInfo(),
						"itemnum = :1 and location = :2"); //$NON-NLS-1$
				invFormat.setObject(1, "INVENTORY", "ITEMNUM", //$NON-NLS-1$ //$NON-NLS-2$
						interMic.getMicColumnData("ITEMNUM")); //$NON-NLS-1$
				invFormat.setObject(2, "INVENTORY", "LOCATION", //$NON-NLS-1$ //$NON-NLS-2$
						interMic.getMicColumnData("STORELOC")); //$NON-NLS-1$
				inventorySet.setWhere(invFormat.format());
				inventorySet.moveNext();

				// Only a stocked (STK) inventory record for this item and storeroom sets ISSUE to
				// No.
				if (!inventorySet.isEmpty()
						&& this.isValueEQ("CATEGORY", "STK", ((MboAccessInterface) inventorySet).getString("CATEGORY"))) //$NON-NLS-1$ //$NON-NLS-2$
				{
					mbo.setValue("ISSUE", MicConstants.sNo, 6L); //$NON-NLS-1$
				}

				inventorySet.close();
			}

			// recalculate linecost2 from the parent PO's exchangerate2

			if (exchangeRate2Calculated|| mbo
					.isNull("LINECOST2")) {
				IfaceLog.writeLog(this, "Recalculating line cost 2");				
				MboRemote parentPO;
				parentPO = ((Mic) interMic).getMicMbos(getMicSetInfo()
						.getParent());
				double lineCost2 = parentPO.getDouble("EXCHANGERATE2") * mbo.getDouble("LINECOST"); //$NON-NLS-1$ //$NON-NLS-2$
				
				IfaceLog.writeLog(this, "line cost 2 is "+lineCost2);	
				
				mbo.setValue("LINECOST2", //$NON-NLS-1$
						lineCost2,
						6L);

			}

			// once all lines are processed, delete lines not present in the message
			if (numLinesProcessed == interMic.getMicColumnDataAsInt("TOTALLINES")){
			
				for (int k=0;k<mboSet.count();k++)
				{
					MboRemote invpartmbo=mboSet.getMbo(k);

					IfaceLog.writeLog(this, "PO Mbo is "+invpartmbo);
										
					if (!poLines.contains(invpartmbo))
					{
						IfaceLog.writeLog(this, "Before Deleting  line "+k);
						invpartmbo.delete();
						IfaceLog.writeLog(this, "After Deleting  line "+k);
					}
					else
					{
						IfaceLog.writeLog(this, "Keeping  line "+k);
					}
				}
			}

		} else if (mboname.equals("POCOST") && processMap.equals("MAIN")) { //$NON-NLS-1$ //$NON-NLS-2$

			// A cost row with no debit account inherits the one from its parent line.
			if (mbo.isNull("GLDEBITACCT")) //$NON-NLS-1$
				mbo.setValue("GLDEBITACCT", mboParent.getString("GLDEBITACCT"), 6L); //$NON-NLS-1$ //$NON-NLS-2$
		}

		IfaceLog.returnProc(this, "setAdditionalData"); //$NON-NLS-1$

	}

}
