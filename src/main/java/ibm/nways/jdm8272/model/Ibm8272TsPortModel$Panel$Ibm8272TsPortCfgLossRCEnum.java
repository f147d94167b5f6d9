/*
 * Maps the integer codes a port can report as its configuration loss reason to dotted text keys.
 * The codes and the keys sit in two parallel arrays of the same order, and numericToSymbolic is
 * the one lookup that turns a code into its key.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortCfgLossRCEnum {
    public static final int OTHER = 0;
    public static final int WIRE_FAULT = 1;
    public static final int BEACON_AUTO_REMOVAL = 2;
    public static final int FORCE_REMOVE_MACADDR = 3;
    public static final int CONNECTION_LOST = 4;
    public static final int ADAPTER_CHECK = 5;
    public static final int CLOSE_SRB = 6;
    public static final int FDX_PROTOCOL_FAILURE = 7;
    /**
     * Codes run from 0 to 7 without gaps, so here a code equals its own index in this array and in
     * symbolicValues.
     */
    static public final int[] numericValues = {OTHER, WIRE_FAULT, BEACON_AUTO_REMOVAL, FORCE_REMOVE_MACADDR, CONNECTION_LOST, ADAPTER_CHECK, CLOSE_SRB, FDX_PROTOCOL_FAILURE};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.other", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.wire-fault", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.beacon-auto-removal", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.force-remove-macaddr", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.connection-lost", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.adapter-check", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.close-srb", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgLossRC.fdx-protocol-failure"};

    /**
     * Picks the key by the code's position; for example, CONNECTION_LOST (4) returns
     * symbolicValues[4], the key ending in ".connection-lost".
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OTHER:
                return symbolicValues[0];
            case WIRE_FAULT:
                return symbolicValues[1];
            case BEACON_AUTO_REMOVAL:
                return symbolicValues[2];
            case FORCE_REMOVE_MACADDR:
                return symbolicValues[3];
            case CONNECTION_LOST:
                return symbolicValues[4];
            case ADAPTER_CHECK:
                return symbolicValues[5];
            case CLOSE_SRB:
                return symbolicValues[6];
            case FDX_PROTOCOL_FAILURE:
                return symbolicValues[7];

            // Codes below 0 or above 7 fall here and get the bare word "unknown", not a dotted
            // key.
            default:
                return "unknown";
        }
    }
}
