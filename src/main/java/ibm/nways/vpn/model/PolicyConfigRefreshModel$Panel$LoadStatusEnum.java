/*
 * Maps the three load-status codes 1 to 3 to qualified key strings. numericToSymbolic reads
 * symbolicValues at the code minus one, and numericValues lists the same codes in the same order,
 * so position i of one array pairs with position i of the other.
 */
package ibm.nways.vpn.model;

class LoadStatusEnum
{
    public final static int UNKNOWN = 1;
    public final static int NORMAL = 2;
    public final static int WARNING = 3;

    public final static int numericValues[] = {
        UNKNOWN,NORMAL,WARNING
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.LoadStatus.unknown","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.LoadStatus.normal","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.LoadStatus.warning"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case UNKNOWN:
                returnValue = symbolicValues[LoadStatusEnum.UNKNOWN - 1];
                break;
            case NORMAL:
                returnValue = symbolicValues[LoadStatusEnum.NORMAL - 1];
                break;
            case WARNING:
                returnValue = symbolicValues[LoadStatusEnum.WARNING - 1];
                break;
            // Any other code, such as 0 or 4, returns the bare word unknown instead of the UNKNOWN
            // key.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
