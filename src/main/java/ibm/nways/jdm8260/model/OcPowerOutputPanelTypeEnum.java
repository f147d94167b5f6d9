/*
 * Translates the five power-output type codes 1 to 5 into resource keys, with code c read from
 * symbolicValues[c - 1]. numericValues holds the codes in matching order. Unlisted values return
 * "unknown".
 */
package ibm.nways.jdm8260.model;

public class OcPowerOutputPanelTypeEnum {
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
	 * These keys carry the Panel segment, while OcPowerOutputIndexTypeEnum maps the identical
	 * codes to keys with the Index segment. Choosing the wrong class for a lookup gives a
	 * valid-looking but different key.
	 */
	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Panel.OcPowerOutputType.plusFiveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Panel.OcPowerOutputType.minusFiveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Panel.OcPowerOutputType.plusTwelveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Panel.OcPowerOutputType.minusTwelveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Panel.OcPowerOutputType.plusTwoVolt"
	};

	/**
	 * Example: numericToSymbolic(5) matches PLUSTWOVOLT and returns symbolicValues[4], the last
	 * entry, while 6 falls through to "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case PLUSFIVEVOLT:
			return symbolicValues[0];
		case MINUSFIVEVOLT:
			return symbolicValues[1];
		case PLUSTWELVEVOLT:
			return symbolicValues[2];
		case MINUSTWELVEVOLT:
			return symbolicValues[3];
		case PLUSTWOVOLT:
			return symbolicValues[4];
		default:
			return "unknown";
		}
	}
}
