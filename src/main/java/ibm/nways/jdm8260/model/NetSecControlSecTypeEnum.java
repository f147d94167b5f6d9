/*
 * Maps the five security type codes 1 to 5 to display strings through the parallel arrays
 * numericValues and symbolicValues. numericToSymbolic does the lookup with a switch on the code.
 */
package ibm.nways.jdm8260.model;

public class NetSecControlSecTypeEnum
{
  public static final int FULL = 1;
  public static final int INTRUSION_ONLY = 2;
  public static final int EAVESDROPPING_ONLY = 3;
  public static final int NO_SECURITY = 4;
  public static final int NOTAPPLICABLE = 5;

  /**
   * These five codes must line up one-to-one with the five strings in symbolicValues.
   */
  public static final int [] numericValues = {
    FULL,
    INTRUSION_ONLY,
    EAVESDROPPING_ONLY,
    NO_SECURITY,
    NOTAPPLICABLE
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlSecType.full",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlSecType.intrusion-only",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlSecType.eavesdropping-only",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlSecType.no-security",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlSecType.notApplicable"
  };

  /**
   * The codes are contiguous, so each case returns index code minus one: NO_SECURITY (4) gives
   * symbolicValues[3] and NOTAPPLICABLE (5) gives symbolicValues[4]. A code of 0, 6 or below 0
   * returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case FULL: return symbolicValues[0];
      case INTRUSION_ONLY: return symbolicValues[1];
      case EAVESDROPPING_ONLY: return symbolicValues[2];
      case NO_SECURITY: return symbolicValues[3];
      case NOTAPPLICABLE: return symbolicValues[4];
      default : return "unknown";
    }
  }
}
