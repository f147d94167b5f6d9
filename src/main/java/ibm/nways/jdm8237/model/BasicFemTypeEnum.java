/*
 * Maps FEM type codes to symbolic names. Here not-present is the first value, 1, unlike several
 * sibling enums that use 1000 for it.
 */
package ibm.nways.jdm8237.model;

public class BasicFemTypeEnum {
  // Enumeration definitions
  public static final int NOT_PRESENT = 1;
  public static final int I100BASE_TX = 2;
  public static final int I100BASE_FX = 3;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    NOT_PRESENT,
    I100BASE_TX,
    I100BASE_FX
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemType.not-present",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemType.i100base-tx",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemType.i100base-fx"
  };

  /**
   * Code 2 gives the i100base-tx name at index 1, and code 3 gives the i100base-fx name at index
   * 2. All other codes give "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case NOT_PRESENT:
        return symbolicValues[0];
      case I100BASE_TX:
        return symbolicValues[1];
      case I100BASE_FX:
        return symbolicValues[2];
    }
    return "unknown";
  }
}
