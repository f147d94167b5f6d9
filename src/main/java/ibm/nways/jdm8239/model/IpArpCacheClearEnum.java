/*
 * Pairs the ARP cache clear codes, 1 and 2, with symbolic strings held in parallel arrays.
 */
package ibm.nways.jdm8239.model;

public class IpArpCacheClearEnum {
    public static final int VALID = 1;
    public static final int CLEAR = 2;

    public final static int numericValues[] = {
        VALID, CLEAR
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.IpArpCacheModel.Panel.IpArpCacheClear.valid",
        "ibm.nways.jdm8239.model.IpArpCacheModel.Panel.IpArpCacheClear.clear"
    };

    /**
     * 1 gives symbolicValues[0] and 2 gives symbolicValues[1]. Every other code returns "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case VALID:
            return symbolicValues[0] ;
          case CLEAR:
            return symbolicValues[1] ;
          default:
            return "unknown";
        }
    }
}
