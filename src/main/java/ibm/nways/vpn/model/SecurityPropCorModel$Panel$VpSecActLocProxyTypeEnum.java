/*
 * Maps the eight proxy-type codes to resource-key strings. The codes are not contiguous, so each
 * one cannot serve as an array index itself. numericValues and symbolicValues are kept as parallel
 * arrays, and numericToSymbolic translates each code to its array position through the switch.
 */
package ibm.nways.vpn.model;

public class SecurityPropCorModel$Panel$VpSecActLocProxyTypeEnum {
   
    /**
     * The codes skip 5, 6 and 8, so the position in the arrays differs from the code from
     * IPV4RANGE onward.
     */
    public static final int IPV4ADDR = 1;
    public static final int FQDN = 2;
    public static final int USERFQDN = 3;
    public static final int IPV4SUBNET = 4;
    public static final int IPV4RANGE = 7;
    public static final int DN = 9;
    public static final int GN = 10;
    public static final int KEYID = 11;
    public static final int[] numericValues =
    {
        IPV4ADDR,
        FQDN,
        USERFQDN,
        IPV4SUBNET,
        IPV4RANGE,
        DN,
        GN,
        KEYID,
    };
    /**
     * Entry k is the key for numericValues[k]. A new code needs an entry here at the same position
     * as in numericValues, plus a matching case below.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.ipV4Addr",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.fqdn",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.userFqdn",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.ipV4Subnet",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.ipV4Range",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.dn",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.gn",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.keyId",
    };

    /**
     * Translates a code to a key through the fixed positions in the switch, not by indexing with
     * the code. For example, IPV4RANGE is 7 and returns symbolicValues[4], while KEYID is 11 and
     * returns symbolicValues[7].
     */
    public static String numericToSymbolic(int i) {
        switch (i) {
            case IPV4ADDR:
                return symbolicValues[0];
            case FQDN:
                return symbolicValues[1];
            case USERFQDN:
                return symbolicValues[2];
            case IPV4SUBNET:
                return symbolicValues[3];
            case IPV4RANGE:
                return symbolicValues[4];
            case DN:
                return symbolicValues[5];
            case GN:
                return symbolicValues[6];
            case KEYID:
                return symbolicValues[7];
         // Unused gap codes such as 5, 6 or 8, and anything outside 1 to 11, return "unknown".
         default:
            return "unknown";
        }
    }
 }
