package ibm.nways.jdm8271k.model;

/**
 * Port-type codes run 1..11 with no gaps. RESERVED1 and RESERVED2 still hold their own codes and
 * names, so later codes keep their positions.
 */
public class Ibm8271eEsPortTypeEnum {
    public static final int PORT10T = 1;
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
     * Entry i here pairs with symbolicValues[i]. Adding a type means appending to both arrays and
     * to the switch below.
     */
    public static final int[] numericValues = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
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

    /**
     * Code n returns symbolicValues[n - 1], so PORTATM (8) gives index 7 and MSSLANPORT (11) gives
     * index 10.
     */
    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case 1: 
                return symbolicValues[0]; 

            case 2: 
                return symbolicValues[1]; 

            case 3: 
                return symbolicValues[2]; 

            case 4: 
                return symbolicValues[3]; 

            case 5: 
                return symbolicValues[4]; 

            case 6: 
                return symbolicValues[5]; 

            case 7: 
                return symbolicValues[6]; 

            case 8: 
                return symbolicValues[7]; 

            case 9: 
                return symbolicValues[8]; 

            case 10: 
                return symbolicValues[9]; 

            case 11: 
                return symbolicValues[10]; 

            // Codes outside 1..11 return the bare "unknown". This differs from UNKNOWN (9), which
            // maps to a qualified name.
            default: 
                return "unknown";
        }
    }
}
