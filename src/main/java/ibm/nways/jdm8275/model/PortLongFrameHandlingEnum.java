/*
 * Translates the port long frame handling codes, 1 enabled and 2 disabled, to symbolic strings
 * kept in the same index order as numericValues.
 */
package ibm.nways.jdm8275.model;

public class PortLongFrameHandlingEnum {

  public static final int ENABLED=1;
  public static final int DISABLED=2;

  public static final int[] numericValues=
  {
    ENABLED,
    DISABLED
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortLongFrameHandling.enabled",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortLongFrameHandling.disabled"
  };

  /**
   * Returns symbolicValues[value - 1] for known codes, so 2 gives the disabled string; any other
   * code gives "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case ENABLED:
      return symbolicValues[0];
    case DISABLED:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  }

}
