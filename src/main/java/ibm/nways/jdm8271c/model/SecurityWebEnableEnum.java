/*
 * Maps the four SecurityWebEnable state codes, 1 to 4, to dotted symbolic keys. Codes and keys
 * share positions across the two arrays, so adding a state needs a constant, an entry in each
 * array and a new case.
 */
package ibm.nways.jdm8271c.model;

public class SecurityWebEnableEnum
{
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;
  public static final int PERMANENTLYENABLED = 3;
  public static final int PERMANENTLYDISABLED = 4;

  public static final int[] numericValues = { 
    ENABLE, 
    DISABLE, 
    PERMANENTLYENABLED, 
    PERMANENTLYDISABLED, 
  };

  public static final String[] symbolicValues = {
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityWebEnable.enable",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityWebEnable.disable",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityWebEnable.permanentlyEnabled",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityWebEnable.permanentlyDisabled", 
  };

  /**
   * PERMANENTLYENABLED (3) returns symbolicValues[2]; anything outside 1 to 4 returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case ENABLE: return symbolicValues[0];
      case DISABLE: return symbolicValues[1];
      case PERMANENTLYENABLED: return symbolicValues[2];
      case PERMANENTLYDISABLED: return symbolicValues[3];
      default: return "unknown";
    }
  }
}
