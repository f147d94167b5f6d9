package ibm.nways.lspeed.model;

import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status of a module row (LsModule, LsAtmModule), which the switch picture colours its module
 * icons with: okay is normal, a fatal error critical, an empty slot or unknown status unknown,
 * booting and the passing errors marginal.
 */
public class LsModuleStatusMapper extends LsStatusMapper {

  protected String nameKey() { return "Module"; }

  public void calculateStatus(StatusModelInfo info, StatusModelInfo old) {
    int v = value(info, "ModuleInfo.ModStatus");
    StatusType type;
    switch (v) {
    case ModStatusEnum.OKAY:
      type = StatusType.NORMAL; break;
    case ModStatusEnum.FATALERROR:
      type = StatusType.CRITICAL; break;
    case ModStatusEnum.BOOTING:
    case ModStatusEnum.PARTIAL_FAILURE:
    case ModStatusEnum.SPEEDMISMATCH:
    case ModStatusEnum.TRANSIENTERROR:
      type = StatusType.MARGINAL; break;
    default:                       // not inserted, unknown status
      type = StatusType.UNKNOWN; break;
    }
    set(info, type, ModStatusEnum.numericToSymbolic(v));
  }
}
