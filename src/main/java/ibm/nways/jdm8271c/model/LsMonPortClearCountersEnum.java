/*
 * Names the two counter action codes 1 and 2 and maps each to the dotted key string at index code
 * minus one.
 */
package ibm.nways.jdm8271c.model;

public class LsMonPortClearCountersEnum {
  final public static int NOCHANGECOUNTERS = 1;
  final public static int CLEARCOUNTERS = 2;


  final public static int numericValues[] = { NOCHANGECOUNTERS,
                                              CLEARCOUNTERS };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LsMonitorPortModel.Panel.LsMonPortClearCounters.noChangeCounters",
    "ibm.nways.jdm8271c.model.LsMonitorPortModel.Panel.LsMonPortClearCounters.clearCounters"
    };

  /**
   * 2, the CLEARCOUNTERS code, returns symbolicValues[1] and clears nothing itself; other values
   * return "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      default: return "unknown";
    }
  }

}
