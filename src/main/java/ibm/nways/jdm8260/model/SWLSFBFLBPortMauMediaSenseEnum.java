/*
 * Maps sensed media codes 1 to 3 to display strings. Codes 1 and 2 match
 * SWLSFBFLBPortMauMediaConfigEnum, but 3 here is UNDETERMINED instead of AUTOSENSE.
 */
package ibm.nways.jdm8260.model;

public class SWLSFBFLBPortMauMediaSenseEnum
{
  public static final int FL = 1;
  public static final int FB = 2;
  public static final int UNDETERMINED = 3;

  public static final int [] numericValues = {
    FL,
    FB,
    UNDETERMINED
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauMediaSense.fl",
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauMediaSense.fb",
    "ibm.nways.jdm8260.model.Mau96FBFLModel.Mau.SWLSFBFLBPortMauMediaSense.undetermined"
  };

  /**
   * UNDETERMINED (3) returns symbolicValues[2]. Other codes return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case FL: return symbolicValues[0];
      case FB: return symbolicValues[1];
      case UNDETERMINED: return symbolicValues[2];
      default : return "unknown";
    }
  }
}
