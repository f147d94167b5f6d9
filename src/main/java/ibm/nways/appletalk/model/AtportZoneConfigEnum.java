/*
 * Maps a port's numeric zone configuration codes, 1 to 4, to resource keys that
 * EnumeratedResources resolves to display text.
 */
package ibm.nways.appletalk.model;

public class AtportZoneConfigEnum {

  public static final int CONFIGURED = 1;
  public static final int GARNERED = 2;
  public static final int GUESSED = 3;
  public static final int UNCONFIGURED = 4;
		
  public static final int[] numericValues = {CONFIGURED, GARNERED, GUESSED, UNCONFIGURED};
  /**
   * Parallel to numericValues: the key at index i belongs to code i + 1, so both arrays must keep
   * the same order.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.configured",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.garnered",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.guessed",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.unconfigured"
  };

  /**
   * For example, 3 gives the guessed key at index 2, while 0 or 5 falls to unknown.
   */
  public static String numericToSymbolic(int value) {

    switch(value) {
    case CONFIGURED:
      return symbolicValues[0];
    case GARNERED:
      return symbolicValues[1];
    case GUESSED:
      return symbolicValues[2];
    case UNCONFIGURED:
      return symbolicValues[3];
		
    default:
      return "unknown";
    }
  }
}
