/*
 * Translates the four integer states of a community enable setting, 1 through 4, into dotted
 * symbolic key strings. numericValues and symbolicValues are parallel, so the code at position i
 * has its key at position i.
 */
package ibm.nways.jdm8271c.model;

public class SecurityCommunityEnableEnum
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
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityCommunityEnable.enable",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityCommunityEnable.disable",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityCommunityEnable.permanentlyEnabled",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Panel.SecurityCommunityEnable.permanentlyDisabled", 
  };

  /**
   * Returns the key through a switch with fixed indices, so PERMANENTLYDISABLED (4) yields index
   * 3; any value outside 1 to 4 returns "unknown".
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
