/*
 * Maps the current configuration protocol codes 1 and 2 to dotted resource keys through
 * numericToSymbolic, with the two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class ConfigProtocolCurrentEnum
{
    public static final int
	NONE = 1,
	BOOTP_STATICDHCP = 2;

    public static final int[] numericValues = {
	NONE,
	BOOTP_STATICDHCP
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolCurrent.none",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.ConfigProtocolCurrent.bootp-staticDHCP"
    };

    public ConfigProtocolCurrentEnum() {
    }

    /**
     * 2 returns the bootp-staticDHCP key at position 1. Codes other than 1 and 2 return the bare
     * string unknown.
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
