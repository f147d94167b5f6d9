/*
 * Maps the numeric codes of the T20MSModDipNetwork value to fully qualified symbolic label
 * strings. The codes are not contiguous: isolated is 2 and the ten token-ring entries run from 37
 * through 46. Because of that gap, numericValues and symbolicValues are parallel arrays matched by
 * position rather than by code. numericToSymbolic switches on the code, picks the label at the
 * matching index, and returns "unknown" for any code outside these eleven.
 */
package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>T20MSModDipNetwork</b>
 * Object Identifier. 
 */
public class T20MSModDipNetworkEnum {

	/** 
	 * The numeric value for isolated.
	 */
	public static final int ISOLATED = 2;
	/** 
	 * The numeric value for hub8260-token-ring-1.
	 */
	public static final int HUB8260_TOKEN_RING_1 = 37;
	/** 
	 * The numeric value for hub8260-token-ring-2.
	 */
	public static final int HUB8260_TOKEN_RING_2 = 38;
	/** 
	 * The numeric value for hub8260-token-ring-3.
	 */
	public static final int HUB8260_TOKEN_RING_3 = 39;
	/** 
	 * The numeric value for hub8260-token-ring-4.
	 */
	public static final int HUB8260_TOKEN_RING_4 = 40;
	/** 
	 * The numeric value for hub8260-token-ring-5.
	 */
	public static final int HUB8260_TOKEN_RING_5 = 41;
	/** 
	 * The numeric value for hub8260-token-ring-6.
	 */
	public static final int HUB8260_TOKEN_RING_6 = 42;
	/** 
	 * The numeric value for hub8260-token-ring-7.
	 */
	public static final int HUB8260_TOKEN_RING_7 = 43;
	/** 
	 * The numeric value for hub8260-token-ring-8.
	 */
	public static final int HUB8260_TOKEN_RING_8 = 44;
	/** 
	 * The numeric value for hub8260-token-ring-9.
	 */
	public static final int HUB8260_TOKEN_RING_9 = 45;
	/** 
	 * The numeric value for hub8260-token-ring-10.
	 */
	public static final int HUB8260_TOKEN_RING_10 = 46;

	/**
	 * Index i here and index i in symbolicValues describe the same entry; for example, index 1
	 * holds 37 and pairs with the token-ring-1 label.
	 */
	public static final int[] numericValues = {
		ISOLATED,
		HUB8260_TOKEN_RING_1,
		HUB8260_TOKEN_RING_2,
		HUB8260_TOKEN_RING_3,
		HUB8260_TOKEN_RING_4,
		HUB8260_TOKEN_RING_5,
		HUB8260_TOKEN_RING_6,
		HUB8260_TOKEN_RING_7,
		HUB8260_TOKEN_RING_8,
		HUB8260_TOKEN_RING_9,
		HUB8260_TOKEN_RING_10
	};

	/**
	 * There are eleven labels, one for each numeric code. A new value needs an entry at the same
	 * position in both arrays and a matching case in the switch below.
	 */
	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.isolated",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-1",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-2",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-3",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-4",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-5",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-6",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-7",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-8",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-9",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNetwork.hub8260-token-ring-10"
	};

	/**
	 * The index is fixed per case rather than computed from the code. For example, 41 matches
	 * HUB8260_TOKEN_RING_5 and returns symbolicValues[5], since 41 minus 36 gives 5.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case ISOLATED:
				symbolicLabel = symbolicValues[0];
				break;
			case HUB8260_TOKEN_RING_1:
				symbolicLabel = symbolicValues[1];
				break;
			case HUB8260_TOKEN_RING_2:
				symbolicLabel = symbolicValues[2];
				break;
			case HUB8260_TOKEN_RING_3:
				symbolicLabel = symbolicValues[3];
				break;
			case HUB8260_TOKEN_RING_4:
				symbolicLabel = symbolicValues[4];
				break;
			case HUB8260_TOKEN_RING_5:
				symbolicLabel = symbolicValues[5];
				break;
			case HUB8260_TOKEN_RING_6:
				symbolicLabel = symbolicValues[6];
				break;
			case HUB8260_TOKEN_RING_7:
				symbolicLabel = symbolicValues[7];
				break;
			case HUB8260_TOKEN_RING_8:
				symbolicLabel = symbolicValues[8];
				break;
			case HUB8260_TOKEN_RING_9:
				symbolicLabel = symbolicValues[9];
				break;
			case HUB8260_TOKEN_RING_10:
				symbolicLabel = symbolicValues[10];
				break;
			default:
				// Unmatched codes, including 0, 1, 3, 36, 47 and negatives, return the plain
				// string "unknown" rather than null.
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
