/*
 * Maps the five configuration-source codes, 1 to 5, to qualified key strings ending in
 * refreshInProgress, none, sram-and-ldap, sram and ldap. numericToSymbolic matches the code, then
 * reads symbolicValues at the code minus one; numericValues lists the codes in the same order, so
 * both arrays stay paired by position.
 */
package ibm.nways.vpn.model;

class VpSysCurConfigSourceEnum
{
    /**
     * The codes are consecutive from 1, which lets each one sit at index code minus one in
     * symbolicValues without gaps.
     */
    public final static int REFRESHINPROGRESS = 1;
    public final static int NONE = 2;
    public final static int SRAM_AND_LDAP = 3;
    public final static int SRAM = 4;
    public final static int LDAP = 5;

    public final static int numericValues[] = {
        REFRESHINPROGRESS,NONE,SRAM_AND_LDAP,SRAM,LDAP
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.refreshInProgress","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.none","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.sram-and-ldap","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.sram","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.ldap"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case REFRESHINPROGRESS:
                returnValue = symbolicValues[VpSysCurConfigSourceEnum.REFRESHINPROGRESS - 1];
                break;
            case NONE:
                returnValue = symbolicValues[VpSysCurConfigSourceEnum.NONE - 1];
                break;
            case SRAM_AND_LDAP:
                // Trace: code 3 gives index 2, the sram-and-ldap key.
                returnValue = symbolicValues[VpSysCurConfigSourceEnum.SRAM_AND_LDAP - 1];
                break;
            case SRAM:
                returnValue = symbolicValues[VpSysCurConfigSourceEnum.SRAM - 1];
                break;
            case LDAP:
                returnValue = symbolicValues[VpSysCurConfigSourceEnum.LDAP - 1];
                break;
            // Codes such as 0 or 6 return the bare word unknown rather than a key.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
