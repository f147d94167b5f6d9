/*
 * Translates the codes 1 and 2 into keys under ModPhyConfSelect; ModPhyCurrSelectEnum uses the
 * same numbers with a different key prefix.
 */
package ibm.nways.lspeed.model;

public class ModPhyConfSelectEnum {
    public static final int PHY1 = 1;
    public static final int PHY2 = 2;
	public static final int[] numericValues = { PHY1,PHY2 };

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyConfSelect.phy1",
	"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyConfSelect.phy2"
		};

	public static String numericToSymbolic(int v) {
		switch (v) {
		case PHY1 :
	return symbolicValues[0];
	case PHY2 :
	return symbolicValues[1];
			// Values other than 1 and 2 return "unknown" instead of failing.
			default : return "unknown";
		}
    }


}
