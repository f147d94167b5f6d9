/*
 * Translates the auto-polarity-reversal codes, DISABLE = 1 and ENABLE = 2, into the
 * ConfigurationModel resource keys listed in EnumeratedResources.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224AutoPolarityReversalEnum {
  public final static int DISABLE = 1;
  public final static int ENABLE = 2;
    
  public final static int[] numericValues = { DISABLE , ENABLE };
  
  public final static String symbolicValues[] = {
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224AutoPolarityReversal.disable",
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224AutoPolarityReversal.enable",
  };
  
  /**
   * Example: 2 returns symbolicValues[1], the key ending in .enable; 0 or 3 return "unknown".
   */
  static public String numericToSymbolic(int numVal) {
    switch(numVal) {
    case DISABLE:
      return symbolicValues[0];
    case ENABLE:
      return symbolicValues[1];
    }
    return "unknown";
  }  
}
