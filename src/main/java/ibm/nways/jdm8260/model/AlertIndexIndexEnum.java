/*
 * Holds the same seven codes, 1 through 7, as AlertIndexEnum, but its key strings have an Index
 * segment where AlertIndexEnum has Panel, so the two classes return different keys for the same
 * number. numericValues and symbolicValues are index-aligned, and the switch in numericToSymbolic
 * has to keep that pairing.
 */
package ibm.nways.jdm8260.model;

public class AlertIndexIndexEnum {
  public static final int SNMP_AUTHENTICATION = 1;
  public static final int HELLO = 2;
  public static final int CHANGE = 3;
  public static final int CONSOLE_DISPLAY = 4;
  public static final int PORT_UP_DOWN = 5;
  public static final int SCRIPT = 6;
  public static final int NEW_ENVIRONMENT = 7;
  
  public static final int [] numericValues = {
      SNMP_AUTHENTICATION, HELLO, CHANGE,
      CONSOLE_DISPLAY, PORT_UP_DOWN, SCRIPT,
      NEW_ENVIRONMENT
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlertModel.Index.AlertIndex.snmp-authentication",
      "ibm.nways.jdm8260.model.AlertModel.Index.AlertIndex.hello",
      "ibm.nways.jdm8260.model.AlertModel.Index.AlertIndex.change",
      "ibm.nways.jdm8260.model.AlertModel.Index.AlertIndex.console-display",
      "ibm.nways.jdm8260.model.AlertModel.Index.AlertIndex.port-up-down",
      "ibm.nways.jdm8260.model.AlertModel.Index.AlertIndex.script",
      "ibm.nways.jdm8260.model.AlertModel.Index.AlertIndex.new-environment"
  };
  
  /**
   * Looks up a code with a switch; for example, PORT_UP_DOWN (5) returns symbolicValues[4]. Any
   * other int yields "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case SNMP_AUTHENTICATION:
      return symbolicValues[0];
    case HELLO:
      return symbolicValues[1];
    case CHANGE:
      return symbolicValues[2];
    case CONSOLE_DISPLAY:
      return symbolicValues[3];
    case PORT_UP_DOWN:
      return symbolicValues[4];
    case SCRIPT:
      return symbolicValues[5];
    case NEW_ENVIRONMENT:
      return symbolicValues[6];
    default:
      return "unknown";
      }
    }
}
