/*
 * Maps the permission codes 1 and 2 to the permit and deny keys, indexing symbolicValues at the
 * code minus one. numericValues lists the codes in the order of their keys.
 */
package ibm.nways.vpn.model;

class VpDifSrvActPermissionEnum
{
    public final static int PERMIT = 1;
    public final static int DENY = 2;

    public final static int numericValues[] = {
        PERMIT,DENY
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActPermission.permit","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActPermission.deny"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case PERMIT:
                returnValue = symbolicValues[VpDifSrvActPermissionEnum.PERMIT - 1];
                break;
            case DENY:
                returnValue = symbolicValues[VpDifSrvActPermissionEnum.DENY - 1];
                break;
            // Any other code gives the plain word unknown.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
