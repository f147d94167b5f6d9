/*
 * Names the three attachment codes 1 to 3 and maps a code to its dotted key string at index code
 * minus one.
 */
package ibm.nways.jdm8271c.model;

public class LsAtmLaneMgmtStnAttchEnum {
  /**
   * UNKNOWN is the valid code 1 with its own key; it is not the "unknown" string numericToSymbolic
   * returns for out-of-range input.
   */
  final public static int UNKNOWN = 1;
  final public static int MGMTATTACHED = 2;
  final public static int MGMTNOTATTACHED = 3;


  final public static int numericValues[] = { UNKNOWN,
                                              MGMTATTACHED, MGMTNOTATTACHED };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LsAtmElanModel.Panel.LsAtmLaneMgmtStnAttch.unknown",
    "ibm.nways.jdm8271c.model.LsAtmElanModel.Panel.LsAtmLaneMgmtStnAttch.mgmtAttached",
    "ibm.nways.jdm8271c.model.LsAtmElanModel.Panel.LsAtmLaneMgmtStnAttch.mgmtNotAttached"
    };

  /**
   * 3 returns symbolicValues[2]; 0 or 4 return "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      case 3: return symbolicValues[2];
      default: return "unknown";
    }
  }

}
