package ibm.nways.jdm8260.model;

/*
** Symbolic translation table ibm.nways.jdm8260.model.MapSummaryNetIDEnum
*/


public class MapSummaryNetIDEnum 
{
	/**
	 * Codes are 2 and then 9 to 15. Codes 3 to 8 and everything above 15 fall to "unknown".
	 */
	final static public int ISOLATED = 2;
	final static public int TOKEN_RING_1 = 9;
	final static public int TOKEN_RING_2 = 10;
	final static public int TOKEN_RING_3 = 11;
	final static public int TOKEN_RING_4 = 12;
	final static public int TOKEN_RING_5 = 13;
	final static public int TOKEN_RING_6 = 14;
	final static public int TOKEN_RING_7 = 15;

    /**
     * Parallel to symbolicValues by position. token-ring-k sits at index k with code 8 + k, e.g.
     * code 12 gives index 4.
     */
    final static public int [] numericValues = 
        {    2,    9,    10,    11,    12,    13,    14,    15};


    final static public String [] symbolicValues = 
        { 
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.isolated",
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-1",
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-2",
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-3",
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-4",
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-5",
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-6",
        "ibm.nways.jdm8260.model.TRSummaryInfoModel.Index.MapSummaryNetID.token-ring-7"};

    /**
     * Each case uses a fixed index, so reordering either array returns the wrong key. Unmatched
     * codes return the bare string "unknown" rather than a qualified key.
     */
    static public String numericToSymbolic (int n) 
    {         
        String result;

        switch (n) 
        {
            case ISOLATED:
                result = symbolicValues[0];
                break;
            case TOKEN_RING_1:
                result = symbolicValues[1];
                break;
            case TOKEN_RING_2:
                result = symbolicValues[2];
                break;
            case TOKEN_RING_3:
                result = symbolicValues[3];
                break;
            case TOKEN_RING_4:
                result = symbolicValues[4];
                break;
            case TOKEN_RING_5:
                result = symbolicValues[5];
                break;
            case TOKEN_RING_6:
                result = symbolicValues[6];
                break;
            case TOKEN_RING_7:
                result = symbolicValues[7];
                break;
            default:
                result = "unknown";
        }

        return result;
    } 
   
}
