/*
 * Maps the nine numeric port type codes to resource keys that EnumeratedResources resolves to
 * display text. The code constants, the two parallel arrays and the switch all have to list the
 * types in the same order.
 */
package ibm.nways.appletalk.model;

public class AtportTypeEnum {

  public static final int OTHER = 1;
  public static final int LOCALTALK = 2;
  public static final int ETHERTALK1 = 3;
  public static final int ETHERTALK2 = 4;
  public static final int TOKENTALK = 5;
  public static final int IPTALK = 6;
  /**
   * The underscore in this constant's name becomes a hyphen in its key suffix serial-ppp, and
   * SERIAL_NONSTANDARD follows the same pattern.
   */
  public static final int SERIAL_PPP = 7;
  public static final int SERIAL_NONSTANDARD = 8;
  public static final int VIRTUAL = 9;
		
  public static final int[] numericValues = {OTHER, LOCALTALK, ETHERTALK1, ETHERTALK2, TOKENTALK, IPTALK, SERIAL_PPP, SERIAL_NONSTANDARD, VIRTUAL};
  /**
   * The entry at index i is the key for code i + 1, so VIRTUAL, code 9, pairs with the last key at
   * index 8.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.other",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.localtalk",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk1",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk2",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.tokentalk",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.iptalk",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-ppp",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-nonstandard",
    "ibm.nways.appletalk.model.PortModel.Panel.AtportType.virtual"
  };

  /**
   * For example, 7 returns the serial-ppp key at index 6, and 0 or 10 returns unknown.
   */
  public static String numericToSymbolic(int value) {

    switch(value) {
    case OTHER:
      return symbolicValues[0];
    case LOCALTALK:
      return symbolicValues[1];
    case ETHERTALK1:
      return symbolicValues[2];
    case ETHERTALK2:
      return symbolicValues[3];
    case TOKENTALK:
      return symbolicValues[4];
    case IPTALK:
      return symbolicValues[5];
    case SERIAL_PPP:
      return symbolicValues[6];
    case SERIAL_NONSTANDARD:
      return symbolicValues[7];
    case VIRTUAL:
      return symbolicValues[8];
			
    default:
      return "unknown";
    }
  }
}
