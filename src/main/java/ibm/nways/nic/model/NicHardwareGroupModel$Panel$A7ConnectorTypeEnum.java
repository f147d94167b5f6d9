/*
 * Converts connector-type codes 1 to 10 into dotted symbolic strings for code inside this package.
 * The ten constants are listed in numericValues, with their strings at the same positions in
 * symbolicValues. numericToSymbolic maps a code to a string through a switch that reads
 * symbolicValues at fixed indexes. The class itself never writes to either array, so calls need no
 * set-up or order.
 */
package ibm.nways.nic.model;

class A7ConnectorTypeEnum {

    /**
     * UNKNOWN is a real code, 1, whose string ends in ".unknown"; it differs from the bare
     * "unknown" returned for unmatched values.
     */
    public static final int UNKNOWN = 1;
    public static final int AUI = 2;
    public static final int UTPCATEGORY3 = 3;
    public static final int UTPCATEGORY4 = 4;
    public static final int UTPCATEGORY5 = 5;
    public static final int BNC = 6;
    public static final int STPRJ45 = 7;
    public static final int STPDB9 = 8;
    public static final int FIBERMIC = 9;
    public static final int APPLEAUI = 10;

    public static final int[] numericValues = {
        UNKNOWN, 
        AUI, 
        UTPCATEGORY3, 
        UTPCATEGORY4, 
        UTPCATEGORY5, 
        BNC, 
        STPRJ45, 
        STPDB9, 
        FIBERMIC, 
        APPLEAUI
    };

    /**
     * Position matters: the switch below reads index code minus one, so APPLEAUI, code 10, reads
     * index 9.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.unknown", // 1
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.aui", // 2
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.utpCategory3", // 3
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.utpCategory4", // 4
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.utpCategory5", // 5
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.bnc", // 6
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.stpRj45", // 7
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.stpDb9", // 8
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.fiberMic", // 9
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7ConnectorType.appleAui" // 10
    };

    /**
     * Example: 5 returns symbolicValues[4], the utpCategory5 key. 11 or any negative value falls
     * through the switch and returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        switch (val) {
        case UNKNOWN: // UNKNOWN
            retval = symbolicValues[0];
            break;

        case AUI: // AUI
            retval = symbolicValues[1];
            break;

        case UTPCATEGORY3: // UTPCATEGORY3
            retval = symbolicValues[2];
            break;

        case UTPCATEGORY4: // UTPCATEGORY4
            retval = symbolicValues[3];
            break;

        case UTPCATEGORY5: // UTPCATEGORY5
            retval = symbolicValues[4];
            break;

        case BNC: // BNC
            retval = symbolicValues[5];
            break;

        case STPRJ45: // STPRJ45
            retval = symbolicValues[6];
            break;

        case STPDB9: // STPDB9
            retval = symbolicValues[7];
            break;

        case FIBERMIC: // FIBERMIC
            retval = symbolicValues[8];
            break;

        case APPLEAUI: // APPLEAUI
            retval = symbolicValues[9];
            break;

        }

        return retval;
    }

}
