package ibm.nways.lspeed.model;

import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of a port MAU row (LsBaseTPortMau, LsFBFLPortMau, LsFDDIPortMau, LscBaseTPortMau), the
 * "Mau" part of a port's compound status in the module picture: a MAU set disabled is disabled;
 * otherwise okay, standby and backup link are normal, off is disabled, connecting is marginal and
 * a link failure or other fault is critical.
 */
public class LsPortMauStatusMapper extends LsStatusMapper {

  protected String nameKey() { return "Mau"; }

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    int admin = value(info, "PortMauInfo.PortMauAdminState");
    if (admin == PortMauAdminStateEnum.DISABLED || admin == PortMauAdminStateEnum.BACKUP_DISABLED) {
      set(info, StatusType.ADMIN_DISABLED, PortMauAdminStateEnum.numericToSymbolic(admin));
      return;
    }
    int v = value(info, "PortMauInfo.PortMauStatus");
    StatusType type;
    switch (v) {
    case PortMauStatusEnum.OKAY:
    case PortMauStatusEnum.OKAY_STANDBY:
    case PortMauStatusEnum.BACKUP_LINK:
      type = StatusType.NORMAL; break;
    case PortMauStatusEnum.OFF:
      type = StatusType.ADMIN_DISABLED; break;
    case PortMauStatusEnum.CONNECTING:
      type = StatusType.MARGINAL; break;
    case -1:
      type = StatusType.UNKNOWN; break;
    default:                       // link failures, jabber, low light, fatal error, partition
      type = StatusType.CRITICAL; break;
    }
    set(info, type, PortMauStatusEnum.numericToSymbolic(v));
  }
}
