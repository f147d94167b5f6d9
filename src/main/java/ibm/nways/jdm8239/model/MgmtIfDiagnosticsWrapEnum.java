/*
 * Pairs the three diagnostics wrap codes, 1 to 3, with symbolic strings held in parallel arrays of
 * equal length.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfDiagnosticsWrapEnum {
    public static final int NONE = 1;
    public static final int INTERNALWRAP = 2;
    public static final int EXTERNALWRAP = 3;

    public final static int numericValues[] = {
        NONE, INTERNALWRAP, EXTERNALWRAP
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDiagnosticsWrap.none",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDiagnosticsWrap.internalWrap",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDiagnosticsWrap.externalWrap"
    };

    /**
     * Each code returns the string one index below it, so EXTERNALWRAP (3) gives
     * symbolicValues[2]. Zero and values above 3 return "unknown" rather than throwing.
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case NONE:
            return symbolicValues[0] ;
          case INTERNALWRAP:
            return symbolicValues[1] ;
          case EXTERNALWRAP:
            return symbolicValues[2] ;
          default:
            return "unknown";
        }
    }
}
