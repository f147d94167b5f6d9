/*
 * Maps the two codes 129 and 255 to keys under MoniterInfo.ModSinkTarget;
 * LsAtmModuleInfoModSinkTargetEnum uses the same numbers with a different prefix.
 */
package ibm.nways.lspeed.model;

public class MoniterInfoModSinkTargetEnum {
    public static final int SYSTEM_SINK = 129;
    public static final int NONE = 255;
	public static final int[] numericValues = { SYSTEM_SINK,NONE };

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmModuleModel.MoniterInfo.ModSinkTarget.system-sink",
	"ibm.nways.lspeed.model.LsAtmModuleModel.MoniterInfo.ModSinkTarget.none"
		};

	public static String numericToSymbolic(int v) {
		switch (v) {
		case SYSTEM_SINK :
	return symbolicValues[0];
	case NONE :
	return symbolicValues[1];
			// Any code other than 129 or 255, including 0, returns "unknown".
			default : return "unknown";
		}
    }


}
