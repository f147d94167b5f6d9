/*
 * Maps the two refresh-mode codes, 1 and 2, to qualified keys ending in
 * using-Operational-Parameters and using-Administrative-Parameters. numericToSymbolic indexes
 * symbolicValues at the code minus one, and numericValues keeps the codes in the same order as the
 * keys.
 */
package ibm.nways.vpn.model;

class VpSysRefreshConfigEnum
{
    public final static int USING_OPERATIONAL_PARAMETERS = 1;
    public final static int USING_ADMINISTRATIVE_PARAMETERS = 2;

    public final static int numericValues[] = {
        USING_OPERATIONAL_PARAMETERS,USING_ADMINISTRATIVE_PARAMETERS
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysRefreshConfig.using-Operational-Parameters","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysRefreshConfig.using-Administrative-Parameters"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case USING_OPERATIONAL_PARAMETERS:
                returnValue = symbolicValues[VpSysRefreshConfigEnum.USING_OPERATIONAL_PARAMETERS - 1];
                break;
            case USING_ADMINISTRATIVE_PARAMETERS:
                returnValue = symbolicValues[VpSysRefreshConfigEnum.USING_ADMINISTRATIVE_PARAMETERS - 1];
                break;
            // Any code other than 1 or 2 returns the plain word unknown instead of a key.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
