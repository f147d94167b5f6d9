package ibm.nways.lspeed.model;

import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of a port row (LsPort), the "Port" part of a port's compound status in the module
 * picture, from its spanning tree state: forwarding is normal, disabled is disabled, broken is
 * critical, blocking, listening and learning are marginal.
 */
public class LsPortStatusMapper extends LsStatusMapper {

  protected String nameKey() { return "Port"; }

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    int v = value(info, "PortInfo.PortState");
    StatusType type;
    switch (v) {
    case PortStateEnum.FORWARDING:
      type = StatusType.NORMAL; break;
    case PortStateEnum.DISABLED:
      type = StatusType.ADMIN_DISABLED; break;
    case PortStateEnum.BROKEN:
      type = StatusType.CRITICAL; break;
    case PortStateEnum.BLOCKING:
    case PortStateEnum.LISTENING:
    case PortStateEnum.LEARNING:
      type = StatusType.MARGINAL; break;
    default:
      type = StatusType.UNKNOWN; break;
    }
    set(info, type, PortStateEnum.numericToSymbolic(v));
  }
}
