/*
 * Pairs three mode codes with symbolic strings in parallel arrays. Unlike the two-state enums,
 * disabled here is 3 rather than 2, and 2 means ECAMENABLED.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfRmon2ModeEnum {
    public static final int RMON2ENABLED = 1;
    public static final int ECAMENABLED = 2;
    public static final int DISABLED = 3;

    public final static int numericValues[] = {
        RMON2ENABLED, ECAMENABLED, DISABLED
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmon2Mode.rmon2Enabled",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmon2Mode.ecamEnabled",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmon2Mode.disabled"
    };

    /**
     * Each code returns the string one index below it, so DISABLED (3) gives symbolicValues[2].
     * Zero and values above 3 return "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case RMON2ENABLED:
            return symbolicValues[0] ;
          case ECAMENABLED:
            return symbolicValues[1] ;
          case DISABLED:
            return symbolicValues[2] ;
          default:
            return "unknown";
        }
    }
}
