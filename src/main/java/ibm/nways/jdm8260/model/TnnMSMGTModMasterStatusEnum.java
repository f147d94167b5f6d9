package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnMSMGTModMasterStatus</b>
 * Object Identifier. 
 */
public class TnnMSMGTModMasterStatusEnum {

	/** 
	 * The numeric value for master.
	 */
	public static final int MASTER = 1;
	/** 
	 * The numeric value for non-master.
	 */
	public static final int NON_MASTER = 2;
	/** 
	 * The numeric value for electing.
	 */
	public static final int ELECTING = 3;

	/**
	 * Parallel to symbolicValues; both arrays must keep the same order.
	 */
	public static final int[] numericValues = {
		MASTER,
		NON_MASTER,
		ELECTING
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterStatus.master",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterStatus.non-master",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterStatus.electing"
	};

	/**
	 * Value v maps to symbolicValues[v - 1], so ELECTING (3) gives index 2; values outside 1 to 3
	 * return "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case MASTER:
				symbolicLabel = symbolicValues[0];
				break;
			case NON_MASTER:
				symbolicLabel = symbolicValues[1];
				break;
			case ELECTING:
				symbolicLabel = symbolicValues[2];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
