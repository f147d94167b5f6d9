/*
 * Names the three address status codes 1 to 3 and maps each to the dotted key string at index code
 * minus one of symbolicValues.
 */
package ibm.nways.jdm8271c.model;

public class LsDbPortAddrStatusEnum {
  final public static int NONPERMANENT = 1;
  final public static int PERMANENT = 2;
  final public static int DELETE = 3;


  final public static int numericValues[] = { NONPERMANENT,
                                              PERMANENT, DELETE };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LsDbPortModel.Panel.LsDbPortAddrStatus.nonPermanent",
    "ibm.nways.jdm8271c.model.LsDbPortModel.Panel.LsDbPortAddrStatus.permanent",
    "ibm.nways.jdm8271c.model.LsDbPortModel.Panel.LsDbPortAddrStatus.delete"
    };

  /**
   * 3, the DELETE code, returns symbolicValues[2]; the method only converts the code and deletes
   * nothing, and other values return "unknown".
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
