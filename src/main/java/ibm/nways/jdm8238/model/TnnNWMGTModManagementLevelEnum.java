/*
 * Maps the management-level codes 4, 5 and 6 to dotted symbolic names kept in the same order as
 * numericValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModManagementLevelEnum {

	/**
	 * The codes start at 4, not 1, so a code cannot serve directly as an array index;
	 * numericToSymbolic switches instead, mapping 5 to symbolicValues[1].
	 */
	public static final int BRONZE = 4;
	public static final int SILVER = 5;
	public static final int GOLD = 6;

	public static final int numericValues[] = { 
			BRONZE, 
			SILVER,
			GOLD
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModManagementLevel.bronze",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModManagementLevel.silver",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModManagementLevel.gold"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case BRONZE:
				return symbolicValues[0];
			case SILVER:
				return symbolicValues[1];
			case GOLD:
				return symbolicValues[2];
			default: return "unknown";
		}
	}

}
