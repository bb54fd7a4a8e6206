/*
 * Answers asynchronous page requests with a plain-text reply made of KEY=VALUE lines and
 * tab-separated table records. GET and POST both go to handleAction, which checks the session's
 * MXSession, clears the per-application "tableFieldInits" list and dispatches on the "action"
 * parameter. Set-value, e-signature, labor-name, date-step and page-refresh actions have their own
 * helpers; any other grid action is resolved by reflection on the matching TableBean. Every helper
 * writes to the same response body, so output follows call order. printTable and printTableRow add
 * field-init strings to the shared SAContext vector, and writeFieldInits emits them later;
 * failures become EXECUTION_STATUS lines through printExceptionStatus rather than HTTP error
 * codes.
 */
package psdi.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import psdi.jsp.beans.InputField;
import psdi.jsp.beans.InputRegistry;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.jsptags.ColumnBean;
import psdi.mbo.MboValueData;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXApplicationWarningException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;
import psdi.util.MXSystemException;

/**
 * Holds no fields: per-user state lives in the HttpSession and its SAContext, and concurrent
 * requests touching one TableBean are serialized by synchronizing on that bean here and in
 * performDynamicSetValue.
 */
public class DynamicDataServlet extends HttpServlet
{
	protected final void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		handleAction(request, response);
	}

	protected final void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		handleAction(request, response);
	}

	/**
	 * A request without an action parameter gets no content type and an empty body.
	 */
	private void handleAction(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		PrintWriter out = null;
		String action = request.getParameter("action");

		if (action == null)
			return;

		String encoding = request.getCharacterEncoding();
		String encodingStr = "";
		// A charset is added only when the request declared a real one; the literal text "null"
		// counts as absent, so such a request yields a bare "text/plain".
		if (encoding != null && !encoding.equals("") && !encoding.equalsIgnoreCase("null"))
			encodingStr = new StringBuffer().append(";charset=").append(encoding).toString();

		response.setContentType(new StringBuffer().append("text/plain").append(encodingStr).toString());
		out = response.getWriter();

		HttpSession session = request.getSession();

		// A new or expired session carries no MXSession attribute, so the check below answers it
		// with TIMEOUT.
		if (session == null)
		{
			out.println("EXECUTION_STATUS=TIMEOUT");
			return;
		}

		MXSession sib = (MXSession) session.getAttribute("MXSession");

		if (sib == null || !sib.isConnected())
		{
			out.println("EXECUTION_STATUS=TIMEOUT");
			return;
		}

		SAContext sContext = getSAContext(request);
		// Clears init strings left by earlier requests, so writeFieldInits emits only those
		// collected while this request prints table rows.
		sContext.removeValue("tableFieldInits");
		
		if (action.equals("setvalue"))
		{
			performDynamicSetValue(request, response);
		}
		else if (action.equalsIgnoreCase("authenticateuser"))
		{
			authenticateUser(request, response);
		}
		else if (action.equalsIgnoreCase("getfullname"))
		{
			getFullName(request, response);
		}
		else if (action.equalsIgnoreCase("incDate"))
		{
			String date = request.getParameter("date");
			// A missing date or the literal "null" becomes empty, and an empty date makes
			// incrementOrDecrementDate return the session's current date without stepping it.
			if (date == null || date.equalsIgnoreCase("null"))
				date = ""; // defaults to current
			incrementOrDecrementDate(request, response, action, date);
		}
		else if (action.equalsIgnoreCase("decDate"))
		{
			String date = request.getParameter("date");
			if (date == null || date.equalsIgnoreCase("null"))
				date = ""; // defaults to current
			incrementOrDecrementDate(request, response, action, date);
		}
		else if (action.equalsIgnoreCase("refreshdata"))
		{
				try 
				{
					// Toggles the popup counter: a value of "1" removes the attribute, any other
					// value is replaced by "1", and an absent attribute stays absent; for example
					// "2" becomes "1" and the next refresh removes it.
					String popCount = (String) session.getAttribute("popupCount");
					if (popCount != null)
					{	
						if (popCount.equals("1"))
							session.removeAttribute("popupCount");
						else
							session.setAttribute("popupCount", "1");
					}	

					ResultSetBean rsBean = (ResultSetBean)sContext.getValue("set");
					// When a reload is needed only RELOAD is sent, with no table rows or field
					// values.
					if (rsBean != null && rsBean.needToReloadPage()) 
						out.println("EXECUTION_STATUS=RELOAD"); // give us nothing because we are reloading
					else {
						MboSetBean mbosBean = (MboSetBean) sContext.getValue("rec");
						// printNewValues treats current row -1 as query mode, so moving the record
						// bean to row 0 makes it report that row's data instead of QBE text.
						if (mbosBean != null && mbosBean.getCurrentRow() < 0) 
							mbosBean.setCurrentRow(0);

						out.println("EXECUTION_STATUS=EXECUTED");

						// pending navigation message
						String msgKey = (String) session.getAttribute("NavMessage");
						if (!Util.isNull(msgKey))
						{
							out.println(new StringBuffer().append("NAV_MSG=").append(msgKey).toString());
							// Removing the key after sending it means each navigation message is
							// delivered once.
							session.removeAttribute("NavMessage");
						}

						// Update all the tables on page
						printRemainingTables(request, response, null);

						printNewValues(request, response);

						// field to focus after a lookup
						String fieldToFocus = (String) session.getAttribute("fieldFocusLookup");
						if (fieldToFocus != null)
						{
							out.println(new StringBuffer().append("FOCUS_FIELD=").append(fieldToFocus).toString());
							session.removeAttribute("fieldFocusLookup");
						}
					}
				}
			catch (Exception e)
			{
				printExceptionStatus(request, response, e);
			}
		}
		else if (action.equalsIgnoreCase("refreshcurrentrows"))
		{
			// reload detail rows
			Enumeration en = Util.getTableList(request).elements();
			try
			{
				while (en.hasMoreElements())
				{
					TableBean bean = (TableBean)en.nextElement();
					if (bean.hasDetailDefinedInputs() && (bean.getCurrentRow() >= bean.getStartRow() && bean.getCurrentRow() <= bean.getEndRow()))
						printTableRow(request, response, bean, true, bean.getCurrentRow());
				}
				out.println("EXECUTION_STATUS=EXECUTED");
				// printTableRow was called with repair true, so inits for current rows were
				// collected and are emitted after the status.
				writeFieldInits(request, response);
			}
			catch (Exception e)
			{
				printExceptionStatus(request, response, e);
			}
		}	
		else
		{
			// ------------------------ The rest of the function has to do
			// with grids:
			// find the table names and pass it on

			String TABLENAME = request.getParameter("table");
			// Grid actions need a table id; a request without one, or naming no table in the
			// page's list, gets an empty reply.
			if (TABLENAME == null)
				return;

			Vector tableBeans = Util.getTableList(request);
			TableBean bean = null;
			for (Enumeration e = tableBeans == null ? null : tableBeans.elements(); e != null && e.hasMoreElements();)
			{
				TableBean tb = (TableBean) e.nextElement();
				if (TABLENAME.equals(tb.getId()))
				{
					bean = tb;
					break;
				}
			}
			if (bean == null)
				return;

			String reqRow = request.getParameter("row");
			int actualRow = -1;
			if (!Util.isNull(reqRow))
				actualRow = (bean.getMboRow(Integer.parseInt(reqRow)));

			String clickMsg = request.getParameter("clickMsg");
			if (bean == null)
				return;

			// Locking the TableBean serializes these actions with set-value requests, which lock
			// the same bean while they write a table cell.
			synchronized (bean)
			{
				try
				{
					if (action.equals("count"))
					{
						// The count reply is the display text alone, with no EXECUTION_STATUS
						// line.
						out.println(bean.displayCount(request));
					}
					else if (action.equals("refreshrow"))
					{
						out.println("EXECUTION_STATUS=EXECUTED");
						printTableRow(request, response, bean, true, bean.getCurrentRow());
					}
					else if (action.equals("toggletable"))
					{
						bean.toggletable(request);
						out.println("EXECUTION_STATUS=EXECUTED");
						printTableHeader(request, response, bean, "OK");
					}
					else
					{
						try
						{
							// Don't recognize command, assume we've already executed it
							int retFlags = 128;
							Class[] argss = new Class[2];
							argss[0] = Class.forName("javax.servlet.http.HttpServletRequest");
							argss[1] = Integer.TYPE;

							Object[] argsobjs = new Object[2];
							argsobjs[0] = request;
							argsobjs[1] = new Integer(actualRow);

							// The action is lowercased and looked up as a public method taking
							// (HttpServletRequest, int) on the bean's runtime class, so an action
							// "ABC" invokes abc(request, actualRow).
							Method m = bean.getClass().getMethod(action.toLowerCase(), argss);
							Object retObject = m.invoke(bean, argsobjs);

							if (retObject instanceof Integer)
								retFlags = ((Integer) retObject).intValue();

							// the returned bits select what is sent back: 128 nothing, 4 whole table,
							// 64 single row, 8 other tables, 2 field values, 16 message, 32 field inits
							if ((retFlags & 128) == 128)
								out.println("EXECUTION_STATUS=DO_NOTHING");
							else
							{
								out.println("EXECUTION_STATUS=EXECUTED");

								// Bit 4 wins over 64 when both are set. For example a return of 14
								// (4+8+2) prints EXECUTED, the whole table, the other tables with
								// data to send and the field values; 64 prints only this row; 0
								// prints just an OK header.
								if ((retFlags & 4) == 4)
									printTable(request, response, bean);

								else if ((retFlags & 64) == 64)
									printTableRow(request, response, bean, false, actualRow);
								else
									printTableHeader(request, response, bean, "OK");
								
								if ((retFlags & 8) == 8)
									printRemainingTables(request, response, bean);

								if ((retFlags & 2) == 2)
									printNewValues(request, response);
							}

							// A clickMsg parameter takes precedence over the session message, and
							// bit 16 is consulted only without one; clickMsg is sent even after
							// DO_NOTHING.
							if (!Util.isNull(clickMsg))
								out.println(new StringBuffer().append("NAV_MSG=").append(clickMsg).toString());
							else 
								if ((retFlags & 16) == 16)
								{
									String msgKey = (String) session.getAttribute("NavMessage");
									if (!Util.isNull(msgKey))
									{
										out.println(new StringBuffer().append("NAV_MSG=").append(msgKey).toString());
										session.removeAttribute("NavMessage");
									}
								}

							if ((retFlags & 32) == 32)
								writeFieldInits(request, response);
						}
						catch (NoSuchMethodException ex)
						{
							ex.printStackTrace();
							printExceptionStatus(request, response, ex);
						}
						catch (IllegalAccessException ex1)
						{
							ex1.printStackTrace();
							printExceptionStatus(request, response, ex1);
						}
						catch (InvocationTargetException e2)
						{
							// The exception thrown inside the bean method is unwrapped so its own
							// type selects the status, for example APPLICATION_EXCEPTION rather
							// than UNKNOWN_EXCEPTION.
							printExceptionStatus(request, response, e2.getTargetException());
						}
					}
				}
				catch (Exception e)
				{
					printExceptionStatus(request, response, e);
				}
			}
		}
		out.close();
	}

	
	/**
	 * Writes a TABLE_FIELD_INITS marker followed by one line per collected init string, and writes
	 * nothing when no init was collected during this request.
	 */
	private void writeFieldInits(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// For table field inits
		PrintWriter out = response.getWriter();
		Vector textFieldInitVec = (Vector) getSAContext(request).getValue("tableFieldInits");
		if (textFieldInitVec != null)
		{
			out.println("TABLE_FIELD_INITS");
			Enumeration ef = textFieldInitVec.elements();
			while (ef.hasMoreElements())
			{
				out.println(ef.nextElement());
			}
		}
		
	}

	/**
	 * Writes one registered field's new value, choosing the target by field kind: the set's
	 * default value, the current row, QBE criteria, or a specific table row. Without fieldName or
	 * newValue nothing is written; an empty newValue is accepted, since only null is rejected.
	 */
	private void performDynamicSetValue(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String targetField = request.getParameter("fieldName");
		String newValue = request.getParameter("newValue");
		// these are required items, if not, don't do anything
		if (Util.isNull(targetField) || newValue == null)
			return;
		// non-zero: refresh the other tables afterwards
		int refreshFlags = 1;
		// Stays null if the write fails, so no warning lines are printed in that case.
		MXException[] tempHolder = null;
		PrintWriter out = response.getWriter();
		try
		{
			// first try to get the inputfield
			InputRegistry registry = Util.getInputRegistry(request);
			InputField tempField = registry.getInputField(targetField);
			// if none found, then target field is not registered
			if (tempField == null)
				throw new MXSystemException("system", "fieldnotregistered", new Object[]{
					targetField, request.getRequestURI()});
			// ensure it has an mboset
			MboSetBean tempSet = tempField.getMboSetBean();
			// A field registered without an MboSetBean is reported exactly like an unregistered
			// one.
			if (tempSet == null)
				throw new MXSystemException("system", "fieldnotregistered", new Object[]{
					targetField, request.getRequestURI()});
			// now see if it has table
			TableBean tb = tempField.getTableBean();
			// without a table it is a default field, a field on the current row,
			// or a query field
			if (tb == null)
			{
				if (tempField.isDefaultField())
				{
					tempSet.setDefaultValue(tempField.getAttribute(), newValue);
					refreshFlags = 0;
				}
				else if (!tempField.isQueryField() && tempSet.getCurrentRow() != -1)
				{
					// The presence of the setvaluecomfirm parameter switches the flags passed to
					// setValue from 16L to 17L.
					if (Util.isParam(request, "setvaluecomfirm"))
						tempSet.setValue(tempField.getAttribute(), newValue, 17L);
					else
						tempSet.setValue(tempField.getAttribute(), newValue, 16L);
				}
				else
				{
					tempSet.setQbe(tempField.getAttribute(), newValue);
					refreshFlags = 0;
				}
			}
			else
			// field is right on a table
			{
				synchronized (tb)
				{
					// get the actual row
					int desiredRow = -1;
					String reqRow = request.getParameter("row");
					if (!Util.isNull(reqRow))
					{
						int tempRow = Integer.parseInt(reqRow);
						// A non-negative row is mapped to the bean's index and made current before
						// the write; a negative row, sent for filter fields, uses the existing
						// current row; no row leaves desiredRow at -1.
						if (tempRow > -1) {
							desiredRow = tb.getMboRow(tempRow);
							tb.setCurrentRow(desiredRow);
						} else {
							desiredRow = tb.getCurrentRow(); // for filter fields
						}
					}
					// With the confirm parameter the overload without a row index is used, so the
					// write goes to the set's current row rather than to desiredRow.
					if (Util.isParam(request, "setvaluecomfirm"))
						tempSet.setValue(tempField.getAttribute(), newValue, 17L);
					else
						tempSet.setValue(desiredRow, tempField.getAttribute(), newValue, 16L);
				}
			}
			// Warnings are read after the write and printed by the finally block as
			// APPLET_RETURN_MESSAGE lines, after any refreshed table data.
			tempHolder = tempSet.getWarnings();
			out.println("EXECUTION_STATUS=EXECUTED");
		}
		catch (Exception e)
		{
			// The finally block still runs after this return: tables are not refreshed, but field
			// values are printed after the error status.
			refreshFlags = 0;
			printExceptionStatus(request, response, e);
			return;
		}
		finally
		{
			// now refresh the appropriate code
			boolean ret = false;
			// Only non-zero flags refresh tables, and the boolean result decides whether field
			// inits end the reply; a refresh error adds a second status line after EXECUTED.
			if (refreshFlags != 0)
			{
				try
				{
					ret = printRemainingTables(request, response, null);
				}
				catch (Exception e)
				{
					printExceptionStatus(request, response, e);
				}
			}
			printNewValues(request, response);
			// have to do this even when there is a problem:
			if (tempHolder != null)
			{
				for (int k = 0; k < tempHolder.length; k++)
					out.println(new StringBuffer().append("APPLET_RETURN_MESSAGE=").append(tempHolder[k].getMessage()).toString());
			}
			if (ret)
				writeFieldInits(request, response);
			}
	}

	/**
	 * Maps the throwable's type to a status line, writes GENERATED_EXCEPTION with a localized
	 * message and stores the throwable in the session as lastException. The checks run in order
	 * and the first matching type wins, so subclass relationships among these exception types
	 * decide the branch taken.
	 */
	private void printExceptionStatus(HttpServletRequest request, HttpServletResponse response, Throwable ex)
			throws IOException
	{
		HttpSession session = request.getSession();
		String exceptionStatus = "EXECUTION_STATUS=UNKNOWN_EXCEPTION";
		String exceptionMsg = "";
		PrintWriter out = response.getWriter();
		try
		{
			if (ex instanceof RemoteException)
			{
				exceptionStatus = "EXECUTION_STATUS=SYSTEM_EXCEPTION";
				exceptionMsg = Resource.getMessage(request, (RemoteException) ex);
			}
			else if (ex instanceof MXApplicationWarningException)
			{
				exceptionStatus = "EXECUTION_STATUS=WARNING";
				exceptionMsg = Resource.getMessage(request, (MXApplicationWarningException) ex);
			}
			else if (ex instanceof MXSystemException)
			{
				exceptionStatus = "EXECUTION_STATUS=SYSTEM_EXCEPTION";
				exceptionMsg = Resource.getMessage(request, (MXSystemException) ex);
			}
			else if (ex instanceof MXApplicationException)
			{
				exceptionStatus = "EXECUTION_STATUS=APPLICATION_EXCEPTION";
				exceptionMsg = Resource.getMessage(request, (MXApplicationException) ex);
			}
			else if (ex instanceof MXAccessException)
			{
				// Access exceptions share the UNKNOWN_EXCEPTION status but still get their
				// localized message.
				exceptionStatus = "EXECUTION_STATUS=UNKNOWN_EXCEPTION";
				exceptionMsg = Resource.getMessage(request, (MXAccessException) ex);
			}
			else
			{
				exceptionStatus = "EXECUTION_STATUS=UNKNOWN_EXCEPTION";
				// A null message is appended by StringBuffer as the text "null".
				exceptionMsg = ex.getMessage();
			}
			out.println(exceptionStatus);
			out.println(new StringBuffer().append("GENERATED_EXCEPTION=").append(exceptionMsg).toString());
			session.setAttribute("lastException", ex);
		}
		catch (Exception e)
		{
			// If building the message fails, nothing is written and this failure replaces the
			// original as lastException.
			e.printStackTrace();
			e.toString();
			session.setAttribute("lastException", e);
		}
	}

	/**
	 * For each dynamic input field writes name=value, name_REQUIRED and name_READONLY, plus
	 * name_LD where a long description applies. Default fields report the set's default value and
	 * are never required or read-only; query fields, or fields whose set has no current row,
	 * report QBE text; the rest report the current row's data.
	 */
	private void printNewValues(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		HttpSession session = request.getSession();
		InputRegistry ir = Util.getInputRegistry(session);
		PrintWriter out = response.getWriter();
		try
		{
			// --- Loop through all the dynamic fields on the page:
			Enumeration en = ir.getDynamicInputFields();
			if (en == null)
				return;

			while (en.hasMoreElements())
			{
				InputField tField = (InputField) en.nextElement();
				String attr = tField.getAttribute();
				String fieldName = tField.getFieldName();
				tField.getTableBean();
				MboSetBean tMboSetBean = tField.getMboSetBean();

				if (tField.isDefaultField())
				{
					String dfd = tMboSetBean.getDefaultValue(attr);
					if (dfd == null)
						dfd = "";
					out.println(new StringBuffer().append(fieldName).append("=").append(dfd).toString());
					out.println(new StringBuffer().append(fieldName).append("_REQUIRED=").append("false").toString());
					out.println(new StringBuffer().append(fieldName).append("_READONLY=").append("false").toString());
				}
				else
				{
					if (tField.isQueryField() || tMboSetBean.getCurrentRow() == -1)
					{
						String v = tMboSetBean.getQbe(attr);
						out.println(new StringBuffer().append(fieldName).append("=").append(v).toString());
						boolean b = tField.isRequired();
						out.println(new StringBuffer().append(fieldName).append("_REQUIRED=").append(b).toString());
						b = tField.isReadOnly();
						out.println(new StringBuffer().append(fieldName).append("_READONLY=").append(b).toString());
					}
					else
					{
						MboValueData currentValueData = tMboSetBean.getMboValueData(attr);
						if (currentValueData != null)
						{
							String tempValue = currentValueData.getData();
							// Flattening keeps multi-line text on one reply line, so the client's
							// one-key-per-line parsing is not split by embedded newlines.
							tempValue = formatLongDescriptionData(tempValue);
							out.println(new StringBuffer().append(fieldName).append("=").append(tempValue).toString());
							boolean b = currentValueData.isRequired();
							out.println(new StringBuffer().append(fieldName).append("_REQUIRED=").append(b).toString());
							// Read-only combines three sources: the attribute's own flag, the
							// field's flag, and whether the current row is marked deleted.
							b = currentValueData.isReadOnly() || 
									tField.isReadOnly() ||
									tMboSetBean.isDeletedRow(tMboSetBean.getCurrentRow());
							out.println(new StringBuffer().append(fieldName).append("_READONLY=").append(b).toString());
							// LD overflow
							if (currentValueData.hasLongDescription())
							{
								// The long-description attribute is the attribute name plus
								// "_longdescription"; _LD is true when that value is not null.
								MboValueData ldData = tMboSetBean.getMboValueData(new StringBuffer().append(attr).append("_longdescription").toString());
								if (ldData != null)
									out.println(new StringBuffer().append(fieldName).append("_LD=").append(
											ldData.isNull() ? "false" : "true").toString());
							}
						}
						else
						// value is null, so what do we return?
						{
							// Without value data a checkbox field reports the locale's "no" value
							// and other fields an empty value; both are sent as not required and
							// read-only.
							if (tField.isCheckBoxField())
								out.println(new StringBuffer().append(fieldName).append("=").append(Util.getNo(request)).toString());
							else
								out.println(new StringBuffer().append(fieldName).append("=").toString());
							out.println(new StringBuffer().append(fieldName).append("_REQUIRED=").append("false").toString());
							out.println(new StringBuffer().append(fieldName).append("_READONLY=").append("true").toString());
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// An error stops the loop partway: lines already written stay, remaining fields are
			// skipped, and no status line is added.
			e.printStackTrace();
			session.setAttribute("lastException", e);
		}
	}

	/**
	 * Turns each newline into the marker and drops carriage returns. For "a\r\nb": splitting on
	 * newline gives "a\r!-@)b!-@)", and removing CR gives "a!-@)b!-@)". StringTokenizer skips
	 * empty tokens, so "a\n\nb" also yields "a!-@)b!-@)", and a marker always follows the last
	 * piece.
	 */
	private String formatLongDescriptionData(String tempValue)
	{
		// strip cr-lf, lf-cr, lf from the data and replace with !-@)
		StringBuffer buf = new StringBuffer();
		char[] split = new char[1];
		split[0] = '\n';
		StringTokenizer st = new StringTokenizer(tempValue, new String(split));
		while (st.hasMoreTokens())
		{
			buf.append(st.nextToken());
			buf.append("!-@)");
		}

		split[0] = '\r';
		st = new StringTokenizer(buf.toString(), new String(split));
		buf = new StringBuffer();
		while (st.hasMoreTokens())
			buf.append(st.nextToken());
		tempValue = buf.toString();
		return tempValue;

	}

	/**
	 * Writes TABLE_RET and then one tab-separated record: id, type (OK, ALL, EMPTY or ROW_n),
	 * actual row count, start row, more-rows flag, scroll message, filtered flag, details flag as
	 * 1 or 0, and title. Field order is what the client parses.
	 */
	private void printTableHeader(HttpServletRequest request, HttpServletResponse response, TableBean tb, String TYPE)
			throws MXException, IOException
	{
		PrintWriter out = response.getWriter();
		out.println("TABLE_RET");
		out.println(new StringBuffer().append(tb.getId()).append("\t").append(TYPE).append("\t").append(
				tb.actualRowCount()).append("\t").append(tb.getStartRow()).append("\t").append(
				tb.moreRows()).append("\t").append(tb.getScrollMessage(request)).append("\t").append(
				tb.hasTableBeenFiltered()).append("\t").append(tb.getShowDetails() ? "1" : "0").append("\t").append(
				tb.getFullTitle(request)).toString());
	}

	// print the data for the entire table
	private void printTable(HttpServletRequest request, HttpServletResponse response, TableBean tb) throws MXException,
			IOException
	{
		if (tb.hasPageRows())
		{
			printTableHeader(request, response, tb, "ALL");
			PrintWriter out = response.getWriter();
			Vector vColumns = tb.getColumns();

			// The page is taken as start row through getPageEndRow() minus one; with start 10 and
			// page end 20, rows 10 to 19 are sent.
			for (int j = tb.getStartRow(); j <= (tb.getPageEndRow() - 1); j++)
			{
				String classStr = tb.getRowClass(j);
				// A single space stands in for an empty row class, so the first tab-separated
				// field of the line is never empty.
				out.print((classStr.length() == 0) ? " " : classStr);
				SAContext sctx = getSAContext(request);
				// Init strings from the current row's columns are added to the shared vector,
				// which is stored back only once it exists.
				Vector<String> textFieldInitVec = (Vector) sctx.getValue("tableFieldInits");
				for (int col = 0; col < vColumns.size(); col++)
				{
					ColumnBean cb = (ColumnBean) vColumns.elementAt(col);
					out.print(new StringBuffer().append("\t").append(cb.getColumnData(j, request)).toString());
					if (j == tb.getCurrentRow())
					{
						String curColInit = cb.getFieldInit(request);
						if (curColInit != null)
						{
							if (textFieldInitVec == null)
								textFieldInitVec = new Vector<String>();
							textFieldInitVec.addElement(curColInit);
						}
					}
				}
				if (textFieldInitVec != null)
					sctx.putValue("tableFieldInits", textFieldInitVec);
				// Each row line ends with its selected flag, which printTableRow does not send.
				out.print(new StringBuffer().append("\t").append(tb.isSelectedRow(j) ? "1" : "0").toString());
				out.println("");
			}
		}
		else
			printTableHeader(request, response, tb, "EMPTY");
	}

	/**
	 * Sends one row. Its header type is ROW_ plus tb.getTableRow(actualRow), computed before a
	 * negative actualRow is replaced by the current row. Field inits are collected only when
	 * repair is true and the row is current.
	 */
	private void printTableRow(HttpServletRequest request, HttpServletResponse response, TableBean tb, boolean repair,
			int actualRow) throws MXException, IOException
	{
		if (tb.hasPageRows())
		{
			printTableHeader(request, response, tb, new StringBuffer().append("ROW_").append(
					tb.getTableRow(actualRow)).toString());
			if (actualRow < 0)
				actualRow = tb.getCurrentRow();
			Vector vColumns = tb.getColumns();
			String classStr = tb.getRowClass(actualRow);
			PrintWriter out = response.getWriter();
			out.print((classStr.length() == 0) ? " " : classStr);
			SAContext sctx = getSAContext(request);
			Vector<String> textFieldInitVec = (Vector<String>) sctx.getValue("tableFieldInits");
			for (int col = 0; col < vColumns.size(); col++)
			{
				ColumnBean cb = (ColumnBean) vColumns.elementAt(col);
				out.print(new StringBuffer().append("\t").append(cb.getColumnData(actualRow, request)).toString());
				if (actualRow == tb.getCurrentRow() && repair)
				{
					String curColInit = cb.getFieldInit(request);
					if (curColInit != null)
					{
						if (textFieldInitVec == null)
							textFieldInitVec = new Vector<String>();
						textFieldInitVec.addElement(curColInit);
					}
				}
			}
			if (textFieldInitVec != null)
				sctx.putValue("tableFieldInits", textFieldInitVec);
			out.println("");
		}
		else
			printTableHeader(request, response, tb, "EMPTY");
	}

	/*
	 * prints the data for all tables other than the ignored one whose data
	 * is valid; returns true if a table got a current row it did not have
	 */
	private boolean printRemainingTables(HttpServletRequest request, HttpServletResponse response, TableBean Ignore)
			throws MXException, RemoteException, IOException
	{
		Vector tableBeans = Util.getTableList(request);
		if (tableBeans == null)
			return false;
		boolean ret = false;
		for (Enumeration e = tableBeans.elements(); e.hasMoreElements();)
		{
			TableBean tb = (TableBean) e.nextElement();
			// Details are kept open for every table showing them, including ignored or unchanged
			// ones, since this runs before the skip check.
			if (tb.getShowDetails())
				tb.keepDetailsOpen();
			// The current row is captured before any fetch, so a table going from no current row
			// to a row makes the result true: CURR -1 becoming 0 yields true, while CURR 3 never
			// does.
			int CURR = tb.getCurrentRow();
			// A validity of 0 skips the table, 1 refetches and sends only the current row, and any
			// other value refetches and sends the whole page.
			if (tb == Ignore || tb.isDataValid() == 0)
				continue;
			else if (tb.isDataValid() == 1)
			{
				tb.fetchRow();
				printTableRow(request, response, tb, false, tb.getCurrentRow());
				if (CURR == -1 && tb.getCurrentRow() > CURR)
					ret = true;
			}
			else
			{
				tb.fetchTableRows();
				printTable(request, response, tb);
				if (CURR == -1 && tb.getCurrentRow() > CURR)
					ret = true;
			}
		}
		
		return ret;
	}

	/**
	 * Takes the MboSetBean first from the esigMsbVec vector, otherwise from the current
	 * application's "rec" bean, and verifies the signature through its MboSet. Success writes
	 * EXECUTED, sets "authenticated" to "true" and drops the vector; no bean or a failed check
	 * writes APPLICATION_EXCEPTION without a message. An empty vector makes firstElement throw,
	 * which is reported through printExceptionStatus.
	 */
	private void authenticateUser(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		HttpSession session = request.getSession(false);
		String username = request.getParameter("username");
		String password = request.getParameter("password");
		String esigData = request.getParameter("reason");
		String appName = (String) session.getAttribute("currentApp");
		MboSetBean tempSet = null;
		PrintWriter out = response.getWriter();
		try
		{
			Vector vec = (Vector) session.getAttribute("esigMsbVec");
			tempSet = vec == null ? null : (MboSetBean) vec.firstElement();
			if (tempSet == null && !Util.isNull(appName))
			{
				SAContext sctx = SAContext.get(session, appName);
				tempSet = (MboSetBean) sctx.getValue("rec");
			}

			if (tempSet != null && tempSet.getMboSet().verifyESig(username, password, esigData))
			{
				out.println("EXECUTION_STATUS=EXECUTED");
				session.setAttribute("authenticated", "true");
				session.removeAttribute("esigMsbVec"); // Don't need it anymore
				return;
			}
			out.println("EXECUTION_STATUS=APPLICATION_EXCEPTION");
			return;
		}
		catch (Exception e)
		{
			// For a blocked user the session is invalidated, so later requests lack an MXSession
			// and are answered with TIMEOUT.
			if (e instanceof MXException && ((MXException) e).getErrorKey().equals("blockedUser"))
			{
				session.invalidate();
				e.printStackTrace();
				out.println("EXECUTION_STATUS=BLOCKED");
				return;
			}
			printExceptionStatus(request, response, e);
			return;
		}
	}

	/**
	 * Looks up a labor name through the session's "esiglabor" set: resets it, sets an exact-match
	 * QBE on the uppercased code, so "ab12" is queried as "AB12", and returns the first match's
	 * name or an empty value. A missing laborcode writes nothing.
	 */
	private void getFullName(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		HttpSession session = request.getSession(false);
		String laborCode = request.getParameter("laborcode");
		if (Util.isNull(laborCode))
			return;
		MboSetBean laborset = null;
		laborset = (MboSetBean) session.getAttribute("esiglabor");
		try
		{
			PrintWriter out = response.getWriter();
			// look up the labor name and pass it back
			laborset.reset();
			laborset.setQbeExactMatch(true);
			laborset.setQbe("laborcode", laborCode.toUpperCase());
			String name = "";	
			if (laborset.count() > 0)
				name = laborset.getString(0, "name");
			out.println(new StringBuffer().append("FULLNAME=").append(name).toString());
			return;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			printExceptionStatus(request, response, e);
			return;
		}
	}

	/**
	 * The context is keyed by the current application, falling back to the current URI when no
	 * application is set.
	 */
	private SAContext getSAContext(HttpServletRequest request)
	{
		HttpSession session = request.getSession();
		String app = (String) session.getAttribute("currentApp");
		if (Util.isNull(app))
			app = (String) session.getAttribute("currentURI");
		return SAContext.get(session, app);
	}

	// increments or decrements dates
	private void incrementOrDecrementDate(HttpServletRequest request, HttpServletResponse response, String action,
			String strDate) throws IOException
	{
		// Parses the date with the user's locale and time zone and moves it one day. Setting
		// Calendar.DATE out of range rolls over under a lenient calendar, so January 31 plus one
		// gives February 1; the time of day is kept.
		HttpSession session = request.getSession(false);
		MXSession ms = (MXSession) session.getValue("MXSession");
		Locale locale = ms.getLocale();
		TimeZone timeZone = ms.getTimeZone();

		PrintWriter out = null;
		Calendar incrementCal = null;

		try
		{
			out = response.getWriter();

			incrementCal = Calendar.getInstance(timeZone, locale);
			if (strDate == null || strDate.equals(""))
			{
				incrementCal.setTime(ms.getDate());
			}
			else if (action.equalsIgnoreCase("incDate"))
			{
				Date currDate = MXFormat.stringToDateTime(strDate, locale, timeZone);
				incrementCal.setTime(currDate);
				incrementCal.set(Calendar.DATE, incrementCal.get(Calendar.DATE) + 1);
			}
			else if (action.equalsIgnoreCase("decDate"))
			{
				Date currDate = MXFormat.stringToDateTime(strDate, locale, timeZone);
				incrementCal.setTime(currDate);
				incrementCal.set(Calendar.DATE, incrementCal.get(Calendar.DATE) - 1);
			}

			Date newDatee = incrementCal.getTime();
			// NEWDATE comes before EXECUTED; a parse failure yields only the exception status,
			// with no NEWDATE line.
			out.println(new StringBuffer().append("NEWDATE=").append(MXFormat.dateTimeToParseString(newDatee, locale, timeZone)).toString());
			out.println("EXECUTION_STATUS=EXECUTED");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			printExceptionStatus(request, response, e);
		}

	}
}
