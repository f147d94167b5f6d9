/*
 * Maps the address-clearing codes 1 to 3 to display strings held in symbolicValues, in the same
 * order as numericValues.
 */
package ibm.nways.jdm8260.model;

public class NetSecControlClearAddrsEnum
{
  public static final int CLEAR_ALL_ADDRS = 1;
  public static final int NOT_CLEAR = 2;
  public static final int NOTAPPLICABLE = 3;

  public static final int [] numericValues = {
    CLEAR_ALL_ADDRS,
    NOT_CLEAR,
    NOTAPPLICABLE
  };

  /**
   * Reordering this array without changing the indexes in numericToSymbolic would return the wrong
   * string for a code.
   */
  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlClearAddrs.clear-all-addrs",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlClearAddrs.not-clear",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlClearAddrs.notApplicable"
  };

  /**
   * NOT_CLEAR (2) returns symbolicValues[1]. Codes outside the range 1 to 3 give "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case CLEAR_ALL_ADDRS: return symbolicValues[0];
      case NOT_CLEAR: return symbolicValues[1];
      case NOTAPPLICABLE: return symbolicValues[2];
      default : return "unknown";
    }
  }
}
