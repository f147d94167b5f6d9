/*
 * Maps the two Hipwr codes, ENABLED and DISABLED, to display strings held in arrays matched by
 * position.
 */
package ibm.nways.jdm8260.model;

public class SWLSFBFLBPortMauHipwrEnum
{
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int [] numericValues = {
    ENABLED,
    DISABLED
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauHipwr.enabled",
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauHipwr.disabled"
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
