/*
 * Maps the four status codes 1, 10, 26 and 37 to ModData181 ACARModEng1Status keys ending in okay,
 * fatalError, unknownStatus and transientError, using parallel arrays and a switch.
 */
package ibm.nways.jdm8260.model;

public class ModData181Model_Spec_ACARModEng1StatusEnum {
  public static final int OKAY = 1;
  public static final int FATALERROR = 10;
  public static final int UNKNOWNSTATUS = 26;
  public static final int TRANSIENTERROR = 37;
  
  /**
   * Order must match symbolicValues position for position, because the switch returns keys by
   * fixed index.
   */
  public static final int numericValues[] = {
    OKAY,
    FATALERROR,
    UNKNOWNSTATUS,
    TRANSIENTERROR
  };
  
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData181Model.Spec.ACARModEng1Status.okay",
    "ibm.nways.jdm8260.model.ModData181Model.Spec.ACARModEng1Status.fatalError",
    "ibm.nways.jdm8260.model.ModData181Model.Spec.ACARModEng1Status.unknownStatus",
    "ibm.nways.jdm8260.model.ModData181Model.Spec.ACARModEng1Status.transientError"
  };
  
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case OKAY: {
        return symbolicValues[0];
      }
      case FATALERROR: {
        return symbolicValues[1];
      }
      case UNKNOWNSTATUS: {
        return symbolicValues[2];
      }
      case TRANSIENTERROR: {
        return symbolicValues[3];
      }
      // Any other code, such as 0 or 36, returns the plain word unknown instead of a key.
      default: {
        return "unknown";
      }
    }
  }
}
