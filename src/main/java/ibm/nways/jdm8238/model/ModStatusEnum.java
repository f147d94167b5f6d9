/*
 * Maps the six sparse status codes 1, 10, 20, 21, 26 and 37 to symbolic names under
 * ModModel.Panel.ModStatus. The two arrays are paired by position, so the index follows the list
 * order rather than the value. For example, 26 is the fifth code and returns symbolicValues[4].
 * numericToSymbolic returns "unknown" for every other int.
 */
package ibm.nways.jdm8238.model;

public class ModStatusEnum {
    public static final int OKAY = 1;
    public static final int FATALERROR = 10;
    public static final int BOOTING = 20;
    public static final int PARTIAL_FAILURE = 21;
    public static final int UNKNOWNSTATUS = 26;
    public static final int TRANSIENTERROR = 37;

    public static final int[] numericValues = {
        OKAY,
        FATALERROR,
        BOOTING,
        PARTIAL_FAILURE,
        UNKNOWNSTATUS,
        TRANSIENTERROR,
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModModel.Panel.ModStatus.okay",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModStatus.fatalError",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModStatus.booting",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModStatus.partial-failure",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModStatus.unknownStatus",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModStatus.transientError",
    };

    public static String numericToSymbolic(int numeric) {

        switch(numeric) {

        case OKAY:
            return symbolicValues[0];

        case FATALERROR:
            return symbolicValues[1];

        case BOOTING:
            return symbolicValues[2];

        case PARTIAL_FAILURE:
            return symbolicValues[3];

        case UNKNOWNSTATUS:
            return symbolicValues[4];

        case TRANSIENTERROR:
            return symbolicValues[5];

        // Any other value returns the fallback, including 0 and the unused codes that lie between
        // the listed ones, such as 2 or 36.
        default:
            return "unknown";
        }
    }
}
