/*
 * Maps the seven integer codes 1 through 7 to dotted symbolic key strings. numericValues and
 * symbolicValues are index-aligned, so numericValues[i] pairs with symbolicValues[i].
 * numericToSymbolic repeats that pairing with fixed indexes in a switch over the same constants,
 * so a new code must go at the same index in both arrays and get its own case.
 */
package ibm.nways.jdm8260.model;

public class AlertIndexEnum {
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
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertIndex.snmp-authentication",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertIndex.hello",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertIndex.change",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertIndex.console-display",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertIndex.port-up-down",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertIndex.script",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertIndex.new-environment"
  };
  
  /**
   * Returns the key for a code; for example, CHANGE (3) gives symbolicValues[2]. A value of 0, 8
   * or any code outside 1 to 7 gives the literal "unknown" rather than throwing, and that literal
   * is not one of the keys.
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
