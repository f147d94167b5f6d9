package ibm.nways.jdm8235.model;

/**
 * Maps session activity numbers to symbolic keys under the SessionInfosModel.Panel prefix, the
 * keys that eui.EnumeratedResources lists. The constants, both arrays and the switch must stay in
 * the same order.
 */
public class SessActivityEnum {

    // Specific enumerated types

    public static final int NONE = 1;
    public static final int DIALIN = 2;
    public static final int SHELL = 3;
    public static final int DIALOUT = 4;
    public static final int FILE = 5;
    public static final int LANTOLAN = 6;
    public static final int BUSYOUT = 7;


  // Mapping tables for translating between int and string values

    public static final int[] numericValues = { NONE, DIALIN, SHELL, DIALOUT, FILE, LANTOLAN, BUSYOUT
    };

    /**
     * Entry i is the key for numericValues[i]. The values are contiguous, so BUSYOUT = 7 uses
     * symbolicValues[6].
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.none",
       "ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.dialin",
       "ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.shell",
       "ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.dialout",
       "ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.file",
       "ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.lantolan",
       "ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.busyout"
    };

    // Numeric to symbolic value

    public static String numericToSymbolic(int numericValue) {
        // NONE (1) is a listed activity with its own key. Only unlisted numbers such as 0 or 8 get
        // the "unknown" fallback.
        String symbolicValue = "unknown";
        switch (numericValue) {
        case NONE:
          symbolicValue = symbolicValues[0];
          break;
        case DIALIN:
          symbolicValue = symbolicValues[1];
          break;
        case SHELL:
          symbolicValue = symbolicValues[2];
          break;
        case DIALOUT:
          symbolicValue = symbolicValues[3];
          break;
        case FILE:
          symbolicValue = symbolicValues[4];
          break;
        case LANTOLAN:
          symbolicValue = symbolicValues[5];
          break;
        case BUSYOUT:
          symbolicValue = symbolicValues[6];
          break;
        default:
          symbolicValue = "unknown";
        }
        return symbolicValue;
    }


}
