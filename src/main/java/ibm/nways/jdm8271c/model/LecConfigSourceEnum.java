/*
 * Names the four configuration source codes 1 to 4 and turns one into the dotted key string at
 * index code minus one of symbolicValues, which stays in step with numericValues.
 */
package ibm.nways.jdm8271c.model;

public class LecConfigSourceEnum {
  final public static int GOTADDRESSVIAILMI = 1;
  final public static int USEDWELLKNOWNADDRESS = 2;
  final public static int USEDLECSPVC = 3;
  final public static int DIDNOTUSELECS = 4;


  final public static int numericValues[] = { GOTADDRESSVIAILMI,
                                              USEDWELLKNOWNADDRESS,
                                              USEDLECSPVC, DIDNOTUSELECS };

  /**
   * Entry i is the key for numericValues[i]; adding a code means appending here, in numericValues
   * and as a new switch case together.
   */
  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecConfigSource.gotAddressViaIlmi",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecConfigSource.usedWellKnownAddress",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecConfigSource.usedLecsPvc",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecConfigSource.didNotUseLecs"
    };

  /**
   * For example 3 returns symbolicValues[2]; other values, including 0, return "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      case 3: return symbolicValues[2];
      case 4: return symbolicValues[3];
      default: return "unknown";
    }
  }

}
