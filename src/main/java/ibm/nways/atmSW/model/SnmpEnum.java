/*
 * Maps the SNMP trace state codes 1, 2 and 3 to dotted string keys, through a switch over arrays
 * aligned by index.
 */
package ibm.nways.atmSW.model;

public class SnmpEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Entry i pairs with numericValues[i], so code n reads index n − 1.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Snmp.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Snmp.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Snmp.active"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case ENABLED:
            return symbolicValues[0];
          case DISABLED:
            return symbolicValues[1];
          case ACTIVE:
            return symbolicValues[2];
          default:
            // Any unmatched code, such as 4, returns "unknown".
            return "unknown";
        }
    } // numericToSymbolic

}
