/*
 * Maps the alert mode values enable (1), disable (2) and filter (3) to resource keys, with
 * numericValues and symbolicValues in matching order.
 */
package ibm.nways.jdm8238.model;

/**
	Proprietary definition of AlertModeEnum.
*/
public class AlertModel$Panel$AlertModeEnum {

  /**
  	The enumerated value "enable".
  */
  public static final int ENABLE = 1;

  /**
  	The enumerated value "disable".
  */
  public static final int DISABLE = 2;

  /**
  	The enumerated value "filter".
  */
  public static final int FILTER = 3;

  public static final int[] numericValues = {
    ENABLE,
    DISABLE,
    FILTER,
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertMode.enable",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertMode.disable",
    "ibm.nways.jdm8238.model.AlertModel.Panel.AlertMode.filter",
  };

  /**
   * Returns symbolicValues[value - 1] for 1 to 3, so 3 gives the filter key, and "unknown" for any
   * other value.
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case ENABLE: return symbolicValues[0];
      case DISABLE: return symbolicValues[1];
      case FILTER: return symbolicValues[2];
      default: return "unknown";
    }
  }
}
