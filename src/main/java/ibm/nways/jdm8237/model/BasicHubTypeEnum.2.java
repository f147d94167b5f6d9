/*
 * Pairs four hub type codes with symbolic key strings through parallel arrays, and
 * numericToSymbolic turns a code into its key or unknown.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for basicHubType values
 **/
public class BasicHubTypeEnum {
  public static final int IBM8225_1 = 1;
  public static final int IBM8225_2 = 2;
  public static final int IBM8225_3 = 3;
  /**
   * The codes are not contiguous: after 3 the next value is 1000, so code and array index do not
   * line up for this entry.
   */
  public static final int NOT_PRESENT = 1000;
  public static final int[] numericValues = {
    IBM8225_1,
    IBM8225_2,
    IBM8225_3,
    NOT_PRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubType.ibm8225-1",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubType.ibm8225-2",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubType.ibm8225-3",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubType.not-present"
  };

  static public String numericToSymbolic(int n) {
    switch (n) {
    case 1: 
      return symbolicValues[0];
    case 2: 
      return symbolicValues[1];
    case 3: 
      return symbolicValues[2];
    // 1000 maps to index 3 by an explicit case; an input of 4 falls to the default and returns
    // unknown.
    case 1000: 
      return symbolicValues[3];
    default: 
      return "unknown";
    }
  }
}
