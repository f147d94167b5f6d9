/*
 * Maps the alert index values 1 to 7 to resource keys under the AlertModel Panel path, with the
 * same numbering as the Index variant; numericValues and symbolicValues line up by position and
 * numericToSymbolic relies on that.
 */
package ibm.nways.jdm8238.model;

/**
	Proprietary definition of AlertIndexEnum.
*/
public class AlertModel$Panel$AlertIndexEnum {

  /**
  	The enumerated value "snmp-authentication".
  */
  public static final int SNMP_AUTHENTICATION = 1;

  /**
  	The enumerated value "hello".
  */
  public static final int HELLO = 2;

  /**
  	The enumerated value "change".
  */
  public static final int CHANGE = 3;

  /**
  	The enumerated value "console-display".
  */
  public static final int CONSOLE_DISPLAY = 4;

  /**
  	The enumerated value "port-up-down".
  */
  public static final int PORT_UP_DOWN = 5;

  /**
  	The enumerated value "script".
  */
  public static final int SCRIPT = 6;

  /**
  	The enumerated value "new-environment".
  */
  public static final int NEW_ENVIRONMENT = 7;

  /**
   * Ordered from 1 to 7, so entry i holds i + 1.
   */
  public static final int[] numericValues = {
    SNMP_AUTHENTICATION,
    HELLO,
    CHANGE,
    CONSOLE_DISPLAY,
    PORT_UP_DOWN,
    SCRIPT,
    NEW_ENVIRONMENT,
  };

  /**
   * The key for value v sits at index v - 1, e.g. new-environment (7) at index 6.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertIndex.snmp-authentication",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertIndex.hello",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertIndex.change",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertIndex.console-display",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertIndex.port-up-down",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertIndex.script",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertIndex.new-environment",
  };

  /**
   * Selects the key through an explicit case per value, so adding a value means adding a constant,
   * an entry in both arrays and a case here; unmatched values such as 0 return "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case SNMP_AUTHENTICATION: return symbolicValues[0];
      case HELLO: return symbolicValues[1];
      case CHANGE: return symbolicValues[2];
      case CONSOLE_DISPLAY: return symbolicValues[3];
      case PORT_UP_DOWN: return symbolicValues[4];
      case SCRIPT: return symbolicValues[5];
      case NEW_ENVIRONMENT: return symbolicValues[6];
      default: return "unknown";
    }
  }
}
