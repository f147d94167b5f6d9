package ibm.nways.lspeed.model;

import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of a port's administrative row (LsPortStatus2), the "AdminPort" part of a port's
 * compound status in the module picture: enabled is normal, disabled is disabled.
 */
public class LsPortStatus2StatusMapper extends LsStatusMapper {

  protected String nameKey() { return "AdminPort"; }

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    int v = value(info, "PortInfo.AdminStatus");
    StatusType type = StatusType.UNKNOWN;
    if (v == LsPortStatus2Model.PortInfo.AdminStatusEnum.ENABLED)
      type = StatusType.NORMAL;
    else if (v == LsPortStatus2Model.PortInfo.AdminStatusEnum.DISABLED)
      type = StatusType.ADMIN_DISABLED;
    set(info, type, LsPortStatus2Model.PortInfo.AdminStatusEnum.numericToSymbolic(v));
  }
}
