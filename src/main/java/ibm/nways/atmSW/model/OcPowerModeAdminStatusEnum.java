/*
 * Holds the two admin power-mode codes, 1 for fault-tolerant and 2 for not fault-tolerant.
 * numericToSymbolic maps each one to its dotted label string.
 */
package ibm.nways.atmSW.model;

public class OcPowerModeAdminStatusEnum { 
  public static final int FAULT_TOLERANT = 1;
  public static final int NOT_FAULT_TOLERANT = 2;
 
  public static final int numericValues[] = { 
     FAULT_TOLERANT,
     NOT_FAULT_TOLERANT,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.OcPowerControlScalarsModel.Panel.OcPowerModeAdminStatus.fault-tolerant",
     "ibm.nways.atmSW.model.OcPowerControlScalarsModel.Panel.OcPowerModeAdminStatus.not-fault-tolerant",
  };

  /**
   * Codes other than 1 and 2 fall through to the string "unknown" rather than raising an error.
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case FAULT_TOLERANT:
           return symbolicValues[0];
        case NOT_FAULT_TOLERANT:
           return symbolicValues[1];
     }
     return "unknown";
  }

}
