/*
 * Maps the two MAC address type codes to dotted resource keys through numericToSymbolic, with the
 * two arrays kept in matching order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevCtrlMacAddrTypeEnum
{
    public static final int
	BURNEDIN = 1,
	LOCADMINADDR = 2;

    public static final int[] numericValues = {
	BURNEDIN,
	LOCADMINADDR
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel.SwDevCtrlMacAddrType.burnedIn",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel.SwDevCtrlMacAddrType.locAdminAddr"
    };

    public SwDevCtrlMacAddrTypeEnum() {
    }

    /**
     * 1 returns the burnedIn key and 2 returns the locAdminAddr key. Any other value, including 0,
     * returns the bare string unknown.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case BURNEDIN:
		return symbolicValues[0];
	    case LOCADMINADDR:
		return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
