package ibm.nways.dlsw.model;

/**
* Numeric and symbolic values of the location type of a
* DLSw directory MAC entry.
*/
public class DlswDirMacLocationTypeEnum {
 
  /**
  * other
  */
  public static final int OTHER = 1;
  /**
  * local circuit path
  */
  public static final int LOCAL = 2;
  /**
  * remote circuit path
  */
  public static final int REMOTE = 3;
  /**
  * A helper table containing the numeric values
  **/
  public static final int[] numericValues = new int[] {
    OTHER,    // 0
    LOCAL,    // 1
    REMOTE    // 2
  };
  /**
  * A helper table containing the symbolicValue for use by the utilities
  **/
  public static final String[] symbolicValues = new String[] {
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLocationType.other",    // 0
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLocationType.local",    // 1
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLocationType.remote"    // 2
  };
  /**
  * For a numeric enum value, the corresponding symbolic enum value.
  * @param int value -- the numericValue
  * @return String -- the symbolicValue
  **/
  public static String numericToSymbolic(int value){
    String result = null;
    // Numeric values run 1 to 3 and each case uses index value minus one, e.g. REMOTE (3) reads
    // symbolicValues[2]; both tables must keep this order.
    switch (value) {
      case OTHER:
        result = symbolicValues[0];
        break;
      case LOCAL:
        result = symbolicValues[1];
        break;
      case REMOTE:
        result = symbolicValues[2];
        break;
      default:
        // 0, negatives and values above 3 return the bare "unknown", never null.
        result = "unknown";
    }
    return result;
  }
}
