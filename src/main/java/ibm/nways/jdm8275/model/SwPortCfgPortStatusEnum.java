/*
 * Translates the three port status codes, operational 1, not operational 2 and not present 3, to
 * symbolic strings kept in the same order as numericValues.
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgPortStatusEnum {

  public static final int OPERATIONAL=1;
  public static final int NOTOPERATIONAL=2;
  public static final int NOTPRESENT=3;

  public static final int[] numericValues=
  {
    OPERATIONAL,
    NOTOPERATIONAL,
    NOTPRESENT
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgPortStatus.operational",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgPortStatus.notOperational",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgPortStatus.notPresent"
  };

  /**
   * Code 3 returns symbolicValues[2]; 0, 4 and every other unlisted code return "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case OPERATIONAL:
      return symbolicValues[0];
    case NOTOPERATIONAL:
      return symbolicValues[1];
    case NOTPRESENT:
      return symbolicValues[2];
    default:
      return "unknown";
    }
  }

}
