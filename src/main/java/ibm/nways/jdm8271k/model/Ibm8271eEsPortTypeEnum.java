/*
 * Maps port type codes 1 to 11 to dotted symbolic keys for kinds such as port10T, port100F,
 * portATM, portLanE and two reserved slots. numericValues and symbolicValues are parallel arrays
 * in code order, and numericToSymbolic returns symbolicValues[code - 1] through an explicit case
 * per code.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortTypeEnum {
    public static final int PORT10T = 1;
    /**
     * Codes 2 and 6 are reserved yet still map to their own keys, so they must stay in both arrays
     * to keep every later index aligned.
     */
    public static final int RESERVED1 = 2;
    public static final int PORT100T = 3;
    public static final int PORT100F = 4;
    public static final int PORT10TMOD = 5;
    public static final int RESERVED2 = 6;
    public static final int PORT10F = 7;
    public static final int PORTATM = 8;
    public static final int UNKNOWN = 9;
    public static final int PORTLANE = 10;
    public static final int MSSLANPORT = 11;

    /**
     * Eleven entries in code order; adding a type means appending to this array and symbolicValues
     * together and adding a matching case, or the index pairing drifts.
     */
    public static final int[] numericValues = {PORT10T, RESERVED1, PORT100T, PORT100F, PORT10TMOD, RESERVED2, PORT10F, PORTATM, UNKNOWN, PORTLANE, MSSLANPORT};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.port10T",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.reserved1",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.port100T",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.port100F",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.port10Tmod",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.reserved2",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.port10F",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.portATM",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.unknown",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.portLanE",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortType.mssLanPort"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case PORT10T: 
                return symbolicValues[0]; 

            case RESERVED1: 
                return symbolicValues[1]; 

            case PORT100T: 
                return symbolicValues[2]; 

            case PORT100F: 
                return symbolicValues[3]; 

            case PORT10TMOD: 
                return symbolicValues[4]; 

            case RESERVED2: 
                return symbolicValues[5]; 

            case PORT10F: 
                return symbolicValues[6]; 

            case PORTATM: 
                return symbolicValues[7]; 

            case UNKNOWN: 
                return symbolicValues[8]; 

            case PORTLANE: 
                return symbolicValues[9]; 

            case MSSLANPORT: 
                return symbolicValues[10]; 

            // Codes outside 1 to 11 return the bare "unknown", whereas code 9 returns the full key
            // ending ".unknown".
            default: 
                return "unknown";
        }
    }
}
