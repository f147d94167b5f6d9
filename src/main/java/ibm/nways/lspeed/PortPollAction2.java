/*
 * Maps a polled PortInfo row to a status and a localized explanation. calculateStatus reads
 * AdminStatus, VBridge and BridgeMode and passes them to evaluatePortStatus, which decides the
 * result. The naming methods label the port table and each row, using the row's indexes as message
 * arguments.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class PortPollAction2 implements StatusMapper, TableStatusNamer {
  private final static int RASID = 4;
  private final static int RASSUBID = 11;


  /**
   * Pairs a status with its explanation so evaluatePortStatus can return both at once.
   */
  private class StatusAndExplain {
    StatusType statType;
    I18NString explain; 
  }

  private static String bundleName =
  "ibm.nways.lspeed.LsGeneralResources";

  public I18NString nameThatTableObject(StatusModelInfo s) {
    return new I18NString(bundleName, "AdminPortTable");
  }

  /**
   * The row's index values fill the arguments of the AdminPort message pattern.
   */
  public I18NString nameThatObject(StatusModelInfo s) {
    // Need in indices
    Serializable[] indices = s.getIndexes();

    return new
    I18NMsgFormat(bundleName, "AdminPort", indices);
  }

  public void calculateStatus(StatusModelInfo newInfo,
              StatusModelInfo oldInfo) {
    StatusAndExplain sae = new StatusAndExplain();
    // A missing or non-Integer BridgeMode stays 0; for an enabled, bridged port that selects the
    // NoStp explanation.
    int bridgeMode = 0;

    Object o = newInfo.get("PortInfo.BridgeMode");
    if (o instanceof Integer) {
      bridgeMode = ((Integer)o).intValue();
    }
    // If AdminStatus or VBridge is missing or not an Integer, the result is UNKNOWN with
    // MissingPortData.
    if ((newInfo == null) ||
        !(newInfo.get("PortInfo.AdminStatus") instanceof Integer) ||
        !(newInfo.get("PortInfo.VBridge") instanceof Integer)) {
      sae.statType = StatusType.UNKNOWN;
      sae.explain = new 
           I18NString(bundleName, "MissingPortData");
    } else {
      sae = evaluatePortStatus(
          ((Integer)newInfo.get("PortInfo.AdminStatus")).intValue(), 
          ((Integer)newInfo.get("PortInfo.VBridge")).intValue(),
          bridgeMode, newInfo.getIndexes());        	

    }

    newInfo.setStatusType(sae.statType,sae.explain,true);        	
  }

  /**
   * Example: adminStatus 1, vBridge 5 and bridgeMode 1 give NORMAL with AdminPortStatusEnabled,
   * and bridgeMode 0 gives AdminPortStatusEnabledNoStp. bridgeMode 2 is checked before vBridge, so
   * it wins even when vBridge is 240 or more. An adminStatus of 3 gives UNKNOWN.
   */
  private StatusAndExplain evaluatePortStatus (int adminStatus, int vBridge, 
            int bridgeMode, Object[] indexes)
  {
    StatusAndExplain sae = new StatusAndExplain();

    switch (adminStatus) {
      case 1:  // enabled
        if (bridgeMode == 2) {
          sae.statType = StatusType.ADMIN_DISABLED;
          sae.explain = new 
              I18NMsgFormat(bundleName, "AdminPortBridgeModeDisabled", indexes);
        } else if (vBridge >= 240) {
          sae.statType = StatusType.ADMIN_DISABLED;
          sae.explain = new
            I18NMsgFormat(bundleName, "AdminPortNoBridge", indexes); 
        } else { // bridged vBridge < 240
          sae.statType = StatusType.NORMAL;
          if (bridgeMode == 0) {
            sae.explain = new 
              I18NMsgFormat(bundleName, "AdminPortStatusEnabledNoStp", indexes);
          } else {
            sae.explain = new 
              I18NMsgFormat(bundleName, "AdminPortStatusEnabled", indexes);
          }
        }
        break;
      case 2:  // disabled
        sae.statType = StatusType.ADMIN_DISABLED;
        sae.explain = new I18NMsgFormat(bundleName, "AdminPortStatusDisabled", indexes);
        break;
      default:
        sae.statType = StatusType.UNKNOWN;
        sae.explain = new I18NMsgFormat(bundleName, "AdminPortStatusUnknown", indexes);
        break;
    }
    return sae;
  }
}
