/*
 * Translates the transmit pacing codes, 1 enabled and 2 disabled, to symbolic strings held in the
 * same order as numericValues.
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgXmitPacingEnum {

  public static final int ENABLED=1;
  public static final int DISABLED=2;

  public static final int[] numericValues=
  {
    ENABLED,
    DISABLED
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgXmitPacing.enabled",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgXmitPacing.disabled"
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
