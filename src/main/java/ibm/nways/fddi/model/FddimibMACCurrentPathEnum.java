/*
 * Maps integer codes 1 through 6 for a MAC current-path value to dotted key strings under a
 * MacModel Panel prefix. The constants, numericValues and symbolicValues all keep the same order,
 * so symbolicValues[i] belongs to numericValues[i], which equals i + 1. numericToSymbolic does the
 * lookup.
 */
package ibm.nways.fddi.model;

public class FddimibMACCurrentPathEnum {
  public static final int ISOLATED = 1;
  public static final int LOCAL = 2;
  public static final int SECONDARY = 3;
  public static final int PRIMARY = 4;
  public static final int CONCATENATED = 5;
  public static final int THRU = 6;

  public static final int[] numericValues =
  {ISOLATED ,LOCAL ,SECONDARY ,PRIMARY ,CONCATENATED ,THRU ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.isolated",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.local",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.secondary",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.primary",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.concatenated",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.thru"};

  /**
   * Picks the entry with an explicit switch rather than index arithmetic, so input outside 1..6,
   * such as 0 or 7, yields the plain literal "unknown" instead of throwing. PRIMARY (4) returns
   * symbolicValues[3].
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case ISOLATED: retval=symbolicValues[0]; break;
      case LOCAL: retval=symbolicValues[1]; break;
      case SECONDARY: retval=symbolicValues[2]; break;
      case PRIMARY: retval=symbolicValues[3]; break;
      case CONCATENATED: retval=symbolicValues[4]; break;
      case THRU: retval=symbolicValues[5]; break;
    }
    return retval;
  }
}
