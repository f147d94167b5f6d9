/*
 * Pairs two segment codes, 1 for the ten Mbps segment and 2 for the hundred Mbps segment, with key
 * strings under the Index path. The Panel mapping uses the same codes with Panel-path strings.
 */
package ibm.nways.jdm8245.model;

public class HubBcastAlarmModelIndexAlarmSegIndexEnum {
    public final static int TEN_MBPS_SEGMENT = 1;
    public final static int HUNDRED_MBPS_SEGMENT = 2;

    public final static int[] numericValues = {
        TEN_MBPS_SEGMENT, HUNDRED_MBPS_SEGMENT
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Index.AlarmSegIndex.ten-Mbps-segment", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Index.AlarmSegIndex.hundred-Mbps-segment"
    };
    
    /**
     * Code 2 gives symbolicValues[1]; anything other than 1 or 2, such as 0, gives "unknown" and
     * does not throw.
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case TEN_MBPS_SEGMENT :
                return symbolicValues[0];
            case HUNDRED_MBPS_SEGMENT :
                return symbolicValues[1];
            default :
                return "unknown";
            }
    }
}
