/*
 * Sets a work order labor rate when the field loads. A changed rate on the first WPLABOR row wins.
 * Otherwise the LABOR pay rate is used when LaborCode is filled, then the CRAFT pay rate when
 * Craft is filled, and 0 when none of these applies.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAssignRate extends MboValueAdapter
{
  public FldAssignRate(MboValue mbv)
  {
    super(mbv);
  }

  public void initValue() throws MXException, RemoteException
  {
    super.initValue();
    MboValue parentmbv = null;
    double rate = 0.0D;
    parentmbv = this.getMboValue();
    MboRemote labor = parentmbv.getMbo().getMboSet("WPLABOR").getMbo(0);
    if(labor!=null) 
    {
      // If RateHasChanged is not set on that row, the same LaborCode-then-Craft fallback runs as
      // when no WPLABOR row exists.
      if(labor.getBoolean("RateHasChanged"))
	rate = labor.getDouble("Rate");
      else if(!this.getMboValue("LaborCode").isNull())
	rate = parentmbv.getMbo().getMboSet("LABOR").getMbo(0).getDouble("PayRate");
      else if(!this.getMboValue("Craft").isNull())
        rate = parentmbv.getMbo().getMboSet("CRAFT").getMbo(0).getDouble("PayRate");
    }
    else if(!this.getMboValue("LaborCode").isNull()) 
      rate = parentmbv.getMbo().getMboSet("LABOR").getMbo(0).getDouble("PayRate");
    else if(!this.getMboValue("Craft").isNull())
      rate = parentmbv.getMbo().getMboSet("CRAFT").getMbo(0).getDouble("PayRate");  
    parentmbv.setValue(rate, 11L);
  }
}
