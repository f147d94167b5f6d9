/*
 * Translates the two administrative state codes to symbolic strings, with numericValues and
 * symbolicValues sharing one index order so either array can be walked alongside the other.
 */
package ibm.nways.jdm8275.model;

public class Sw2PortCfgAdminStateEnum {

  public static final int ENABLED=1;
  public static final int DISABLED=2;

  public static final int[] numericValues=
  {
    ENABLED,
    DISABLED
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.Sw2PortCfgAdminState.enabled",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.Sw2PortCfgAdminState.disabled"
  };

  public static String numericToSymbolic(int value) {
    switch(value) {
    case ENABLED:
      return symbolicValues[0];
    case DISABLED:
      return symbolicValues[1];
    // Unmatched codes fall back to "unknown".
    default:
      return "unknown";
    }
  }

}
