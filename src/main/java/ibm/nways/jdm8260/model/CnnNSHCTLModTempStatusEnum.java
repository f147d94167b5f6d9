package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>CnnNSHCTLModTempStatus</b>
 * Object Identifier. 
 */
public class CnnNSHCTLModTempStatusEnum {

	/** 
	 * The numeric value for okay.
	 */
	public static final int OKAY = 1;
	/** 
	 * The numeric value for extremeTemp.
	 */
	public static final int EXTREMETEMP = 2;

	/**
	 * Same order as symbolicValues; the two arrays pair up by index.
	 */
	public static final int[] numericValues = {
		OKAY,
		EXTREMETEMP
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModTempStatus.okay",
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModTempStatus.extremeTemp"
	};

	/**
	 * Value v selects symbolicValues[v - 1], so EXTREMETEMP (2) gives index 1; other values return
	 * "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case OKAY:
				symbolicLabel = symbolicValues[0];
				break;
			case EXTREMETEMP:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
