/*
 * Pairs the two MAC address type codes with symbolic strings. The constant names use underscores
 * where the strings use hyphens.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfMacAddrTypeEnum {
    public static final int BURNED_IN = 1;
    public static final int LOCALLY_ADMIN = 2;

    public final static int numericValues[] = {
        BURNED_IN, LOCALLY_ADMIN
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMacAddrType.burned-in",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMacAddrType.locally-admin"
    };

    /**
     * BURNED_IN (1) gives symbolicValues[0] and LOCALLY_ADMIN (2) gives symbolicValues[1]. Any
     * other code returns "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case BURNED_IN:
            return symbolicValues[0] ;
          case LOCALLY_ADMIN:
            return symbolicValues[1] ;
          default:
            return "unknown";
        }
    }
}
