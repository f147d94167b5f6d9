/*
 * Maps the numeric codes of a local identity type to qualified symbolic names, using two parallel
 * arrays and a switch that picks the array slot for each code.
 */
package ibm.nways.vpn.model;

class VpTrafProfLocIdTypeEnum {

    public static final int IPV4ADDR=1;
    public static final int FQDN=2;
    public static final int USERFQDN=3;
    public static final int DN=9;
    public static final int GN=10;
    public static final int KEYID=11;
    public static final int ANY=99;

    /**
     * Holds the seven codes in the same order as symbolicValues, so position i in one array
     * matches position i in the other.
     */
    public static final int[] numericValues = {IPV4ADDR,FQDN,
USERFQDN,DN,GN,KEYID,
ANY};

    public static final String[] symbolicValues = {
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.ipV4Addr",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.fqdn",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.userFqdn",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.dn",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.gn",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.keyId",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.any"};

    /**
     * The codes have gaps, so the switch, not the code itself, chooses the index. For example, 9
     * (DN) returns symbolicValues[3], while 4 to 8, 12 to 98 and any other unmatched value return
     * the literal "unknown".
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
        case ANY:
            return symbolicValues[6];
        default:
            return "unknown";
        }
    }
}
