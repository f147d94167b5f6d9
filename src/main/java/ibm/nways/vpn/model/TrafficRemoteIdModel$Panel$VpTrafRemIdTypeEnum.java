/*
 * Maps the six remote identity type codes to qualified symbolic names, using a parallel array and
 * a switch lookup.
 */
package ibm.nways.vpn.model;

class VpTrafRemIdTypeEnum {

    public static final int IPV4ADDR=1;
    public static final int FQDN=2;
    public static final int USERFQDN=3;
    public static final int DN=9;
    public static final int GN=10;
    public static final int KEYID=11;

    /**
     * These are the same codes as the local identity type list but without ANY, so 99 is not
     * recognised here.
     */
    public static final int[] numericValues = {IPV4ADDR,FQDN,
USERFQDN,DN,GN,KEYID};

    public static final String[] symbolicValues = {
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.ipV4Addr",
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.fqdn",
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.userFqdn",
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.dn",
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.gn",
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.keyId"};

    /**
     * After USERFQDN the gap between 3 and 9 makes index and code differ. For example, 10 (GN)
     * returns symbolicValues[4], while 4 to 8, 99 and other unmatched values return "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch(numeric) {
        case IPV4ADDR:
            return symbolicValues[0];
        case FQDN:
            return symbolicValues[1];
        case USERFQDN:
            return symbolicValues[2];
        case DN:
            return symbolicValues[3];
        case GN:
            return symbolicValues[4];
        case KEYID:
            return symbolicValues[5];
        default:
            return "unknown";
        }
    }
}
