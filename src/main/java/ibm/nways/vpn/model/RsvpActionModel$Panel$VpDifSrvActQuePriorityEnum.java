/*
 * Maps the queue-priority codes 1 and 2 to the premium and bestEffort keys by reading
 * symbolicValues at the code minus one. numericValues holds the codes in the same order.
 */
package ibm.nways.vpn.model;

class VpDifSrvActQuePriorityEnum
{
    public final static int PREMIUM = 1;
    public final static int BESTEFFORT = 2;

    public final static int numericValues[] = {
        PREMIUM,BESTEFFORT
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActQuePriority.premium","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActQuePriority.bestEffort"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case PREMIUM:
                returnValue = symbolicValues[VpDifSrvActQuePriorityEnum.PREMIUM - 1];
                break;
            case BESTEFFORT:
                returnValue = symbolicValues[VpDifSrvActQuePriorityEnum.BESTEFFORT - 1];
                break;
            // Codes outside 1 to 2, such as 0, return the bare word unknown rather than a key.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
