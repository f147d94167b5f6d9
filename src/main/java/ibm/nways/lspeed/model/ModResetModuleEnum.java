/*
 * Maps the four reset codes 1 to 4 to dotted keys through parallel numericValues and
 * symbolicValues arrays, with "unknown" for any other int.
 */
package ibm.nways.lspeed.model;

public class ModResetModuleEnum {
    public static final int NORESET = 1;
    public static final int RESET = 2;
    public static final int EXTRESET = 3;
    public static final int RESETDEFAULT = 4;
	public static final int[] numericValues = { NORESET,RESET,EXTRESET,RESETDEFAULT };

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.noReset",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.reset",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.extReset",
	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.resetDefault"
		};

	public static String numericToSymbolic(int v) {
		switch (v) {
		case NORESET :
	return symbolicValues[0];
	case RESET :
	return symbolicValues[1];
	case EXTRESET :
	return symbolicValues[2];
	case RESETDEFAULT :
	return symbolicValues[3];
			// The codes are contiguous, so the index is the value minus one (RESETDEFAULT 4 →
			// index 3); 0, 5 and negatives land here.
			default : return "unknown";
		}
    }


}
