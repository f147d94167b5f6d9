package ibm.nways.atmSW.model;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.io.Serializable;

/**
 * Status of an ATM interface row, which the 8260 and 8285 pictures (PortATM, the chassis ports)
 * and the ATM view colour their interfaces with: an interface set disabled is disabled; otherwise
 * in service is normal, the disabled states are disabled, no signal and the failing states are
 * critical, unknown is unknown and the rest (idle, wrap, misconfigured ...) marginal. The
 * explanation is the state's text, the name "Interface n" from Resources.
 */
public class AtmSWInterfaceStatusMapper implements StatusMapper {

  private static final String bundle = "ibm.nways.atmSW.eui.EnumeratedResources";

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    Serializable admin = info.get("Panel.InterfaceAdminState");
    Serializable oper = info.get("Panel.InterfaceOperState");
    StatusType type = StatusType.UNKNOWN;
    I18NString explain = null;
    if (admin instanceof Integer && ((Integer) admin).intValue() == InterfaceAdminStateEnum.DISABLED) {
      type = StatusType.ADMIN_DISABLED;
      explain = new I18NString(bundle, InterfaceAdminStateEnum.numericToSymbolic(InterfaceAdminStateEnum.DISABLED));
    } else if (oper instanceof Integer) {
      int v = ((Integer) oper).intValue();
      switch (v) {
      case InterfaceOperStateEnum.IN_SERVICE:
        type = StatusType.NORMAL; break;
      case InterfaceOperStateEnum.UNKNOWN:
        type = StatusType.UNKNOWN; break;
      case InterfaceOperStateEnum.DISABLED_NOSIGNAL:
      case InterfaceOperStateEnum.DISABLED_IDLE:
      case InterfaceOperStateEnum.DISABLED_FAILING:
      case InterfaceOperStateEnum.DISABLED_NO_BANDWIDTH:
        type = StatusType.ADMIN_DISABLED; break;
      case InterfaceOperStateEnum.NO_SIGNAL:
      case InterfaceOperStateEnum.FAILING_INTERNAL:
      case InterfaceOperStateEnum.FAILING_LINE:
      case InterfaceOperStateEnum.WRAP_FAILING_INTERNAL:
      case InterfaceOperStateEnum.WRAP_FAILING_LINE:
        type = StatusType.CRITICAL; break;
      default:
        type = StatusType.MARGINAL; break;
      }
      explain = new I18NString(bundle, InterfaceOperStateEnum.numericToSymbolic(v));
    }
    info.setStatusType(type, explain, true);
  }

  public I18NString nameThatObject(StatusModelInfo info) {
    return new I18NMsgFormat("ibm.nways.atmSW.Resources", "Status_AtmInterface_Name", info.getIndexes());
  }
}
