/*
 * Maps the two authentication mode codes, 1 and 2, to qualified symbolic names. The lookup returns
 * the name at the code minus one, or "unknown" for 0 and every other value.
 */
package ibm.nways.vpn.model;

class VpTrafRemIdAuthModeEnum {

    public static final int PRESHAREKEY=1;
    public static final int CERT=2;

    public static final int[] numericValues = {PRESHAREKEY,CERT};

    public static final String[] symbolicValues = {
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdAuthMode.preShareKey",
  "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdAuthMode.cert"};

    public static String numericToSymbolic(int numeric) {
        switch(numeric) {
        case PRESHAREKEY:
            return symbolicValues[0];
        case CERT:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }
}
