package ibm.nways.lspeed.model;

import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of an OC3 adapter row of an ATM module (LsOC3StatusPort), which the module picture
 * colours the adapter with: an adapter set disabled is disabled; otherwise okay, standby, backup
 * link and forwarding are normal, off and not configured are disabled, an absent adapter is
 * unknown, a link failure or fault is critical and the rest marginal.
 */
public class LsOC3StatusPortStatusMapper extends LsStatusMapper {

  protected String nameKey() { return "OC3Port"; }

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    int admin = value(info, "OC3PortInfo.AdminStatus");
    if (admin == LsOC3StatusPortModel.OC3PortInfo.AdminStatusEnum.DISABLED) {
      set(info, StatusType.ADMIN_DISABLED, LsOC3StatusPortModel.OC3PortInfo.AdminStatusEnum.numericToSymbolic(admin));
      return;
    }
    int v = value(info, "OC3PortInfo.OperStatus");
    StatusType type;
    switch (v) {
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.OKAY:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.OKAY_STANDBY:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.BACKUP_LINK:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.FORWARDING:
      type = StatusType.NORMAL; break;
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.OFF:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.DISABLED:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.NOTCONFIGURED:
      type = StatusType.ADMIN_DISABLED; break;
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.NOTINSERTED:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.NOTPRESENT:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.UNKNOWNSTATUS:
    case -1:
      type = StatusType.UNKNOWN; break;
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.LINKFAILURE:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.REMOTELINKFAILURE:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.LOWLIGHT:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.FATALERROR:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.BROKEN:
    case LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.ALARM:
      type = StatusType.CRITICAL; break;
    default:
      type = StatusType.MARGINAL; break;
    }
    set(info, type, LsOC3StatusPortModel.OC3PortInfo.OperStatusEnum.numericToSymbolic(v));
  }
}
