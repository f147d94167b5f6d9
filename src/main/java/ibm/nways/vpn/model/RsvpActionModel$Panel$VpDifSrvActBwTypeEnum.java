/*
 * Maps the bandwidth-type codes 1 and 2 to the absolute and percent keys, using the code minus one
 * as the index into symbolicValues. numericValues pairs with it by position.
 */
package ibm.nways.vpn.model;

class VpDifSrvActBwTypeEnum
{
    public final static int ABSOLUTE = 1;
    public final static int PERCENT = 2;

    public final static int numericValues[] = {
        ABSOLUTE,PERCENT
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActBwType.absolute","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActBwType.percent"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case ABSOLUTE:
                returnValue = symbolicValues[VpDifSrvActBwTypeEnum.ABSOLUTE - 1];
                break;
            case PERCENT:
                returnValue = symbolicValues[VpDifSrvActBwTypeEnum.PERCENT - 1];
                break;
            // Codes other than 1 or 2 return the bare word unknown.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
