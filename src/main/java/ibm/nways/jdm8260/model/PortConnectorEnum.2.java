package ibm.nways.jdm8260.model;

/**
 * A simple container that represents valid values for
 * PortCards connector types.
 */
public class PortConnectorEnum {
    public final static int    BACKPLANE = 1;
    public final static int    BNC = 2;
    public final static int    FAUI = 3;
    public final static int    MAUI = 4;
    public final static int    FIBER = 5;
    public final static int    DB_50 = 6;
    public final static int    TELCO = 7;
    public final static int    RJ45 = 8;
    public final static int    RJ45S = 9;
    public final static int    DB_9 = 10;
    public final static int    VIRTUAL = 11;
    public final static int    FIBER_LC = 12;
    public final static int    FIBER_ST = 13;
    public final static int    FIBER_MIC = 14;
    public final static int    DB_25 = 15;
    public final static int    UNSPECIFIED_CONN = 16;
    public final static int    FIBER_SMA =  17;
    public final static int    FIBER_SC =  18;

    /**
     * Codes 19 to 21 and 24 are undefined, so past FIBER_SC the index no longer equals the code
     * minus 1. For example, SERIAL (22) sits at index 18 and SC_MMF (27) at index 22.
     */
    public final static int    SERIAL = 22;
    public final static int    FIBER_FC = 23;
    public final static int    STACK_JACK = 25;
    public final static int    SC_SM = 26;
    public final static int    SC_MMF = 27;

    /**
     * Must keep the same order and length (23) as symbolicValues, since the two arrays are read as
     * pairs by position.
     */
    public static final int[] numericValues = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
            17,18,
            22,23,25,26,27};

    /**
     * Entry i names the code at numericValues[i]. Inserting a name shifts every later index used
     * in numericToSymbolic.
     */
    public static final java.lang.String[] symbolicValues = {
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.backPlane",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.bnc",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.faui",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.maui",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.fiber",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.db-50",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.telco",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.rj45",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.rj45S",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.db-9",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.virtual",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.fiber-lc",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.fiber-st",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.fiber-mic",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.db-25",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.unspecified-conn",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.fiber-sma",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.fiber-sc",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.serial",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.fiber-fc",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.stack-jack",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.sc-sm",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortConnector.sc-mmf"
    };

    /**
     * Each code maps to its name by a fixed index, not by a search. A new constant therefore needs
     * a new case here as well as entries in both arrays. Undefined codes such as 19 or 24 return
     * "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
            case BACKPLANE: return symbolicValues[0];
            case BNC: return symbolicValues[1];
            case FAUI: return symbolicValues[2];
            case MAUI: return symbolicValues[3];
            case FIBER: return symbolicValues[4];
            case DB_50: return symbolicValues[5];
            case TELCO: return symbolicValues[6];
            case RJ45: return symbolicValues[7];
            case RJ45S: return symbolicValues[8];
            case DB_9: return symbolicValues[9];
            case VIRTUAL: return symbolicValues[10];
            case FIBER_LC: return symbolicValues[11];
            case FIBER_ST: return symbolicValues[12];
            case FIBER_MIC: return symbolicValues[13];
            case DB_25: return symbolicValues[14];
            case UNSPECIFIED_CONN: return symbolicValues[15];
            case FIBER_SMA: return symbolicValues[16];
            case FIBER_SC: return symbolicValues[17];
            case SERIAL: return symbolicValues[18];
            case FIBER_FC: return symbolicValues[19];
            case STACK_JACK: return symbolicValues[20];
            case SC_SM: return symbolicValues[21];
            case SC_MMF: return symbolicValues[22];
            default: return "unknown";
        }
    }
}
