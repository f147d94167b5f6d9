/*
 * Pairs the monitor codes, 1 for enabled and 2 for disabled, with symbolic strings held in
 * parallel arrays.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfMonitorContenEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public final static int numericValues[] = {
        ENABLED, DISABLED
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMonitorConten.enabled",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMonitorConten.disabled"
    };

    /**
     * Each code maps one index below itself, so DISABLED (2) gives symbolicValues[1]. Any other
     * code returns "unknown" rather than throwing.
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
