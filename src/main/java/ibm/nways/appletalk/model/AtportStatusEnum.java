/*
 * Maps a port's numeric status codes, 1 to 4, to resource keys that EnumeratedResources resolves
 * to display text.
 */
package ibm.nways.appletalk.model;

public class AtportStatusEnum {

  public static final int OPERATIONAL = 1;
  public static final int UNCONFIGURED = 2;
  public static final int OFF = 3;
  public static final int INVALID = 4;
		
  public static final int[] numericValues = {OPERATIONAL, UNCONFIGURED, OFF, INVALID};
  /**
   * Index i holds the key for code i + 1, matching the order of numericValues.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.operational",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.unconfigured",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.off",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.invalid"
  };

  /**
   * For example, 3 returns the off key at index 2, and any code outside 1 to 4 returns unknown.
   */
  public static String numericToSymbolic(int value) {

    switch(value) {
    case OPERATIONAL:
      return symbolicValues[0];
    case UNCONFIGURED:
      return symbolicValues[1];
    case OFF:
      return symbolicValues[2];
    case INVALID:
      return symbolicValues[3];
		
    default:
      return "unknown";
    }
  }
}
