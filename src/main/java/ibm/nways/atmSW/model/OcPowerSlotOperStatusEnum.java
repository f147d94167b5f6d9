/*
 * Defines four slot operating status codes, 1 to 4, together with their dotted label strings, and
 * translates a code into its label through numericToSymbolic.
 */
package ibm.nways.atmSW.model;

public class OcPowerSlotOperStatusEnum { 
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int INSUFFICIENT_POWER = 3;
  public static final int ENABLED_ALWAYS = 4;
 
  public static final int numericValues[] = { 
     ENABLED,
     DISABLED,
     INSUFFICIENT_POWER,
     ENABLED_ALWAYS,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.enabled",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.disabled",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.insufficient-power",
     "ibm.nways.atmSW.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.enabled-always",
  };

  /**
   * Code k in 1..4 returns symbolicValues[k-1]. For example, INSUFFICIENT_POWER, which is 3,
   * returns the label ending in insufficient-power. Codes outside that range return the bare
   * string "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case ENABLED:
           return symbolicValues[0];
        case DISABLED:
           return symbolicValues[1];
        case INSUFFICIENT_POWER:
           return symbolicValues[2];
        case ENABLED_ALWAYS:
           return symbolicValues[3];
     }
     return "unknown";
  }

}
