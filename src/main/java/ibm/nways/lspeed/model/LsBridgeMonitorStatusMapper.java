package ibm.nways.lspeed.model;

import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of a bridge monitor row (LsBridgeMonitor), which LsBridgeConfig watches to redraw the
 * bridge picture when the monitoring of a bridge changes: a monitored bridge is normal, one
 * monitored by none is disabled. The explanation names the monitor.
 */
public class LsBridgeMonitorStatusMapper extends LsStatusMapper {

  protected String nameKey() { return "BridgeMonitor"; }

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    int v = value(info, "Panel.MonitoredBy");
    StatusType type = StatusType.NORMAL;
    if (v == MonitoredByEnum.NONE)
      type = StatusType.ADMIN_DISABLED;
    else if (v == -1)
      type = StatusType.UNKNOWN;
    set(info, type, MonitoredByEnum.numericToSymbolic(v));
  }
}
