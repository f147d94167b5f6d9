/*
 * Names the fifteen failure response codes 1 to 15 and converts a code into a dotted key string.
 * The constants, numericValues and symbolicValues are kept in the same ascending order, so code k
 * corresponds to index k-1 in both arrays; numericToSymbolic depends on that order and never reads
 * numericValues itself.
 */
package ibm.nways.jdm8271c.model;

public class LecLastFailureRespCodeEnum {
  /**
   * NONE is a real code with value 1, separate from the "unknown" string returned for values
   * outside the range.
   */
  final public static int NONE = 1;
  final public static int TIMEOUT = 2;
  final public static int UNDEFINEDERROR = 3;
  final public static int VERSIONNOTSUPPORTED = 4;
  final public static int INVALIDREQUESTPARAMETERS = 5;
  final public static int DUPLICATELANDESTINATION = 6;
  final public static int DUPLICATEATMADDRESS = 7;
  final public static int INSUFFICIENTRESOURCES = 8;
  final public static int ACCESSDENIED = 9;
  final public static int INVALIDREQUESTERID = 10;
  final public static int INVALIDLANDESTINATION = 11;
  final public static int INVALIDATMADDRESS = 12;
  final public static int NOCONFIGURATION = 13;
  final public static int LECONFIGUREERROR = 14;
  final public static int INSUFFICIENTINFORMATION = 15;


  /**
   * Fifteen entries, index i holding code i+1; it pairs entry for entry with symbolicValues.
   */
  final public static int numericValues[] = { NONE,
                                              TIMEOUT, UNDEFINEDERROR,
                                              VERSIONNOTSUPPORTED,
                                              INVALIDREQUESTPARAMETERS,
                                              DUPLICATELANDESTINATION,
                                              DUPLICATEATMADDRESS,
                                              INSUFFICIENTRESOURCES,
                                              ACCESSDENIED,
                                              INVALIDREQUESTERID,
                                              INVALIDLANDESTINATION,
                                              INVALIDATMADDRESS,
                                              NOCONFIGURATION,
                                              LECONFIGUREERROR,
                                              INSUFFICIENTINFORMATION };

  /**
   * Entry 0 is the key for NONE and entry 14 the key for INSUFFICIENTINFORMATION; inserting an
   * entry in the middle would shift every later code onto the wrong key unless the switch below is
   * renumbered too.
   */
  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.none",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.timeout",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.undefinedError",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.versionNotSupported",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.invalidRequestParameters",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.duplicateLanDestination",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.duplicateAtmAddress",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.insufficientResources",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.accessDenied",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.invalidRequesterId",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.invalidLanDestination",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.invalidAtmAddress",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.noConfiguration",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.leConfigureError",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureRespCode.insufficientInformation"
    };

  /**
   * Each case subtracts one to reach the array index, for example 10 returns symbolicValues[9],
   * the invalidRequesterId key; 0, negatives and 16 or above fall to default and return "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      // The case labels are literals rather than the named constants, so renumbering a constant
      // does not change which key that number gets here.
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      case 3: return symbolicValues[2];
      case 4: return symbolicValues[3];
      case 5: return symbolicValues[4];
      case 6: return symbolicValues[5];
      case 7: return symbolicValues[6];
      case 8: return symbolicValues[7];
      case 9: return symbolicValues[8];
      case 10: return symbolicValues[9];
      case 11: return symbolicValues[10];
      case 12: return symbolicValues[11];
      case 13: return symbolicValues[12];
      case 14: return symbolicValues[13];
      case 15: return symbolicValues[14];
      default: return "unknown";
    }
  }

}
