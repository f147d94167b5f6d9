/*
 * Pairs the segment codes, 1 for ten Mbps and 2 for hundred Mbps, with key strings under the Panel
 * path, at matching positions in the two arrays.
 */
package ibm.nways.jdm8245.model;

public class HubBcastAlarmModelPanelAlarmSegIndexEnum {
    public final static int TEN_MBPS_SEGMENT = 1;
    public final static int HUNDRED_MBPS_SEGMENT = 2;

    public final static int[] numericValues = {
        TEN_MBPS_SEGMENT, HUNDRED_MBPS_SEGMENT
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmSegIndex.ten-Mbps-segment", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmSegIndex.hundred-Mbps-segment"
    };
    
    /**
     * Code 1 gives symbolicValues[0]. Any code other than 1 or 2 falls to the default and returns
     * "unknown", which is not an entry of symbolicValues.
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
