/*
 * Pairs the two BOOTP start codes, 1 and 2, with symbolic strings held in parallel arrays.
 */
package ibm.nways.jdm8239.model;

public class BootpStartEnum {
    public static final int BOOTPNOREQUEST = 1;
    public static final int BOOTPREQUEST   = 2;

    public final static int numericValues[] = {
        BOOTPNOREQUEST, BOOTPREQUEST
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpStart.bootpNoRequest",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpStart.bootpRequest"
    };

    /**
     * Each code maps to the index one below it: 1 gives symbolicValues[0] and 2 gives
     * symbolicValues[1]. Any other value returns "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case BOOTPNOREQUEST:
            return symbolicValues[0] ;
          case BOOTPREQUEST:
            return symbolicValues[1] ;
          default:
            return "unknown";
        }
    }
}
