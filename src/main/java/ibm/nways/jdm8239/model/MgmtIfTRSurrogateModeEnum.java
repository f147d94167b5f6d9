/*
 * Pairs the surrogate mode codes, 1 for enabled and 2 for disabled, with symbolic strings held in
 * parallel arrays.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfTRSurrogateModeEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public final static int numericValues[] = {
        ENABLED, DISABLED
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfTRSurrogateMode.enabled",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfTRSurrogateMode.disabled"
    };

    /**
     * Each code maps one index below itself, so ENABLED (1) gives symbolicValues[0]. Codes other
     * than 1 or 2 return "unknown".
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
