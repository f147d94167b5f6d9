/*
 * Maps the rule-status codes 1 and 2 to their enabled and disabled keys by reading symbolicValues
 * at the code minus one. numericValues lists the codes in key order.
 */
package ibm.nways.vpn.model;

class VpPolRuleStatusEnum
{
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;

    public final static int numericValues[] = {
        ENABLED,DISABLED
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.PolicyToRuleModel.Panel.VpPolRuleStatus.enabled","ibm.nways.vpn.model.PolicyToRuleModel.Panel.VpPolRuleStatus.disabled"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case ENABLED:
                returnValue = symbolicValues[VpPolRuleStatusEnum.ENABLED - 1];
                break;
            case DISABLED:
                returnValue = symbolicValues[VpPolRuleStatusEnum.DISABLED - 1];
                break;
            // Unmatched codes, such as 0 or 3, yield the bare word unknown.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
