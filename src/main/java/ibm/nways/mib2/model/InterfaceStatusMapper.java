package ibm.nways.mib2.model;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.io.Serializable;

/**
 * Status of a row of the interfaces table, which the device pictures colour their ports with:
 * an interface set down by its administrator is disabled, otherwise its operational status
 * decides (up normal, testing marginal, down critical). The explanation is the status value's
 * text.
 */
public class InterfaceStatusMapper implements StatusMapper {

  private static final String bundle = "ibm.nways.mib2.eui.EnumeratedResources";

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    Serializable admin = info.get("Panel.IfAdminStatus");
    Serializable oper = info.get("Panel.IfOperStatus");
    StatusType type = StatusType.UNKNOWN;
    I18NString explain = null;
    if (admin instanceof Integer && ((Integer) admin).intValue() == 2) {        // down
      type = StatusType.ADMIN_DISABLED;
      explain = new I18NString(bundle, InterfaceModel.Panel.IfAdminStatusEnum.numericToSymbolic(2));
    } else if (oper instanceof Integer) {
      int v = ((Integer) oper).intValue();
      if (v == 1) {                 // up
        type = StatusType.NORMAL;
      } else if (v == 3) {          // testing
        type = StatusType.MARGINAL;
      } else if (v == 2) {          // down
        type = StatusType.CRITICAL;
      }
      explain = new I18NString(bundle, InterfaceModel.Panel.IfOperStatusEnum.numericToSymbolic(v));
    }
    info.setStatusType(type, explain, true);
  }

  public I18NString nameThatObject(StatusModelInfo info) {
    return new I18NMsgFormat("ibm.nways.mib2.Resources", "mib2status", info.getIndexes());
  }
}
