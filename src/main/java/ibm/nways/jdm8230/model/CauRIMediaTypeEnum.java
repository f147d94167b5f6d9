/*
 * Maps the four media-type codes 1 to 4 onto the four strings in symbolicValues, code n to index n
 * minus 1.
 */
package ibm.nways.jdm8230.model;

public class CauRIMediaTypeEnum {

  public static final int UNKNOWN = 1;
  public static final int FIBER = 2;
  public static final int COPPER_ICS = 3;
  public static final int COPPER_RJ45 = 4;

  public static final int numericValues[] = {
     UNKNOWN,
    FIBER,
    COPPER_ICS,
    COPPER_RJ45
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.unknown",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.fiber",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.copper-ics",
    "ibm.nways.jdm8230.model.GeneralFolderModel.Panel.CauRIMediaType.copper-rj45"
  };

  /**
   * For example, COPPER_RJ45 (4) returns symbolicValues[3], the string ending in copper-rj45.
   */
  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
        case UNKNOWN:
           return symbolicValues[0];
        case FIBER:
           return symbolicValues[1];
        case COPPER_ICS:
           return symbolicValues[2];
        case COPPER_RJ45:
           return symbolicValues[3];
    }
    // Codes outside 1 to 4 return this bare word rather than the string for UNKNOWN (1).
    return "unknown";
  }

}
