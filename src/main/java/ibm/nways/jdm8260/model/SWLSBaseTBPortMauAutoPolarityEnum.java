/*
 * Maps auto-polarity codes 1 to 3 to display strings in matching array order. NOTAPPLICABLE (3) is
 * a value of its own rather than the default case.
 */
package ibm.nways.jdm8260.model;

public class SWLSBaseTBPortMauAutoPolarityEnum
{
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int NOTAPPLICABLE = 3;

  public static final int [] numericValues = {
    ENABLED,
    DISABLED,
    NOTAPPLICABLE
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauAutoPolarity.enabled",
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauAutoPolarity.disabled",
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauAutoPolarity.notApplicable"
  };

  /**
   * ENABLED (1) returns symbolicValues[0]. Only codes 1, 2 and 3 are matched; any other code
   * returns the literal "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case ENABLED: return symbolicValues[0];
      case DISABLED: return symbolicValues[1];
      case NOTAPPLICABLE: return symbolicValues[2];
      default : return "unknown";
    }
  }
}
