/*
 * Translates the two codes for a port's STP join status, enabled 1 and disabled 2, to symbolic
 * strings; numericValues[i] pairs with symbolicValues[i].
 */
package ibm.nways.jdm8275.model;

public class PortJoinStpStatusEnum {

  public static final int ENABLED=1;
  public static final int DISABLED=2;

  public static final int[] numericValues=
  {
    ENABLED,
    DISABLED
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortJoinStpStatus.enabled",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortJoinStpStatus.disabled"
  };

  public static String numericToSymbolic(int value) {
    switch(value) {
    case ENABLED:
      return symbolicValues[0];
    case DISABLED:
      return symbolicValues[1];
    // Any other code, such as 0, returns "unknown".
    default:
      return "unknown";
    }
  }

}
