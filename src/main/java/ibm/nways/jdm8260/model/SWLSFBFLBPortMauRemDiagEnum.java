/*
 * Maps the two RemDiag codes to display strings held in arrays kept in matching order.
 */
package ibm.nways.jdm8260.model;

public class SWLSFBFLBPortMauRemDiagEnum
{
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int [] numericValues = {
    ENABLED,
    DISABLED
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauRemDiag.enabled",
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauRemDiag.disabled"
  };

  /**
   * ENABLED (1) returns symbolicValues[0]. Any code other than 1 or 2 returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case ENABLED: return symbolicValues[0];
      case DISABLED: return symbolicValues[1];
      default : return "unknown";
    }
  }
}
