/*
 * Names the five maximum data frame size codes 1 to 5 and converts a code into its dotted key
 * string. numericValues and symbolicValues share one order, so code k is found at index k-1 in
 * each.
 */
package ibm.nways.jdm8271c.model;

public class LecActualMaxDataFrameSizeEnum {
  /**
   * These constants are ordinal codes, not byte counts: MAX1516 is 2, not 1516.
   */
  final public static int UNSPECIFIED = 1;
  final public static int MAX1516 = 2;
  final public static int MAX4544 = 3;
  final public static int MAX9234 = 4;
  final public static int MAX18190 = 5;


  final public static int numericValues[] = { UNSPECIFIED,
                                              MAX1516,
                                              MAX4544, MAX9234, MAX18190 };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualMaxDataFrameSize.unspecified",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualMaxDataFrameSize.max1516",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualMaxDataFrameSize.max4544",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualMaxDataFrameSize.max9234",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecActualMaxDataFrameSize.max18190"
    };

  /**
   * Code 5 returns symbolicValues[4]; any value outside 1 to 5, including a frame size such as
   * 1516, returns "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      case 3: return symbolicValues[2];
      case 4: return symbolicValues[3];
      case 5: return symbolicValues[4];
      default: return "unknown";
    }
  }

}
