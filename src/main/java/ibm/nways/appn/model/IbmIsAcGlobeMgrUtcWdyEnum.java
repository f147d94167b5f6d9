/*
 * Maps the seven IbmIsAcGlobeMgrUtcWdy weekday codes to symbolic key strings. Codes start at 0
 * with SUNDAY and end at 6 with SATURDAY, and numericValues and symbolicValues are parallel, so
 * position i of each describes the same day.
 */
package ibm.nways.appn.model;

public class IbmIsAcGlobeMgrUtcWdyEnum {

    /**
     * Zero-based with Sunday first, so a week counted from Monday or from 1 must be shifted before
     * it is passed in.
     */
    public static final int          SUNDAY = 0;
    public static final int          MONDAY = 1;
    public static final int          TUESDAY = 2;
    public static final int          WEDNESDAY = 3;
    public static final int          THURSDAY = 4;
    public static final int          FRIDAY = 5;
    public static final int          SATURDAY = 6;

    public static final int numericValues[] = {
        SUNDAY,
        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcWdy.sunday",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcWdy.monday",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcWdy.tuesday",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcWdy.wednesday",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcWdy.thursday",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcWdy.friday",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmIsAcGlobeMgrUtcWdy.saturday",
        };

    /**
     * Each case returns the key at the same position as its code, so WEDNESDAY (3) gives
     * symbolicValues[3]; values outside 0 to 6, such as 7, return "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case SUNDAY:
                 return symbolicValues[0];
            case MONDAY:
                 return symbolicValues[1];
            case TUESDAY:
                 return symbolicValues[2];
            case WEDNESDAY:
                 return symbolicValues[3];
            case THURSDAY:
                 return symbolicValues[4];
            case FRIDAY:
                 return symbolicValues[5];
            case SATURDAY:
                 return symbolicValues[6];
            default :
                 return "unknown";
        }
    }

}
