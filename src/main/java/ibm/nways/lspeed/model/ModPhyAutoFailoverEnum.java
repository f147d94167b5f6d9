/*
 * Translates the two codes 1 and 2 into their dotted symbolic keys, using parallel arrays where
 * index equals value minus one.
 */
package ibm.nways.lspeed.model;

public class ModPhyAutoFailoverEnum {
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;
	public static final int[] numericValues = { ENABLE,DISABLE };

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyAutoFailover.enable",
	"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyAutoFailover.disable"
		};

	public static String numericToSymbolic(int v) {
		switch (v) {
		case ENABLE :
	return symbolicValues[0];
	case DISABLE :
	return symbolicValues[1];
			// Any int other than 1 or 2 returns the literal "unknown".
			default : return "unknown";
		}
    }


}
