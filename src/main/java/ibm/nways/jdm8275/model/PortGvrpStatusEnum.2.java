package ibm.nways.jdm8275.model;

public class PortGvrpStatusEnum {

  public static final int ENABLED=1;
  public static final int DISABLED=2;

  /**
   * Parallel to symbolicValues. ENABLED (1) pairs with index 0.
   */
  public static final int[] numericValues=
  {
    ENABLED,
    DISABLED
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortGvrpStatus.enabled",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortGvrpStatus.disabled"
  };

  /**
   * The cases are literals, not the constants. Anything but 1 or 2 returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case 1:
      return symbolicValues[0];
    case 2:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  }

}
