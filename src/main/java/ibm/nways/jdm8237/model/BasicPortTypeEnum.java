/*
 * Maps port type codes to symbolic names. The codes run from 1 to 6, skip 7, and use 8 for
 * NOT_PRESENT, so NOT_PRESENT sits at index 6 of both arrays. The switch in numericToSymbolic must
 * be kept in step with both arrays.
 */
package ibm.nways.jdm8237.model;

public class BasicPortTypeEnum {
  // Enumeration definitions
  public static final int I10BASE_T = 1;
  public static final int AUI_IN_USED = 2;
  public static final int BNC_IN_USED = 3;
  public static final int I10BASE_FL = 4;
  public static final int I100BASE_TX = 5;
  public static final int I100BASE_FX = 6;
  /**
   * No constant uses 7, so that code falls through to "unknown".
   */
  public static final int NOT_PRESENT = 8;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    I10BASE_T,
    AUI_IN_USED,
    BNC_IN_USED,
    I10BASE_FL,
    I100BASE_TX,
    I100BASE_FX,
    NOT_PRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i10base-T",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.aUI-in-used",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.bNC-in-used",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i10BASE-FL",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i100BASE-TX",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.i100BASE-FX",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.BasicPortType.not-present"
  };

  /**
   * For example, 5 (I100BASE_TX) returns symbolicValues[4] and 8 returns symbolicValues[6]. Codes
   * 7 and 9 return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case I10BASE_T:
        return symbolicValues[0];
      case AUI_IN_USED:
        return symbolicValues[1];
      case BNC_IN_USED:
        return symbolicValues[2];
      case I10BASE_FL:
        return symbolicValues[3];
      case I100BASE_TX:
        return symbolicValues[4];
      case I100BASE_FX:
        return symbolicValues[5];
      case NOT_PRESENT:
        return symbolicValues[6];
    }
    return "unknown";
  }
}
