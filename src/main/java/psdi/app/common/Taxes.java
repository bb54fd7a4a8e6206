package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Tax amounts of a line: a cost times the rate of the tax code (percent) of the given tax type.
 */
public class Taxes
{
	private MboRemote line;

	public Taxes(MboRemote line)
	{
		this.line = line;
	}

	public double calculateTax(double cost, String taxCode, int taxType) throws MXException, RemoteException
	{
		// A null or empty tax code means no tax, and the financial service is never looked up.
		if (taxCode == null || taxCode.length() == 0)
			return 0.0;
		FinancialServiceRemote fin = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
		double rate = fin.getTaxRate(line.getUserInfo(), String.valueOf(taxType), taxCode);
		// The rate is a percent, so a cost of 200 at rate 7.5 gives 15.
		return cost * rate / 100.0;
	}
}
