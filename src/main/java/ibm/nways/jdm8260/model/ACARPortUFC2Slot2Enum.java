/*
 * Resolves the module codes reported for this slot to qualified symbolic names. The two arrays are
 * parallel, with 27 entries each: a code and its name share an index. numericToSymbolic reaches
 * the same pairing through a switch with fixed indexes. Names contain ACARPortUFC2Slot2 in their
 * path. Codes are 2 to 9, 14, 192 to 207, 254 and 255; all others return the literal "unknown".
 */
package ibm.nways.jdm8260.model;

public class ACARPortUFC2Slot2Enum {
    /**
     * The first defined code is 2, so 0 and 1 are unmatched.
     */
    public final static int PFP = 2;
    public final static int SFP100TX2CAT5 = 3;
    public final static int SFP100TX4CAT3 = 4;
    public final static int SFP100FX = 5;
    public final static int FOURPRT10T = 6;
    public final static int FOURPRT102 = 7;
    public final static int BASEF = 8;
    public final static int ATM = 9;
    public final static int BASE_VG = 14;
    public final static int IBM_ATM = 192;
    public final static int IBM_8260ATM = 193;
    public final static int FDDI_DAS = 194;
    public final static int FDDI_SAS = 195;
    public final static int FDDI_UTP = 196;
    public final static int EN_BRIDGE = 197;
    public final static int TR_BRIDGE = 198;
    public final static int IBM_2210 = 199;
    public final static int ROUTER = 200;
    public final static int RLA_MODEM = 201;
    public final static int RLA_ASYNC = 202;
    public final static int RLA_ISDN = 203;
    public final static int RMON_EN = 204;
    public final static int RMON_TR = 205;
    public final static int STACK = 206;
    public final static int FORWARD_ENG = 207;
    public final static int VPR10T = 254;
    public final static int UNKNOWN = 255;


    /**
     * Sorted ascending; each position must stay aligned with the same position in symbolicValues.
     */
    public static final int numericValues [] = {
PFP,
SFP100TX2CAT5,
SFP100TX4CAT3,
SFP100FX,
FOURPRT10T,
FOURPRT102,
BASEF,
ATM,
BASE_VG,
IBM_ATM,
IBM_8260ATM,
FDDI_DAS,
FDDI_SAS,
FDDI_UTP,
EN_BRIDGE,
TR_BRIDGE,
IBM_2210,
ROUTER,
RLA_MODEM,
RLA_ASYNC,
RLA_ISDN,
RMON_EN,
RMON_TR,
STACK,
FORWARD_ENG,
VPR10T,
UNKNOWN,
    };

    /**
     * The entry for code 255 ends in ".unknown". It differs from the bare "unknown" string that
     * numericToSymbolic returns for codes it does not list.
     */
    public static final String symbolicValues[] = {
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.pfp",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.sfp100tx2cat5",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.sfp100tx4cat3",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.sfp100fx",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.fourprt10t",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.fourprt102",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.baseF",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.atm",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.base-VG",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.ibm-atm",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.ibm-8260ATM",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.fddi-das",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.fddi-sas",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.fddi-utp",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.en-bridge",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.tr-bridge",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.ibm-2210",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.router",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.rla-modem",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.rla-async",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.rla-isdn",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.rmon-en",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.rmon-tr",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.stack",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.forward-eng",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.vpr10t",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortUFC2Slot2.unknown",
    };

    /**
     * Each case hardcodes its index, so inserting a code means adding it to both arrays at the
     * same position and renumbering every later case.
     */
    public static String numericToSymbolic (int numVal) {
        switch (numVal) {
// Example trace: 2 matches here and returns index 0.
case PFP: // '\002'
    return symbolicValues[0];
case SFP100TX2CAT5: // '\003'
    return symbolicValues[1];
case SFP100TX4CAT3: // '\004'
    return symbolicValues[2];
case SFP100FX: // '\005'
    return symbolicValues[3];
case FOURPRT10T: // '\006'
    return symbolicValues[4];
case FOURPRT102: // '\007'
    return symbolicValues[5];
case BASEF: // '\b'
    return symbolicValues[6];
case ATM: // '\t'
    return symbolicValues[7];
// 14 follows 9 with nothing between, taking index 8.
case BASE_VG: // '\016'
    return symbolicValues[8];
// The upper run starts at index 9. A code from 192 to 207 maps to code minus 183, so 207 gives 24.
case IBM_ATM: // '\300'
    return symbolicValues[9];
case IBM_8260ATM: // 'Á'
    return symbolicValues[10];
case FDDI_DAS: // 'Â'
    return symbolicValues[11];
case FDDI_SAS: // 'Ã'
    return symbolicValues[12];
case FDDI_UTP: // 'Ä'
    return symbolicValues[13];
case EN_BRIDGE: // 'Å'
    return symbolicValues[14];
case TR_BRIDGE: // 'Æ'
    return symbolicValues[15];
case IBM_2210: // 'Ç'
    return symbolicValues[16];
case ROUTER: // 'È'
    return symbolicValues[17];
case RLA_MODEM: // 'É'
    return symbolicValues[18];
case RLA_ASYNC: // 'Ê'
    return symbolicValues[19];
case RLA_ISDN: // 'Ë'
    return symbolicValues[20];
case RMON_EN: // 'Ì'
    return symbolicValues[21];
case RMON_TR: // 'Í'
    return symbolicValues[22];
case STACK: // 'Î'
    return symbolicValues[23];
case FORWARD_ENG: // 'Ï'
    return symbolicValues[24];
// The two highest codes occupy the last indexes, 25 and 26.
case VPR10T: // 'þ'
    return symbolicValues[25];
case UNKNOWN: // 'ÿ'
    return symbolicValues[26];
        }
        // Reached for codes with no case, including 0, 1, 10 to 13, 15 to 191 and 208 to 253.
        return "unknown";
    }
}
