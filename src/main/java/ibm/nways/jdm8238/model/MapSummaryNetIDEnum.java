/*
 * Maps the integer codes for a summary network ID to symbolic key strings, using constants for the
 * accepted codes, two arrays that pair each code with its key by position, and a switch lookup
 * that falls back to "unknown".
 */
package ibm.nways.jdm8238.model;

public class MapSummaryNetIDEnum
{
    /**
     * The codes are not contiguous: ISOLATED is 2 and the token rings run 9 through 15, so 3 to 8
     * have no constant.
     */
    public static final int ISOLATED                = 2;
    public static final int TOKEN_RING_1                = 9;
    public static final int TOKEN_RING_2                = 10;
    public static final int TOKEN_RING_3                = 11;
    public static final int TOKEN_RING_4                = 12;
    public static final int TOKEN_RING_5                = 13;
    public static final int TOKEN_RING_6                = 14;
    public static final int TOKEN_RING_7                = 15;

    /**
     * Position i here pairs with position i in symbolicValues; for example TOKEN_RING_1 (9) sits
     * at index 1, beside the token-ring-1 key.
     */
    public static final int[] numericValues = {
            ISOLATED,
            TOKEN_RING_1,
            TOKEN_RING_2,
            TOKEN_RING_3,
            TOKEN_RING_4,
            TOKEN_RING_5,
            TOKEN_RING_6,
            TOKEN_RING_7
    };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.isolated",
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-1",
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-2",
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-3",
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-4",
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-5",
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-6",
            "ibm.nways.jdm8238.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-7"
    };

    /**
     * Looks up the key through a hard-coded index per case, without searching numericValues, so
     * the case indices must be kept in step with the array order if either is edited.
     */
    public static String numericToSymbolic(int value)
    {
        // Any code without a case, such as 0 or 5, returns this default rather than throwing.
        String sval = "unknown";
        switch (value) 
        {
	 case ISOLATED: sval = MapSummaryNetIDEnum.symbolicValues[0]; break;
	 case TOKEN_RING_1: sval = MapSummaryNetIDEnum.symbolicValues[1]; break;
	 case TOKEN_RING_2: sval = MapSummaryNetIDEnum.symbolicValues[2]; break;
	 case TOKEN_RING_3: sval = MapSummaryNetIDEnum.symbolicValues[3]; break;
	 case TOKEN_RING_4: sval = MapSummaryNetIDEnum.symbolicValues[4]; break;
	 case TOKEN_RING_5: sval = MapSummaryNetIDEnum.symbolicValues[5]; break;
	 case TOKEN_RING_6: sval = MapSummaryNetIDEnum.symbolicValues[6]; break;
	 case TOKEN_RING_7: sval = MapSummaryNetIDEnum.symbolicValues[7]; break;

        }
        return sval;
    }
}
