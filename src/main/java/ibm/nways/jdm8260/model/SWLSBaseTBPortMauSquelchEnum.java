/*
 * Maps squelch codes 1 to 3 (normal, low and not applicable) to display strings held in arrays
 * matched by position.
 */
package ibm.nways.jdm8260.model;

public class SWLSBaseTBPortMauSquelchEnum
{
  public static final int NORMAL = 1;
  public static final int LOW = 2;
  public static final int NOTAPPLICABLE = 3;

  public static final int [] numericValues = {
    NORMAL,
    LOW,
    NOTAPPLICABLE
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauSquelch.normal",
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauSquelch.low",
    "ibm.nways.jdm8260.model.Mau96BaseTModel.Mau.SWLSBaseTBPortMauSquelch.notApplicable"
  };

  /**
   * LOW (2) returns symbolicValues[1]. A code such as 0 or 4 matches no case and returns
   * "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case NORMAL: return symbolicValues[0];
      case LOW: return symbolicValues[1];
      case NOTAPPLICABLE: return symbolicValues[2];
      default : return "unknown";
    }
  }
}
