/*
 * Translates the auto-partition status codes, 1 not autopartitioned and 2 autopartitioned, to
 * symbolic strings stored in the same order as numericValues.
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgAutoPartStatusEnum {

  public static final int NOT_AUTOPARTITIONED=1;
  public static final int AUTOPARTITIONED=2;

  public static final int[] numericValues=
  {
    NOT_AUTOPARTITIONED,
    AUTOPARTITIONED
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgAutoPartStatus.not-autopartitioned",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgAutoPartStatus.autopartitioned"
  };

  /**
   * Code 2 gives symbolicValues[1], the autopartitioned string; any code other than 1 or 2 gives
   * "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case NOT_AUTOPARTITIONED:
      return symbolicValues[0];
    case AUTOPARTITIONED:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  }

}
