/*
 * Maps the overheat power-down setting, 1 for enable and 2 for disable, to its dotted label
 * string.
 */
package ibm.nways.atmSW.model;

public class OcPowerOverheatPowerDownModeEnum { 
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;
 
  public static final int numericValues[] = { 
     ENABLE,
     DISABLE,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.OcPowerControlScalarsModel.Panel.OcPowerOverheatPowerDownMode.enable",
     "ibm.nways.atmSW.model.OcPowerControlScalarsModel.Panel.OcPowerOverheatPowerDownMode.disable",
  };

  /**
   * Code 1 returns symbolicValues[0] and code 2 returns symbolicValues[1]. Every other integer
   * returns "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case ENABLE:
           return symbolicValues[0];
        case DISABLE:
           return symbolicValues[1];
     }
     return "unknown";
  }

}
