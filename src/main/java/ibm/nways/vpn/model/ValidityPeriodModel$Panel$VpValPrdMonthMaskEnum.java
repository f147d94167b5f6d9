/*
 * Maps the twelve month codes of the month mask field to qualified symbolic names through a
 * parallel string array and a switch. The codes start at 4 rather than 0 or 1, so each code sits
 * four above its array index.
 */
package ibm.nways.vpn.model;

class VpValPrdMonthMaskEnum {

    /**
     * JAN to DEC take the consecutive codes 4 to 15. Changing any one value means the switch cases
     * and the array order must be kept in step with it.
     */
    public static final int JAN=4;
    public static final int FEB=5;
    public static final int MAR=6;
    public static final int APR=7;
    public static final int MAY=8;
    public static final int JUN=9;
    public static final int JUL=10;
    public static final int AUG=11;
    public static final int SEP=12;
    public static final int OCT=13;
    public static final int NOV=14;
    public static final int DEC=15;

    /**
     * Holds twelve entries in calendar order, matching symbolicValues slot for slot, so
     * numericValues[i] minus 4 gives i.
     */
    public static final int[] numericValues = {JAN,FEB,
MAR,APR,MAY,JUN,
JUL,AUG,SEP,OCT,
NOV,DEC};

    public static final String[] symbolicValues = {
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.jan",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.feb",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.mar",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.apr",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.may",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.jun",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.jul",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.aug",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.sep",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.oct",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.nov",
  "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.dec"};

    /**
     * Each case picks index code minus 4. For example, 10 (JUL) returns symbolicValues[6] and 15
     * (DEC) returns symbolicValues[11]. Values 0 to 3, values of 16 and above, and negatives match
     * no case and return "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch(numeric) {
        case JAN:
            return symbolicValues[0];
        case FEB:
            return symbolicValues[1];
        case MAR:
            return symbolicValues[2];
        case APR:
            return symbolicValues[3];
        case MAY:
            return symbolicValues[4];
        case JUN:
            return symbolicValues[5];
        case JUL:
            return symbolicValues[6];
        case AUG:
            return symbolicValues[7];
        case SEP:
            return symbolicValues[8];
        case OCT:
            return symbolicValues[9];
        case NOV:
            return symbolicValues[10];
        case DEC:
            return symbolicValues[11];
        default:
            return "unknown";
        }
    }
}
