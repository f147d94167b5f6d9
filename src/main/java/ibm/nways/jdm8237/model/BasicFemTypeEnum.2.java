/*
 * Translates a module-type code from 1 to 4 into its symbolic key. numericValues and
 * symbolicValues are parallel, so the key for numericValues[i] sits at symbolicValues[i].
 */
package ibm.nways.jdm8237.model;

public class BasicFemTypeEnum {
  public static final int I100BASE_TX = 1;
  public static final int I100BASE_T4 = 2;
  public static final int I100BASE_FX = 3;
  public static final int NOT_PRESENT = 4;

  public final static int [] numericValues = {
    1,
    2,
    3,
    4
  };

  /**
   * The order here must match the numeric order, because numericToSymbolic reads this array by
   * fixed position rather than by searching.
   */
  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemType.i100base-tx",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemType.i100base-t4",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemType.i100base-fx",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemType.not-present"
    };

  /**
   * Returns the entry at index value minus one, so 3 gives the third key; codes outside 1 to 4
   * give "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case I100BASE_TX:
        return symbolicValues[0];
      case I100BASE_T4:
        return symbolicValues[1];
      case I100BASE_FX:
        return symbolicValues[2];
      case NOT_PRESENT:
        return symbolicValues[3];
      default:
        return "unknown";
    }
  }
}
