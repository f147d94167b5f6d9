package ibm.nways.dlsw.model;

/**
* Numeric and symbolic values of the DLSw directory MAC entry type.
*/
public class DlswDirMacEntryTypeEnum {
 
  /**
  * any value other than one of the following
  */
  public static final int OTHER = 1;
  /**
   * Values run 1 to 5 without gaps, so each constant sits at index value minus one in both tables
   * below.
   */
  public static final int USERCONFIGUREDPUBLIC = 2;
  public static final int USERCONFIGUREDPRIVATE = 3;
  public static final int PARTNERCAPEXMSG = 4;
  public static final int DYNAMIC = 5;
  /**
  * A helper table containing the numeric values
  **/
  public static final int[] numericValues = new int[] {
    OTHER,    // 0
    USERCONFIGUREDPUBLIC,    // 1
    USERCONFIGUREDPRIVATE,    // 2
    PARTNERCAPEXMSG,    // 3
    DYNAMIC    // 4
  };
  /**
  * A helper table containing the symbolicValue for use by the utilities
  **/
  public static final String[] symbolicValues = new String[] {
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.other",    // 0
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.userConfiguredPublic",    // 1
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.userConfiguredPrivate",    // 2
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.partnerCapExMsg",    // 3
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacEntryType.dynamic"    // 4
  };
  /**
  * For a numeric enum value, the corresponding symbolic enum value.
  * @param int value -- the numericValue
  * @return String -- the symbolicValue
  **/
  public static String numericToSymbolic(int value){
    String result = null;
    // Each case hardcodes the index, e.g. DYNAMIC (5) reads symbolicValues[4]; reordering either
    // table silently pairs values with the wrong key.
    switch (value) {
      case OTHER:
        result = symbolicValues[0];
        break;
      case USERCONFIGUREDPUBLIC:
        result = symbolicValues[1];
        break;
      case USERCONFIGUREDPRIVATE:
        result = symbolicValues[2];
        break;
      case PARTNERCAPEXMSG:
        result = symbolicValues[3];
        break;
      case DYNAMIC:
        result = symbolicValues[4];
        break;
      // Anything outside 1 to 5, including 0 and negative values, gets the bare string "unknown"
      // rather than a panel key, so the method never returns null.
      default:
        result = "unknown";
    }
    return result;
  }
}
