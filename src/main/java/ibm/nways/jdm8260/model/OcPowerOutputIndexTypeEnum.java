/*
 * Translates the five power-output type codes 1 to 5 into resource keys, with code c read from
 * symbolicValues[c - 1]. numericValues holds the codes in matching order. Unlisted values return
 * "unknown".
 */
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
	 * These keys contain the Index segment. OcPowerOutputPanelTypeEnum uses the same five codes
	 * but keys with the Panel segment, so the same code yields a different key in each class.
	 * Edits to one list do not carry over to the other.
	 */
	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.plusFiveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.minusFiveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.plusTwelveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.minusTwelveVolt",
			"ibm.nways.jdm8260.model.OcPowerOutputModel.Index.OcPowerOutputType.plusTwoVolt"
	};

	/**
	 * Example: numericToSymbolic(4) matches MINUSTWELVEVOLT and returns symbolicValues[3], the key
	 * ending minusTwelveVolt.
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
