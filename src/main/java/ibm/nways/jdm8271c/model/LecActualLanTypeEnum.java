/*
 * Names the three LAN type codes 1 to 3 and maps each to the dotted key string held at index code
 * minus one in symbolicValues.
 */
package ibm.nways.jdm8271c.model;

public class LecActualLanTypeEnum {
  final public static int UNSPECIFIED = 1;
  final public static int AFLANE8023 = 2;
  final public static int AFLANE8025 = 3;


  final public static int numericValues[] = { UNSPECIFIED,
                                              AFLANE8023, AFLANE8025 };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualLanType.unspecified",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualLanType.aflane8023",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualLanType.aflane8025"
    };

  /**
   * The cases are literals, so they must change along with the constants; 2 yields
   * symbolicValues[1], and anything outside 1 to 3 yields "unknown".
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
