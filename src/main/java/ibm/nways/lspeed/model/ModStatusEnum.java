/*
 * Maps eight sparse status codes to dotted symbolic keys. numericValues and symbolicValues are
 * parallel arrays, and numericToSymbolic finds the array index through a switch because the index
 * cannot be computed from the value.
 */
package ibm.nways.lspeed.model;

public class ModStatusEnum {
    public static final int OKAY = 1;
    public static final int FATALERROR = 10;
    public static final int BOOTING = 20;
    public static final int PARTIAL_FAILURE = 21;
    public static final int UNKNOWNSTATUS = 26;
    public static final int NOTINSERTED = 30;
    public static final int SPEEDMISMATCH = 31;
    public static final int TRANSIENTERROR = 37;
	/**
	 * The codes are ascending but sparse: 1, 10, 20, 21, 26, 30, 31 and 37 take indices 0 to 7.
	 * For example SPEEDMISMATCH 31 is index 6, while 2 or 25 match no constant.
	 */
	public static final int[] numericValues = { OKAY,FATALERROR,BOOTING,PARTIAL_FAILURE,UNKNOWNSTATUS,NOTINSERTED,SPEEDMISMATCH,TRANSIENTERROR };

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.okay",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.fatalError",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.booting",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.partial-failure",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.unknownStatus",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.notInserted",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.speedMismatch",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.transientError"
		};

	public static String numericToSymbolic(int v) {
		switch (v) {
		case OKAY :
	return symbolicValues[0];
	case FATALERROR :
	return symbolicValues[1];
	case BOOTING :
	return symbolicValues[2];
	case PARTIAL_FAILURE :
	return symbolicValues[3];
	case UNKNOWNSTATUS :
	return symbolicValues[4];
	case NOTINSERTED :
	return symbolicValues[5];
	case SPEEDMISMATCH :
	return symbolicValues[6];
	case TRANSIENTERROR :
	return symbolicValues[7];
			// Any value outside the eight listed codes, such as 0, 2 or 38, returns the literal
			// "unknown".
			default : return "unknown";
		}
    }


}
