/*
 * Translates a sparse set of integer network codes into resource-key strings. numericToSymbolic
 * switches on the code and returns one entry of symbolicValues by a hard-coded position.
 * numericValues lists the same codes in the same order, but nothing in this class reads it. An
 * unmatched code yields the plain literal "unknown", never null or an exception.
 */
package ibm.nways.jdm8260.model;

/**
 * Codes are sparse: 2, 9 to 15, 21 to 31 and 37 to 46. Array position is therefore not code minus
 * one, and no single offset maps one to the other, so the switch lists every code explicitly.
 */
public class MapSummaryNetIDEnum {
	public final static int ISOLATED	 = 2; // isolated
	/**
	 * TOKEN_RING_1 through TOKEN_RING_7 take positions 1 to 7 in both arrays, directly after
	 * ISOLATED at position 0.
	 */
	public final static int TOKEN_RING_1	 = 9; // token-ring-1
	public final static int TOKEN_RING_2	 = 10; // token-ring-2
	public final static int TOKEN_RING_3	 = 11; // token-ring-3
	public final static int TOKEN_RING_4	 = 12; // token-ring-4
	public final static int TOKEN_RING_5	 = 13; // token-ring-5
	public final static int TOKEN_RING_6	 = 14; // token-ring-6
	public final static int TOKEN_RING_7	 = 15; // token-ring-7
	/**
	 * ISOLATED_1 through ISOLATED_11 take positions 8 to 18. ISOLATED (2) and ISOLATED_1 (21) are
	 * distinct codes with distinct keys.
	 */
	public final static int ISOLATED_1	 = 21; // isolated-1
	public final static int ISOLATED_2	 = 22; // isolated-2
	public final static int ISOLATED_3	 = 23; // isolated-3
	public final static int ISOLATED_4	 = 24; // isolated-4
	public final static int ISOLATED_5	 = 25; // isolated-5
	public final static int ISOLATED_6	 = 26; // isolated-6
	public final static int ISOLATED_7	 = 27; // isolated-7
	public final static int ISOLATED_8	 = 28; // isolated-8
	public final static int ISOLATED_9	 = 29; // isolated-9
	public final static int ISOLATED_10	 = 30; // isolated-10
	public final static int ISOLATED_11	 = 31; // isolated-11
	/**
	 * HUB8260_TOKEN_RING_1 through HUB8260_TOKEN_RING_10 take positions 19 to 28, the last slots
	 * of both arrays.
	 */
	public final static int HUB8260_TOKEN_RING_1	 = 37; // hub8260-token-ring-1
	public final static int HUB8260_TOKEN_RING_2	 = 38; // hub8260-token-ring-2
	public final static int HUB8260_TOKEN_RING_3	 = 39; // hub8260-token-ring-3
	public final static int HUB8260_TOKEN_RING_4	 = 40; // hub8260-token-ring-4
	public final static int HUB8260_TOKEN_RING_5	 = 41; // hub8260-token-ring-5
	public final static int HUB8260_TOKEN_RING_6	 = 42; // hub8260-token-ring-6
	public final static int HUB8260_TOKEN_RING_7	 = 43; // hub8260-token-ring-7
	public final static int HUB8260_TOKEN_RING_8	 = 44; // hub8260-token-ring-8
	public final static int HUB8260_TOKEN_RING_9	 = 45; // hub8260-token-ring-9
	public final static int HUB8260_TOKEN_RING_10	 = 46; // hub8260-token-ring-10

	/**
	 * Twenty-nine entries, parallel to symbolicValues: position i in both arrays must describe the
	 * same code. Inserting a code shifts every later position, so every later case index in the
	 * switch must be renumbered.
	 */
	public static final int numericValues[] = {
			ISOLATED,
			TOKEN_RING_1,
			TOKEN_RING_2,
			TOKEN_RING_3,
			TOKEN_RING_4,
			TOKEN_RING_5,
			TOKEN_RING_6,
			TOKEN_RING_7,
			ISOLATED_1,
			ISOLATED_2,
			ISOLATED_3,
			ISOLATED_4,
			ISOLATED_5,
			ISOLATED_6,
			ISOLATED_7,
			ISOLATED_8,
			ISOLATED_9,
			ISOLATED_10,
			ISOLATED_11,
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
	 * Resource keys in numericValues order. They do not share one prefix: positions 1 to 7 use
	 * TRSummaryInfoModel and the rest use OcTRSummaryInfoModel. A key therefore cannot be rebuilt
	 * from a common prefix plus the code's name, so each entry must be checked on its own when
	 * edited.
	 */
	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated",
			"ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-1",
			"ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-2",
			"ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-3",
			"ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-4",
			"ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-5",
			"ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-6",
			"ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-7",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-1",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-2",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-3",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-4",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-5",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-6",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-7",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-8",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-9",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-10",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.isolated-11",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-1",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-2",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-3",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-4",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-5",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-6",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-7",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-8",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-9",
			"ibm.nways.jdm8260.model.OcTRSummaryInfoModel.Index.MapSummaryNetID.hub8260-token-ring-10"
	};

	/**
	 * Returns the key for a code by a direct switch, without searching either array. A code added
	 * to numericValues but not to the switch still maps to "unknown". Example:
	 * numericToSymbolic(40) matches HUB8260_TOKEN_RING_4 and returns symbolicValues[22], the
	 * hub8260-token-ring-4 key.
	 */
	public static String numericToSymbolic(int numeric) {
		// Case labels are the named constants. Changing a constant's value changes which code
		// reaches a case, but not the index that case returns.
		switch (numeric) {
		// Position follows list order only. Code 2 reads index 0, 9 reads index 1 (9 minus 8), 21
		// reads index 8 (21 minus 13) and 37 reads index 19 (37 minus 18), because each run starts
		// after a gap.
		case ISOLATED:
			return symbolicValues[0];
		case TOKEN_RING_1:
			// Positions 1 to 7 are the only ones that read TRSummaryInfoModel keys. Position 0
			// before them and every position after them read OcTRSummaryInfoModel keys.
			return symbolicValues[1];
		case TOKEN_RING_2:
			return symbolicValues[2];
		case TOKEN_RING_3:
			return symbolicValues[3];
		case TOKEN_RING_4:
			return symbolicValues[4];
		case TOKEN_RING_5:
			return symbolicValues[5];
		case TOKEN_RING_6:
			return symbolicValues[6];
		case TOKEN_RING_7:
			return symbolicValues[7];
		case ISOLATED_1:
			return symbolicValues[8];
		case ISOLATED_2:
			return symbolicValues[9];
		case ISOLATED_3:
			return symbolicValues[10];
		case ISOLATED_4:
			return symbolicValues[11];
		case ISOLATED_5:
			return symbolicValues[12];
		case ISOLATED_6:
			return symbolicValues[13];
		case ISOLATED_7:
			return symbolicValues[14];
		case ISOLATED_8:
			return symbolicValues[15];
		case ISOLATED_9:
			return symbolicValues[16];
		case ISOLATED_10:
			return symbolicValues[17];
		case ISOLATED_11:
			return symbolicValues[18];
		case HUB8260_TOKEN_RING_1:
			return symbolicValues[19];
		case HUB8260_TOKEN_RING_2:
			return symbolicValues[20];
		case HUB8260_TOKEN_RING_3:
			return symbolicValues[21];
		case HUB8260_TOKEN_RING_4:
			return symbolicValues[22];
		case HUB8260_TOKEN_RING_5:
			return symbolicValues[23];
		case HUB8260_TOKEN_RING_6:
			return symbolicValues[24];
		case HUB8260_TOKEN_RING_7:
			return symbolicValues[25];
		case HUB8260_TOKEN_RING_8:
			return symbolicValues[26];
		case HUB8260_TOKEN_RING_9:
			return symbolicValues[27];
		case HUB8260_TOKEN_RING_10:
			// Index 28 is the end of the 29-entry array. A code appended after 46 would need index
			// 29 here and a new entry at the end of both arrays.
			return symbolicValues[28];
		// Codes in the gaps (3 to 8, 16 to 20 and 32 to 36) and anything outside 2 to 46 return
		// "unknown".
		default:
			// Every unmatched code returns this same literal, so a caller cannot tell a gap code
			// such as 5 from a negative or oversized one.
			return "unknown";
		}
	}
}
