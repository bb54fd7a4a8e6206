package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Loaded costs and the spreading of service costs over invoice lines.
 */
public class Cost
{
	/**
	 * The loaded cost is the line cost plus its prorated share plus the taxes that the tax type
	 * says are part of the cost: type ISSUE for material charged to a job, STOCK for material put
	 * in stock. The taxes come either as tax1..tax5 at indexes 0..4 or, with an unused index 0,
	 * at indexes 1..5.
	 */
	public double calcLoadedCost(UserInfo ui, double lineCost, double prorateCost, double[] taxes, boolean issue) throws MXException, RemoteException
	{
		FinancialServiceRemote fin = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
		boolean[] include = fin.getIncludeTax(ui, issue ? "ISSUE" : "STOCK");
		// Six entries give tax1 at index 1; five give tax1 at index 0. include is read at indexes
		// 1 to 5, so getIncludeTax must return at least six entries.
		int offset = taxes.length > 5 ? 0 : -1;
		double loaded = lineCost + prorateCost;
		for (int i = 1; i < 6; i++)
		{
			// The length test skips taxes a short array lacks, so an array of three adds at most
			// tax1 to tax3.
			if (include[i] && i + offset < taxes.length)
				loaded += taxes[i + offset];
		}
		return loaded;
	}

	/**
	 * Spreads the cost of the lines marked PRORATESERVICE over the other lines, in proportion to
	 * their line costs, into their proratecost.
	 */
	public void prorateServices(MboSetRemote lines) throws MXException, RemoteException
	{
		double services = 0.0, base = 0.0;
		MboRemote line;
		for (int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			// Deleted lines count in neither sum and get no share.
			if (line.toBeDeleted())
				continue;
			if (line.getBoolean("prorateservice"))
				services += line.getDouble("linecost");
			else
				base += line.getDouble("linecost");
		}
		// With no service cost or a zero base every line gets 0, which also avoids dividing by
		// zero.
		boolean nothingToProrate = services == 0.0 || base == 0.0;
		for (int i = 0; (line = lines.getMbo(i)) != null; i++)
		{
			if (line.toBeDeleted() || line.getBoolean("prorateservice"))
				continue;
			// Example: services of 100 over lines of 300 and 700 give 30 and 70.
			line.setValue("proratecost", nothingToProrate ? 0.0 : services * line.getDouble("linecost") / base, MboConstants.NOACCESSCHECK_NOVALIDATION_NOACTION);
		}
	}
}
