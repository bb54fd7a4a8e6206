/*
 * Switches a material request line between a service line and an item line when its service flag
 * changes, clearing values and setting or clearing field flag 7 on the fields that depend on it.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMRLineService extends MboValueAdapter {
  /**
	 * Constructor
	 */
  public FldMRLineService(MboValue mbv) throws MXException {
    super(mbv);
  }

  /**
	 * action for this field
	 */
  public void action() throws MXException, RemoteException {
    // A null flag changes nothing; an item line with no quantity gets a default of 1.
    if (getMboValue().isNull())
      return;
    MRLine ml = (MRLine) getMboValue().getMbo();
    if (!getMboValue().getBoolean()) {
      if (getMboValue("qty").isNull()) { // default the quantity
        ml.setValue("qty", 1.0, 2L);
      }
    }
    // A service line drops item and storeroom; an item line clears the service charge code and
    // clears the storeroom flag only when no vendor is set.
    if (getMboValue().getBoolean()) {
      ml.setValueNull("itemnum", 2L);
      ml.setValueNull("storeloc", 2L);
      ml.setFieldFlag("storeloc", 7L, true);
      ml.setFieldFlag("chargestore", 7L, false);
      ml.setFieldFlag("schargecode", 7L, false);
    } else {
      if (getMboValue("vendor").isNull()) {
        ml.setFieldFlag("storeloc", 7L, false);
      }
      ml.setValueNull("schargecode", 2L);
      ml.setFieldFlag("schargecode", 7L, true);
      ml.setFieldFlag("chargestore", 7L, true);
    }
  }
}
