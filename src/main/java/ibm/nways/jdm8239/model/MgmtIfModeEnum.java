/*
 * Pairs the interface mode codes, 1 for enabled and 2 for disabled, with symbolic strings in
 * parallel arrays.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfModeEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public final static int numericValues[] = {
        ENABLED, DISABLED
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMode.enabled",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMode.disabled"
    };

    /**
     * Code 1 gives symbolicValues[0] and code 2 gives symbolicValues[1]. Every other value returns
     * "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case ENABLED:
            return symbolicValues[0] ;
          case DISABLED:
            return symbolicValues[1] ;
          default:
            return "unknown";
        }
    }
}
