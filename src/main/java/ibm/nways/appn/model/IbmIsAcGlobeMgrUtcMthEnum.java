/*
 * Maps the twelve IbmIsAcGlobeMgrUtcMth month codes to symbolic key strings. Unlike most code sets
 * here, these start at 0, so JANUARY is 0 and DECEMBER is 11. numericValues and symbolicValues are
 * parallel, so position i of each describes the same month, and numericToSymbolic converts one
 * code into its key.
 */
package ibm.nways.appn.model;

public class IbmIsAcGlobeMgrUtcMthEnum {

    /**
     * Zero-based: a value counted from 1 must be reduced by 1 before use, or every month shifts by
     * one and 12 falls outside the set.
     */
    public static final int          JANUARY = 0;
    public static final int          FEBRUARY = 1;
    public static final int          MARCH = 2;
    public static final int          APRIL = 3;
    public static final int          MAY = 4;
    public static final int          JUNE = 5;
    public static final int          JULY = 6;
    public static final int          AUGUST = 7;
    public static final int          SEPTEMBER = 8;
    public static final int          OCTOBER = 9;
    public static final int          NOVEMBER = 10;
    public static final int          DECEMBER = 11;

    /**
     * Because the codes run 0 to 11 in order, each entry equals its own position; keep this order
     * aligned with symbolicValues.
     */
    public static final int numericValues[] = {
        JANUARY,
        FEBRUARY,
        MARCH,
        APRIL,
        MAY,
        JUNE,
        JULY,
        AUGUST,
        SEPTEMBER,
        OCTOBER,
        NOVEMBER,
        DECEMBER,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.january",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.february",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.march",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.april",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.may",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.june",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.july",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.august",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.september",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.october",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.november",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcMth.december",
        };

    /**
     * With zero-based codes each case returns the key at the same position as its code, so OCTOBER
     * (9) gives symbolicValues[9]. Any value outside 0 to 11, such as 12 or -1, returns "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case JANUARY:
                 return symbolicValues[0];
            case FEBRUARY:
                 return symbolicValues[1];
            case MARCH:
                 return symbolicValues[2];
            case APRIL:
                 return symbolicValues[3];
            case MAY:
                 return symbolicValues[4];
            case JUNE:
                 return symbolicValues[5];
            case JULY:
                 return symbolicValues[6];
            case AUGUST:
                 return symbolicValues[7];
            case SEPTEMBER:
                 return symbolicValues[8];
            case OCTOBER:
                 return symbolicValues[9];
            case NOVEMBER:
                 return symbolicValues[10];
            case DECEMBER:
                 return symbolicValues[11];
            default :
                 return "unknown";
        }
    }

}
