package ibm.nways.dlsw.model;

/**
* The row status for this MAC entry.
*/
public class DlswDirMacRowStatusEnum {
 
  /**
   * Values run 1 to 6 without gaps; each sits at index value minus one in both tables, so DESTROY
   * (6) is at index 5.
   */
  public static final int ACTIVE = 1;
  public static final int NOTINSERVICE = 2;
  public static final int NOTREADY = 3;
  public static final int CREATEANDGO = 4;
  public static final int CREATEANDWAIT = 5;
  public static final int DESTROY = 6;
  /**
  * A helper table containing the numeric values
  **/
  public static final int[] numericValues = new int[] {
    ACTIVE,    // 0
    NOTINSERVICE,    // 1
    NOTREADY,    // 2
    CREATEANDGO,    // 3
    CREATEANDWAIT,    // 4
    DESTROY    // 5
  };
  /**
  * A helper table containing the symbolicValue for use by the utilities
  **/
  public static final String[] symbolicValues = new String[] {
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.active",    // 0
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.notInService",    // 1
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.notReady",    // 2
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.createAndGo",    // 3
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.createAndWait",    // 4
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacRowStatus.destroy"    // 5
  };
  /**
  * For a numeric enum value, the corresponding symbolic enum value.
  * @param int value -- the numericValue
  * @return String -- the symbolicValue
  **/
  public static String numericToSymbolic(int value){
    String result = null;
    // A new status must be appended to both tables and given a case; inserting one in the middle
    // shifts every later hardcoded index.
    switch (value) {
      case ACTIVE:
        result = symbolicValues[0];
        break;
      case NOTINSERVICE:
        result = symbolicValues[1];
        break;
      case NOTREADY:
        result = symbolicValues[2];
        break;
      case CREATEANDGO:
        result = symbolicValues[3];
        break;
      case CREATEANDWAIT:
        result = symbolicValues[4];
        break;
      case DESTROY:
        result = symbolicValues[5];
        break;
      default:
        // Unlisted values return the literal "unknown", not a panel key.
        result = "unknown";
    }
    return result;
  }
}
