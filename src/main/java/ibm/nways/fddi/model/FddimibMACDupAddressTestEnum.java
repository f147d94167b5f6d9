/*
 * Converts duplicate-address-test codes 1 to 3 into dotted key strings. numericValues and
 * symbolicValues share one order, and numericToSymbolic returns symbolicValues[code - 1].
 */
package ibm.nways.fddi.model;

public class FddimibMACDupAddressTestEnum {
  public static final int NONE = 1;
  public static final int PASS = 2;
  public static final int FAIL = 3;

  public static final int[] numericValues =
  {NONE ,PASS ,FAIL ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.none",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.pass",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.fail"};

  /**
   * Returns "unknown" for codes outside 1..3. FAIL (3) gives the entry ending ".fail".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case NONE: retval=symbolicValues[0]; break;
      case PASS: retval=symbolicValues[1]; break;
      case FAIL: retval=symbolicValues[2]; break;
    }
    return retval;
  }
}
