/*
 * Translates the numeric codes of a token-ring network identifier into fully qualified symbolic
 * names. Twenty-two int constants give the accepted codes. numericValues lists the same codes in
 * the same order as symbolicValues, so position i of one array pairs with position i of the other.
 * numericToSymbolic matches its argument against the constants and returns the name at the
 * matching position, or the literal "unknown" for any other code. All members are static, so the
 * class is used without an instance.
 */
package ibm.nways.jdm8260.model;

/*
** Symbolic translation table ibm.nways.jdm8260.model.IndexTrnetworkIDEnum
*/


public class IndexTrnetworkIDEnum 
{
	/**
	 * The codes are not contiguous: 2 stands alone, 21 to 31 follow, then 37 to 46. A code
	 * therefore cannot be turned into an array position by subtraction, which is why
	 * numericToSymbolic uses a switch.
	 */
	final static public int ISOLATED = 2;
	final static public int ISOLATED_1 = 21;
	final static public int ISOLATED_2 = 22;
	final static public int ISOLATED_3 = 23;
	final static public int ISOLATED_4 = 24;
	final static public int ISOLATED_5 = 25;
	final static public int ISOLATED_6 = 26;
	final static public int ISOLATED_7 = 27;
	final static public int ISOLATED_8 = 28;
	final static public int ISOLATED_9 = 29;
	final static public int ISOLATED_10 = 30;
	final static public int ISOLATED_11 = 31;
	/**
	 * Codes 32 to 36 have no constant, so numericToSymbolic sends them to its default branch.
	 */
	final static public int HUB8260_TOKEN_RING_1 = 37;
	final static public int HUB8260_TOKEN_RING_2 = 38;
	final static public int HUB8260_TOKEN_RING_3 = 39;
	final static public int HUB8260_TOKEN_RING_4 = 40;
	final static public int HUB8260_TOKEN_RING_5 = 41;
	final static public int HUB8260_TOKEN_RING_6 = 42;
	final static public int HUB8260_TOKEN_RING_7 = 43;
	final static public int HUB8260_TOKEN_RING_8 = 44;
	final static public int HUB8260_TOKEN_RING_9 = 45;
	final static public int HUB8260_TOKEN_RING_10 = 46;

    /**
     * Holds the 22 codes in ascending order, matching the constants above. Each entry pairs by
     * position with the name at the same index of symbolicValues, so the two arrays must stay in
     * step.
     */
    final static public int [] numericValues = 
        {    2,    21,    22,    23,    24,    25,    26,    27,    28,    29,
       30,    31,    37,    38,    39,    40,    41,    42,    43,    44,
       45,    46};


    /**
     * Each name is a dotted path with an Index segment before the value name; the Panel identifier
     * table holds the same values under a Panel segment. Adding a value means adding a constant,
     * inserting it into both arrays at the same position and adding a case.
     */
    final static public String [] symbolicValues = 
        { 
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-1",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-2",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-3",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-4",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-5",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-6",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-7",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-8",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-9",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-10",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.isolated-11",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-1",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-2",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-3",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-4",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-5",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-6",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-7",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-8",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-9",
        "ibm.nways.jdm8260.model.TRNetworksModel.Index.TrnetworkID.hub8260-token-ring-10"};

    /**
     * Returns the symbolic name for code n, or "unknown" for any code not among the constants. For
     * example, n = 23 matches ISOLATED_3 and yields symbolicValues[3], which ends in isolated-3,
     * while n = 33 falls to the default.
     */
    static public String numericToSymbolic (int n) 
    {         
        String result;

        // Java requires case labels to be compile-time constants, which the static final ints are.
        // The index in each case is written out by hand and must match the code's position in
        // numericValues.
        switch (n) 
        {
            case ISOLATED:
                result = symbolicValues[0];
                break;
            case ISOLATED_1:
                result = symbolicValues[1];
                break;
            case ISOLATED_2:
                result = symbolicValues[2];
                break;
            case ISOLATED_3:
                result = symbolicValues[3];
                break;
            case ISOLATED_4:
                result = symbolicValues[4];
                break;
            case ISOLATED_5:
                result = symbolicValues[5];
                break;
            case ISOLATED_6:
                result = symbolicValues[6];
                break;
            case ISOLATED_7:
                result = symbolicValues[7];
                break;
            case ISOLATED_8:
                result = symbolicValues[8];
                break;
            case ISOLATED_9:
                result = symbolicValues[9];
                break;
            case ISOLATED_10:
                result = symbolicValues[10];
                break;
            case ISOLATED_11:
                result = symbolicValues[11];
                break;
            // The index continues at 12 although the codes jump from 31 to 37, because the index
            // is the position in the arrays and is not derived from the code.
            case HUB8260_TOKEN_RING_1:
                result = symbolicValues[12];
                break;
            case HUB8260_TOKEN_RING_2:
                result = symbolicValues[13];
                break;
            case HUB8260_TOKEN_RING_3:
                result = symbolicValues[14];
                break;
            case HUB8260_TOKEN_RING_4:
                result = symbolicValues[15];
                break;
            case HUB8260_TOKEN_RING_5:
                result = symbolicValues[16];
                break;
            case HUB8260_TOKEN_RING_6:
                result = symbolicValues[17];
                break;
            case HUB8260_TOKEN_RING_7:
                result = symbolicValues[18];
                break;
            case HUB8260_TOKEN_RING_8:
                result = symbolicValues[19];
                break;
            case HUB8260_TOKEN_RING_9:
                result = symbolicValues[20];
                break;
            case HUB8260_TOKEN_RING_10:
                result = symbolicValues[21];
                break;
            // Any code outside the 22 listed ends here, including 0, negatives, 1, 3 to 20, 32 to
            // 36 and anything above 46.
            default:
                result = "unknown";
        }

        return result;
    } 
   
}
