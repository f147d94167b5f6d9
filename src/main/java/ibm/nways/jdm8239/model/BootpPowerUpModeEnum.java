/*
 * Pairs the two power-up mode codes, 1 and 2, with symbolic strings held in parallel arrays, with
 * index i matching index i.
 */
package ibm.nways.jdm8239.model;

public class BootpPowerUpModeEnum {
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;

    public final static int numericValues[] = {
        ENABLE, DISABLE
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpPowerUpMode.enable",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpPowerUpMode.disable"
    };

    /**
     * Code 1 gives symbolicValues[0] and code 2 gives symbolicValues[1]. Any other code, including
     * 0, returns "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case ENABLE:
            return symbolicValues[0] ;
          case DISABLE:
            return symbolicValues[1] ;
          default:
            return "unknown";
        }
    }
}
