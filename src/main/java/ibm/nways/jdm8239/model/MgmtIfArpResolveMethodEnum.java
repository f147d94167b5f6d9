/*
 * Pairs the two ARP resolve method codes with symbolic strings. The constant names use underscores
 * where the strings use hyphens.
 */
package ibm.nways.jdm8239.model;

public class MgmtIfArpResolveMethodEnum {
    public static final int SOURCE_ROUTE = 1;
    public static final int NON_SOURCE_ROUTE = 2;

    public final static int numericValues[] = {
        SOURCE_ROUTE, NON_SOURCE_ROUTE
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfArpResolveMethod.source-route",
        "ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfArpResolveMethod.non-source-route"
    };

    /**
     * SOURCE_ROUTE (1) gives symbolicValues[0], NON_SOURCE_ROUTE (2) gives symbolicValues[1], and
     * any other code gives "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case SOURCE_ROUTE:
            return symbolicValues[0] ;
          case NON_SOURCE_ROUTE:
            return symbolicValues[1] ;
          default:
            return "unknown";
        }
    }
}
