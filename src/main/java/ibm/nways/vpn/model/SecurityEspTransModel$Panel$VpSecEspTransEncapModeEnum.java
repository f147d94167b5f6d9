/*
 * Maps the two encapsulation-mode codes, 1 and 2, to resource-key strings through parallel arrays
 * that numericToSymbolic reads by switching on the code.
 */
package ibm.nways.vpn.model;

public class SecurityEspTransModel$Panel$VpSecEspTransEncapModeEnum {
   
    public static final int TUNNEL = 1;
    public static final int TRANSPORT = 2;
    public static final int[] numericValues =
    {
        TUNNEL,
        TRANSPORT,
    };
    /**
     * TUNNEL pairs with index 0 and TRANSPORT with index 1, in numericValues order.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransEncapMode.tunnel",
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransEncapMode.transport",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case TUNNEL:
                return symbolicValues[0];
            case TRANSPORT:
                return symbolicValues[1];
         // Codes other than 1 or 2 give "unknown".
         default:
            return "unknown";
        }
    }
 }
