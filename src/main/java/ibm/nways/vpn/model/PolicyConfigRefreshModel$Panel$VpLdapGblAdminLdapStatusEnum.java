/*
 * Maps the two administrative LDAP-status codes, 1 and 2, to qualified key strings.
 * numericToSymbolic reads symbolicValues at the code minus one, and numericValues holds the codes
 * in the same order as the keys.
 */
package ibm.nways.vpn.model;

class VpLdapGblAdminLdapStatusEnum
{
    public final static int FROM_SRAM_PLUS_LDAP = 1;
    public final static int FROM_SRAM_ONLY = 2;

    public final static int numericValues[] = {
        FROM_SRAM_PLUS_LDAP,FROM_SRAM_ONLY
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpLdapGblAdminLdapStatus.from-SRAM-plus-LDAP","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpLdapGblAdminLdapStatus.from-SRAM-only"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case FROM_SRAM_PLUS_LDAP:
                returnValue = symbolicValues[VpLdapGblAdminLdapStatusEnum.FROM_SRAM_PLUS_LDAP - 1];
                break;
            case FROM_SRAM_ONLY:
                returnValue = symbolicValues[VpLdapGblAdminLdapStatusEnum.FROM_SRAM_ONLY - 1];
                break;
            // Codes other than 1 or 2 return the bare word unknown, which is not one of the keys.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
