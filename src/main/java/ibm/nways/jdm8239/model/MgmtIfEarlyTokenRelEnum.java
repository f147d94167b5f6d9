/*
 * Pairs the early token release codes, 1 for enabled and 2 for disabled, with symbolic strings in
 * parallel arrays.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfEarlyTokenRelEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public final static int numericValues[] = {
        ENABLED, DISABLED
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfEarlyTokenRel.enabled",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfEarlyTokenRel.disabled"
    };

    /**
     * Code 2 returns symbolicValues[1], one index below the code. Any value other than 1 or 2
     * returns "unknown".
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
