/*
 * Maps configured media codes FL, FB and AUTOSENSE (1 to 3) to display strings in matching array
 * order. Code 3 here means AUTOSENSE, while in SWLSFBFLBPortMauMediaSenseEnum it means
 * UNDETERMINED.
 */
package ibm.nways.jdm8260.model;

public class SWLSFBFLBPortMauMediaConfigEnum
{
  public static final int FL = 1;
  public static final int FB = 2;
  public static final int AUTOSENSE = 3;

  public static final int [] numericValues = {
    FL,
    FB,
    AUTOSENSE
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauMediaConfig.fl",
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauMediaConfig.fb",
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauMediaConfig.autosense"
  };

  /**
   * AUTOSENSE (3) returns symbolicValues[2]. The literal "unknown" covers every unmatched code.
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case FL: return symbolicValues[0];
      case FB: return symbolicValues[1];
      case AUTOSENSE: return symbolicValues[2];
      default : return "unknown";
    }
  }
}
