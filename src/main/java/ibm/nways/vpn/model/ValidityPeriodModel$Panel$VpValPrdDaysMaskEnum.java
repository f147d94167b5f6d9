/*
 * Maps the seven day codes of the days mask field, 1 for MON through 7 for SUN, to qualified
 * symbolic names. The lookup returns the name at the code minus one.
 */
package ibm.nways.vpn.model;

class VpValPrdDaysMaskEnum {

    public static final int MON=1;
    public static final int TUE=2;
    public static final int WED=3;
    public static final int THR=4;
    public static final int FRI=5;
    public static final int SAT=6;
    public static final int SUN=7;

    /**
     * The order matches symbolicValues entry for entry, starting with MON at index 0.
     */
    public static final int[] numericValues = {MON,TUE,
WED,THR,FRI,SAT,
SUN};

    public static final String[] symbolicValues = {
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.mon",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.tue",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.wed",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.thr",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.fri",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.sat",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.sun"};

    /**
     * For example, 4 (THR) returns symbolicValues[3], the name ending in ".thr". Zero, 8 and every
     * value outside 1 to 7 return "unknown", and a combination of several days is not decoded
     * here.
     */
    public static String numericToSymbolic(int numeric) {
        switch(numeric) {
        case MON:
            return symbolicValues[0];
        case TUE:
            return symbolicValues[1];
        case WED:
            return symbolicValues[2];
        case THR:
            return symbolicValues[3];
        case FRI:
            return symbolicValues[4];
        case SAT:
            return symbolicValues[5];
        case SUN:
            return symbolicValues[6];
        default:
            return "unknown";
        }
    }
}
