/*
 * Maps the numeric routing-entry type codes, 1 to 4, to resource keys that EnumeratedResources
 * resolves to display text.
 */
package ibm.nways.appletalk.model;

public class RtmpTypeEnum {

  public static final int OTHER = 1;
  public static final int APPLETALK =2;
  public static final int SERIAL_PPP = 3;
  public static final int SERIAL_NONSTANDARD = 4;

  public static final int[] numericValues = {OTHER, APPLETALK, SERIAL_PPP, SERIAL_NONSTANDARD };
  /**
   * Parallel to numericValues: the key at index i belongs to code i + 1.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.other",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.appletalk",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-ppp",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-nonstandard"
  };

  /**
   * For example, 2 returns the appletalk key at index 1, and 0 or 5 returns unknown.
   */
  public static String numericToSymbolic(int value) {

    switch(value) {
    case OTHER:
      return symbolicValues[0];
	case APPLETALK:
	  return symbolicValues[1];
    case SERIAL_PPP:
      return symbolicValues[2];
	case SERIAL_NONSTANDARD:
	  return symbolicValues[3];
    default:
      return "unknown";
    }
  }
}
