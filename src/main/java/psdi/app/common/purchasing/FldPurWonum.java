/*
 * Passes TaskID, RefWO and OPEN to the inherited work order field handling.
 */
package psdi.app.common.purchasing;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurWonum extends FldInterfaceWonum
{
  public FldPurWonum(MboValue value)
    throws MXException
  {
    super(value, "TaskID", "RefWO", "OPEN");
  }
}
