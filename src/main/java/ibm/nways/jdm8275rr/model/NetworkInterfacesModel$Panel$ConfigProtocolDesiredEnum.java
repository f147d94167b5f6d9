/*
 * Maps the desired configuration protocol codes 1 and 2 to dotted resource keys through
 * numericToSymbolic, with the two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class ConfigProtocolDesiredEnum
{
    public static final int
	NONE = 1,
	BOOTP_STATICDHCP = 2;

    public static final int[] numericValues = {
	NONE,
	BOOTP_STATICDHCP
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolDesired.none",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolDesired.bootp-staticDHCP"
    };

    public ConfigProtocolDesiredEnum() {
    }

    /**
     * 1 returns the none key. This is a real key, unlike the bare string unknown that any code
     * outside 1 and 2 returns.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case NONE:
		return symbolicValues[0];
	    case BOOTP_STATICDHCP:
		return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
