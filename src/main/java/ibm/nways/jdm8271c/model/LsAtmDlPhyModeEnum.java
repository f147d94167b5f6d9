/*
 * Names the two physical mode codes 1 and 2 and maps each to the dotted key string at index code
 * minus one.
 */
package ibm.nways.jdm8271c.model;

public class LsAtmDlPhyModeEnum {
  final public static int SONETSTS3CMODE = 1;
  final public static int SDHSTM1MODE = 2;


  final public static int numericValues[] = { SONETSTS3CMODE,
                                              SDHSTM1MODE };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LsAtmDlConfigModel.Panel.LsAtmDlPhyMode.sonetSts3cMode",
    "ibm.nways.jdm8271c.model.LsAtmDlConfigModel.Panel.LsAtmDlPhyMode.sdhStm1Mode"
    };

  /**
   * 1 and 2 map to entries 0 and 1; any other value, including 0, returns "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      default: return "unknown";
    }
  }

}
