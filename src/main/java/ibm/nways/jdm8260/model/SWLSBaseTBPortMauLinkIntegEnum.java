/*
 * Maps link integrity codes 1 to 3 to display strings, keeping numericValues and symbolicValues in
 * matching order.
 */
package ibm.nways.jdm8260.model;

public class SWLSBaseTBPortMauLinkIntegEnum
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
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauLinkInteg.enabled",
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauLinkInteg.disabled",
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauLinkInteg.notApplicable"
  };

  /**
   * The index returned is the code minus one: for example, DISABLED (2) gives symbolicValues[1].
   * Codes outside the range 1 to 3 return "unknown".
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
