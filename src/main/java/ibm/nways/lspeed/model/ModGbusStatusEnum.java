/*
 * Maps the four status codes 1 to 4 to dotted keys through the parallel numericValues and
 * symbolicValues arrays, with "unknown" for any other int.
 */
package ibm.nways.lspeed.model;

public class ModGbusStatusEnum {
    public static final int OKAY = 1;
    public static final int FAILURE = 2;
    public static final int NOTPRESENT = 3;
    public static final int ATMSLOT = 4;
	public static final int[] numericValues = { OKAY,FAILURE,NOTPRESENT,ATMSLOT };

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.okay",
	"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.failure",
	"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.notPresent",
	"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.atmSlot"
		};

	public static String numericToSymbolic(int v) {
		switch (v) {
		case OKAY :
	return symbolicValues[0];
	case FAILURE :
	return symbolicValues[1];
	case NOTPRESENT :
	return symbolicValues[2];
	case ATMSLOT :
	return symbolicValues[3];
			// The codes are contiguous, so the index is the value minus one (ATMSLOT 4 → index 3);
			// 0, 5 and negatives land here.
			default : return "unknown";
		}
    }


}
