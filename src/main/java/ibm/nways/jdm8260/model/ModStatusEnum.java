/*
 * Translates module status codes into symbolic keys. numericValues and symbolicValues are parallel
 * arrays, and numericToSymbolic selects a key through a switch whose indices follow their shared
 * order.
 */
package ibm.nways.jdm8260.model;

/**
 * Status codes are sparse (1, 10, 20, 21, 26, 30, 31, 37) and sit at indices 0 to 7 in that order.
 * UNKNOWNSTATUS (26) has its own key. Only codes outside this list, including 0 and negatives,
 * give the bare "unknown".
 */
public class ModStatusEnum
{
    public static final int OKAY = 1;
    public static final int FATALERROR = 10;
    public static final int BOOTING = 20;
    public static final int PARTIAL_FAILURE = 21;
    public static final int UNKNOWNSTATUS = 26;
    public static final int NOTINSERTED = 30;
    public static final int SPEEDMISMATCH = 31;
    public static final int TRANSIENTERROR = 37;

    /**
     * Holds eight entries, the same count as symbolicValues. A new status needs its key at the
     * same position there and a matching case in numericToSymbolic.
     */
    public static final int[] numericValues = new int[] {
        OKAY,
        FATALERROR,
        BOOTING,
        PARTIAL_FAILURE,
        UNKNOWNSTATUS,
        NOTINSERTED,
        SPEEDMISMATCH,
        TRANSIENTERROR
	};

    /**
     * These keys use the OcModModel.Panel.ModStatus prefix, so code that looks a status key up by
     * its full string must use that prefix.
     */
    public static final String[] symbolicValues = new String[] {

    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.okay",
    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.fatalError",
    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.booting",
    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.partial-failure",
    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.unknownStatus",
    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.notInserted",
    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.speedMismatch",
    "ibm.nways.jdm8260.model.OcModModel.Panel.ModStatus.transientError"


	};

    /**
     * For example, PARTIAL_FAILURE (21) returns symbolicValues[3], the partial-failure key, and
     * SPEEDMISMATCH (31) returns symbolicValues[6].
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case OKAY :
                return symbolicValues[0];
        case FATALERROR :
                return symbolicValues[1];
        case BOOTING :
                return symbolicValues[2];
        case PARTIAL_FAILURE :
                return symbolicValues[3];
        case UNKNOWNSTATUS :
                return symbolicValues[4];
        case NOTINSERTED :
                return symbolicValues[5];
        case SPEEDMISMATCH :
                return symbolicValues[6];
        case TRANSIENTERROR :
                return symbolicValues[7];
        default :
                return "unknown";
        }
    }

}
