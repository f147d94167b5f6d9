/*
 * Pairs four port type codes with symbolic key strings through parallel arrays, and
 * numericToSymbolic turns a code into its key or unknown.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for basicPortType values
 **/
public class BasicPortTypeEnum {
  public static final int I100BASE_TX = 1;
  public static final int I100BASE_T4 = 2;
  public static final int I100BASE_FX = 3;
  /**
   * Unlike the hub type's not-present code of 1000, this one is 4, so the codes run 1 to 4 without
   * gaps.
   */
  public static final int NOT_PRESENT = 4;
  public static final int[] numericValues = {
    I100BASE_TX,
    I100BASE_T4,
    I100BASE_FX,
    NOT_PRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.BasicPortType.i100base-tx",
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.BasicPortType.i100base-t4",
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.BasicPortType.i100base-fx",
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.BasicPortType.not-present"
  };

  /**
   * Index is code minus one, for example 3 gives symbolicValues[2], the i100base-fx key; literal
   * labels mean a changed constant is not followed here.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case 1: 
      return symbolicValues[0];
    case 2: 
      return symbolicValues[1];
    case 3: 
      return symbolicValues[2];
    case 4: 
      return symbolicValues[3];
    default: 
      return "unknown";
    }
  }
}
