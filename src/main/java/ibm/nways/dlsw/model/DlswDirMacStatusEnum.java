package ibm.nways.dlsw.model;

/**
* Numeric and symbolic values of the reachability status of a
* DLSw directory MAC entry.
*/
public class DlswDirMacStatusEnum {
 
  /**
  * unable to determine if can be reached
  */
  public static final int UNKNOWN = 1;
  /**
  * path to dest. exists
  */
  public static final int REACHABLE = 2;
  /**
  * unable to locate path
  */
  public static final int NOTREACHABLE = 3;
  /**
  * A helper table containing the numeric values
  **/
  public static final int[] numericValues = new int[] {
    UNKNOWN,    // 0
    REACHABLE,    // 1
    NOTREACHABLE    // 2
  };
  /**
  * A helper table containing the symbolicValue for use by the utilities
  **/
  public static final String[] symbolicValues = new String[] {
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacStatus.unknown",    // 0
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacStatus.reachable",    // 1
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacStatus.notReachable"    // 2
  };
  /**
  * For a numeric enum value, the corresponding symbolic enum value.
  * @param int value -- the numericValue
  * @return String -- the symbolicValue
  **/
  public static String numericToSymbolic(int value){
    String result = null;
    // Each case reads index value minus one, so NOTREACHABLE (3) maps to symbolicValues[2].
    switch (value) {
      case UNKNOWN:
        result = symbolicValues[0];
        break;
      case REACHABLE:
        result = symbolicValues[1];
        break;
      case NOTREACHABLE:
        result = symbolicValues[2];
        break;
      default:
        // The bare "unknown" returned here differs from the key that UNKNOWN (1) maps to, so
        // comparing the result with "unknown" detects only values outside 1 to 3.
        result = "unknown";
    }
    return result;
  }
}
