package ibm.nways.jdm8260.model;

public class OcPowerOutputIndexTypeEnum {
	public final static int PLUSFIVEVOLT	 = 1; // plusFiveVolt
	public final static int MINUSFIVEVOLT	 = 2; // minusFiveVolt
	public final static int PLUSTWELVEVOLT	 = 3; // plusTwelveVolt
	public final static int MINUSTWELVEVOLT	 = 4; // minusTwelveVolt
	public final static int PLUSTWOVOLT	 = 5; // plusTwoVolt

	public static final int numericValues[] = {
			PLUSFIVEVOLT,
			MINUSFIVEVOLT,
			PLUSTWELVEVOLT,
			MINUSTWELVEVOLT,
			PLUSTWOVOLT
	};

	/**
	 * Entries follow numericValues order. Adding a voltage means extending the constants, both
	 * arrays and the switch in step.
	 */
	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.plusFiveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.minusFiveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.plusTwelveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.minusTwelveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.plusTwoVolt"
	};

	/**
	 * Contiguous codes: code n reads index n minus 1, so 5 reads index 4.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case 1:
			return symbolicValues[0];
		case 2:
			return symbolicValues[1];
		case 3:
			return symbolicValues[2];
		case 4:
			return symbolicValues[3];
		case 5:
			return symbolicValues[4];
		// Codes outside 1 to 5 return "unknown".
		default:
			return "unknown";
		}
	}
}
