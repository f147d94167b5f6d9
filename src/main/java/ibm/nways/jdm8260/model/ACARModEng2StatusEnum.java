/*
 * Maps the four integer status codes of ACARModEng2Status to string keys, with each code and its
 * key held at matching indexes of numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class ACARModEng2StatusEnum {
  public static final int OKAY = 1;
  public static final int FATALERROR = 10;
  public static final int UNKNOWNSTATUS = 26;
  public static final int TRANSIENTERROR = 37;

  public static final int numericValues[] = {
    OKAY,
    FATALERROR,
    UNKNOWNSTATUS,
    TRANSIENTERROR
  };
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng2Status.okay",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng2Status.fatalError",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng2Status.unknownStatus",
    "ibm.nways.jdm8260.model.ModData161Model.Spec.ACARModEng2Status.transientError"
  };

  /**
   * The codes are not contiguous, so each one needs its own case; for instance 37 (TRANSIENTERROR)
   * returns symbolicValues[3], the transientError key.
   */
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case OKAY :
        return symbolicValues[0];

      case FATALERROR :
        return symbolicValues[1];

      case UNKNOWNSTATUS :
        return symbolicValues[2];

      case TRANSIENTERROR :
        return symbolicValues[3];

    }
    // An unlisted code such as 1000 returns the literal unknown, which has no spec prefix, so
    // callers cannot treat it as a lookup key.
    return "unknown";
  }
}
