package psdi.iface.oag;

import java.util.Date;

import com.wm.app.b2b.client.ServiceException;
import com.wm.util.Values;

import psdi.iface.mic.MicUtil;
import psdi.security.UserInfo;

/**
 * Builds the external record of a CONFIRM document that answers a received document: the
 * received control area is echoed, with status 00 when it was taken, or 99 and the error text.
 */
public class CONFIRM_BOD_004
{
	public Values convert(Values receivedCntrlArea, UserInfo userInfo, String error, Object extra) throws ServiceException
	{
		// Without a received control area there is nothing to echo.
		if (receivedCntrlArea == null)
			throw new ServiceException("The received document has no control area to confirm");
		Values bsr = new Values();
		bsr.put("VERB", "CONFIRM");
		bsr.put("NOUN", "BOD");
		bsr.put("REVISION", "004");
		Values ctl = new Values();
		ctl.put("BSR", bsr);
		ctl.put("DATETIME", MicUtil.dateToJmigString(new Date()));

		Values confirm = new Values();
		// The received control area itself is put in, not a copy.
		confirm.put("ORIGREF", receivedCntrlArea);
		// 00 means the document was taken, 99 that it failed; DESCRIPTN is present only on
		// failure.
		confirm.put("STATUSLVL", error == null ? "00" : "99");
		if (error != null)
			confirm.put("DESCRIPTN", error);
		Values area = new Values();
		area.put("CONFIRM_BOD", confirm);

		Values doc = new Values();
		doc.put("CNTROLAREA", ctl);
		doc.put("DATAAREA", area);
		Values er = new Values();
		// The single top-level key names the document, as the inbound side reads it.
		er.put("CONFIRM_BOD_004", doc);
		return er;
	}
}
