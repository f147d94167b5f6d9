/*
 * Names the two address priority codes 1 and 2 and maps each to the dotted key string at index
 * code minus one.
 */
package ibm.nways.jdm8271c.model;

public class LsDbPortAddrPriorityEnum {
  final public static int NORMALPRIORITY = 1;
  final public static int HIGHPRIORITY = 2;


  final public static int numericValues[] = { NORMALPRIORITY,
                                              HIGHPRIORITY };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LsDbPortModel.Panel.LsDbPortAddrPriority.normalPriority",
    "ibm.nways.jdm8271c.model.LsDbPortModel.Panel.LsDbPortAddrPriority.highPriority"
    };

  /**
   * 1 yields symbolicValues[0]; anything but 1 or 2 yields "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      default: return "unknown";
    }
  }

}
