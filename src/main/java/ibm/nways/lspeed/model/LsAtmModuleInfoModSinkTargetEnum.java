/*
 * Maps the two integer codes 129 and 255 to dotted symbolic keys and back-fills "unknown" for any
 * other int; numericValues and symbolicValues are parallel arrays that share an index.
 */
package ibm.nways.lspeed.model;

public class LsAtmModuleInfoModSinkTargetEnum {
    public static final int SYSTEM_SINK = 129;
    public static final int NONE = 255;
	public static final int[] numericValues = { SYSTEM_SINK,NONE };

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModSinkTarget.system-sink",
	"ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModSinkTarget.none"
		};

	public static String numericToSymbolic(int v) {
		switch (v) {
		case SYSTEM_SINK :
	return symbolicValues[0];
	case NONE :
	return symbolicValues[1];
			// Any code outside 129 and 255, including 0 or a negative value, falls through to the
			// literal "unknown" rather than throwing.
			default : return "unknown";
		}
    }


}
