/*
 * Converts the integer codes of five ConfigData fields (Mezz1Status, Mezz2Status, ModSinkTarget,
 * ModSystemSink and ModType) into key strings. Each nested class declares int constants, a
 * numericValues array listing them in ascending order, and a parallel symbolicValues array of
 * fully qualified keys. Its numericToSymbolic method switches on the code and returns the key at
 * an index written into each case. That method never reads numericValues, so a code's constant,
 * its array position and its case index must be kept in step by hand. Nothing changes at run time,
 * so calls need no order, and any code without a case returns the literal "unknown".
 */
package ibm.nways.lspeed.model;

/**
 * Enumerations of the model class ibm.nways.lspeed.model.LsRmonConfig, by info. Nested so that
 * ConfigData.Mezz1StatusEnum and the others do not clash with the package's Mezz1StatusEnum ...
 * (of LsModuleConfigModel).
 */
public class LsRmonConfigModel {
  /**
   * Has no fields or methods of its own and only groups the five lookup classes. Every key they
   * return contains "LsRmonConfigModel.ConfigData." followed by the field name, so the key path
   * follows this nesting.
   */
  public static class ConfigData {
/**
 * Maps Mezz1 status codes to message keys. Codes run 1 to 11 with 7 absent, so 7, 0, negatives and
 * anything above 11 all map to "unknown".
 */
class Mezz1StatusEnum {
    /**
     * Codes 1 to 6 each sit one above their array position, so NOTPRESENT lands at index 0 and
     * CBASETX at index 5.
     */
    public static final int NOTPRESENT = 1;
    public static final int BASET = 2;
    public static final int FDDI = 3;
    public static final int BASEF = 4;
    public static final int CBASEFX = 5;
    public static final int CBASETX = 6;
    /**
     * The jump from 6 to 8 moves every remaining code two above its position: 9 is at index 7, 10
     * at index 8 and 11 at index 9.
     */
    public static final int BACKPLANEBASET = 8;
    public static final int TELCOBASET = 9;
    public static final int FDDICONC = 10;
    /**
     * SHAREDCBASETX is the highest Mezz1 code and fills the last slot, index 9, so both arrays
     * hold ten entries and every index written in the switch is in range.
     */
    public static final int SHAREDCBASETX = 11;

    /**
     * Parallel to symbolicValues: entry i here is the code whose key is symbolicValues[i]. Both
     * hold ten entries in ascending code order, and an insert must go at the same position in
     * both.
     */
    public static final int numericValues[] =
    {
        NOTPRESENT,
        BASET,
        FDDI,
        BASEF,
        CBASEFX,
        CBASETX,
        BACKPLANEBASET,
        TELCOBASET,
        FDDICONC,
        SHAREDCBASETX
    };

    /**
     * Every key is the prefix "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status."
     * plus a camel-case suffix. The suffix is not spelled like the constant (CBASEFX gives
     * "cBaseFX"), so it cannot be made by lower-casing the constant name. Trace: code 5 is at
     * index 4, whose entry ends in "cBaseFX".
     */
    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.notPresent",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.baseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.fddi",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.baseF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.cBaseFX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.cBaseTX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.fddiConc",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.sharedcBaseTX"
    };

    /**
     * Case indices are hard-coded, so inserting an array entry means renumbering every later case.
     * Unmatched codes return the bare string "unknown", which has no package prefix, unlike every
     * key.
     */
    public static String numericToSymbolic(int numericValue) {
        // Each case returns at once, so nothing falls through and the order of the cases does not
        // matter. A code is tied to its key only by the index written in its case, not by where
        // the case stands.
        switch (numericValue) {
            case NOTPRESENT:
                // NOTPRESENT = 1 returns index 0, the "...Mezz1Status.notPresent" key.
                return symbolicValues[0];
            case BASET:
                return symbolicValues[1];
            case FDDI:
                return symbolicValues[2];
            case BASEF:
                return symbolicValues[3];
            case CBASEFX:
                return symbolicValues[4];
            case CBASETX:
                // CBASETX = 6 returns index 5. This is the last case where the index equals the
                // code minus one.
                return symbolicValues[5];
            // Code 8 lands on index 6, not 7, because no constant has the value 7.
            case BACKPLANEBASET:
                return symbolicValues[6];
            case TELCOBASET:
                // TELCOBASET = 9 returns index 7, two below its code, because the skipped 7 has no
                // slot.
                return symbolicValues[7];
            case FDDICONC:
                return symbolicValues[8];
            case SHAREDCBASETX:
                // SHAREDCBASETX = 11 returns index 9, the final entry. The array holds ten keys,
                // so an index of 10 or more written here would throw
                // ArrayIndexOutOfBoundsException when this case runs.
                return symbolicValues[9];
        }
        // No entry of symbolicValues equals "unknown", so a caller can tell an unmatched code from
        // a listed one by comparing the result with this literal.
        return "unknown";
    }

}
/**
 * Same codes as Mezz1StatusEnum except 11, which has no entry here and maps to "unknown" along
 * with 7.
 */
class Mezz2StatusEnum {
    /**
     * These constants repeat the Mezz1 values 1 to 10 but are declared separately, so renumbering
     * one class leaves the other unchanged.
     */
    public static final int NOTPRESENT = 1;
    public static final int BASET = 2;
    public static final int FDDI = 3;
    public static final int BASEF = 4;
    public static final int CBASEFX = 5;
    public static final int CBASETX = 6;
    /**
     * As in Mezz1StatusEnum, codes 8 to 10 sit two above their array positions: 9 is at index 7
     * and 10 at index 8.
     */
    public static final int BACKPLANEBASET = 8;
    public static final int TELCOBASET = 9;
    /**
     * FDDICONC = 10 is the highest Mezz2 code and fills the last of the nine slots, index 8.
     */
    public static final int FDDICONC = 10;

    /**
     * Nine entries, parallel to symbolicValues; entry i pairs with key i.
     */
    public static final int numericValues[] =
    {
        NOTPRESENT,
        BASET,
        FDDI,
        BASEF,
        CBASEFX,
        CBASETX,
        BACKPLANEBASET,
        TELCOBASET,
        FDDICONC
    };

    /**
     * The suffixes match Mezz1StatusEnum.symbolicValues, but the keys use the "Mezz2Status"
     * segment, so a code gives a different key in each class. Code 3 gives "...Mezz1Status.fddi"
     * there and "...Mezz2Status.fddi" here.
     */
    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.notPresent",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.baseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.fddi",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.baseF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.cBaseFX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.cBaseTX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.fddiConc"
    };

    /**
     * Hard-coded indices follow array position, not code value: BACKPLANEBASET = 8 returns index 6
     * because 7 is skipped. Anything unlisted returns the unprefixed "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        // This switch has no case for 11, so code 11 returns "unknown" here while
        // Mezz1StatusEnum.numericToSymbolic(11) returns its sharedcBaseTX key. A caller has to use
        // the class that matches the field it is decoding.
        switch (numericValue) {
            case NOTPRESENT:
                return symbolicValues[0];
            case BASET:
                return symbolicValues[1];
            case FDDI:
                return symbolicValues[2];
            case BASEF:
                return symbolicValues[3];
            case CBASEFX:
                return symbolicValues[4];
            case CBASETX:
                return symbolicValues[5];
            case BACKPLANEBASET:
                return symbolicValues[6];
            case TELCOBASET:
                return symbolicValues[7];
            case FDDICONC:
                // FDDICONC = 10 returns index 8, the last valid index of the nine-entry array.
                return symbolicValues[8];
        }
        // All five lookup classes fall back to this same literal, so "unknown" alone does not show
        // which field failed to decode.
        return "unknown";
    }

}
/**
 * Sink target codes: bridge ports 1 to 24, then 65, 129 and 255. Codes 25 to 64, 66 to 128 and 130
 * to 254, as well as 0 and negatives, have no constant and map to "unknown".
 */
class ModSinkTargetEnum
{
    /**
     * The port constants equal their port numbers, 1 to 24, with no gaps, so every code in that
     * range has a case and a key.
     */
    public static final int BRIDGE_PORT_1 = 1;
    public static final int BRIDGE_PORT_2 = 2;
    public static final int BRIDGE_PORT_3 = 3;
    public static final int BRIDGE_PORT_4 = 4;
    public static final int BRIDGE_PORT_5 = 5;
    public static final int BRIDGE_PORT_6 = 6;
    public static final int BRIDGE_PORT_7 = 7;
    public static final int BRIDGE_PORT_8 = 8;
    public static final int BRIDGE_PORT_9 = 9;
    public static final int BRIDGE_PORT_10 = 10;
    public static final int BRIDGE_PORT_11 = 11;
    public static final int BRIDGE_PORT_12 = 12;
    public static final int BRIDGE_PORT_13 = 13;
    public static final int BRIDGE_PORT_14 = 14;
    public static final int BRIDGE_PORT_15 = 15;
    public static final int BRIDGE_PORT_16 = 16;
    public static final int BRIDGE_PORT_17 = 17;
    public static final int BRIDGE_PORT_18 = 18;
    public static final int BRIDGE_PORT_19 = 19;
    public static final int BRIDGE_PORT_20 = 20;
    public static final int BRIDGE_PORT_21 = 21;
    public static final int BRIDGE_PORT_22 = 22;
    public static final int BRIDGE_PORT_23 = 23;
    /**
     * BRIDGE_PORT_24 sits at index 23, the last position where the index equals the code minus
     * one.
     */
    public static final int BRIDGE_PORT_24 = 24;
    /**
     * These last three codes lie well outside the port range, so array index and code value stop
     * tracking each other after port 24.
     */
    public static final int LOCAL_PROCESSOR = 65;
    /**
     * SYSTEM_SINK = 129 sits at index 25, which is 104 below its value.
     */
    public static final int SYSTEM_SINK = 129;
    /**
     * NONE = 255 is the highest code and the last array entry, index 26.
     */
    public static final int NONE = 255;

    /**
     * Parallel to symbolicValues, 27 entries each, in ascending code order; entry i pairs with key
     * i. A new target has to be inserted at the same position in both arrays.
     */
    public static final int numericValues[] =
    {
        BRIDGE_PORT_1,
        BRIDGE_PORT_2,
        BRIDGE_PORT_3,
        BRIDGE_PORT_4,
        BRIDGE_PORT_5,
        BRIDGE_PORT_6,
        BRIDGE_PORT_7,
        BRIDGE_PORT_8,
        BRIDGE_PORT_9,
        BRIDGE_PORT_10,
        BRIDGE_PORT_11,
        BRIDGE_PORT_12,
        BRIDGE_PORT_13,
        BRIDGE_PORT_14,
        BRIDGE_PORT_15,
        BRIDGE_PORT_16,
        BRIDGE_PORT_17,
        BRIDGE_PORT_18,
        BRIDGE_PORT_19,
        BRIDGE_PORT_20,
        BRIDGE_PORT_21,
        BRIDGE_PORT_22,
        BRIDGE_PORT_23,
        BRIDGE_PORT_24,
        LOCAL_PROCESSOR,
        SYSTEM_SINK,
        NONE
    };

    /**
     * Key suffixes are hyphenated lower-case names, not the constant names, so they cannot be
     * built from the constants and must be edited by hand.
     */
    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-1",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-2",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-3",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-4",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-5",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-6",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-7",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-8",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-9",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-10",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-11",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-12",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-13",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-14",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-15",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-16",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-17",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-18",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-19",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-20",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-21",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-22",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-23",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-24",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.local-processor",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.system-sink",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.none"
    };

    /**
     * For the ports the index is code minus one: BRIDGE_PORT_10 = 10 returns symbolicValues[9].
     * Each constant must keep a distinct value, because duplicate case labels do not compile.
     */
    public static String numericToSymbolic(int numericValue)
    {
        // A lookup for 25, the first code after the run of ports, finds no case and returns
        // "unknown". So do 64, 128 and 254, each just below one of the three high codes.
        switch (numericValue)
        {
            case BRIDGE_PORT_1:
                // BRIDGE_PORT_1 returns index 0, the "...ModSinkTarget.bridge-port-1" key.
                return symbolicValues[0];
            case BRIDGE_PORT_2:
                return symbolicValues[1];
            case BRIDGE_PORT_3:
                return symbolicValues[2];
            case BRIDGE_PORT_4:
                return symbolicValues[3];
            case BRIDGE_PORT_5:
                return symbolicValues[4];
            case BRIDGE_PORT_6:
                return symbolicValues[5];
            case BRIDGE_PORT_7:
                return symbolicValues[6];
            case BRIDGE_PORT_8:
                return symbolicValues[7];
            case BRIDGE_PORT_9:
                return symbolicValues[8];
            case BRIDGE_PORT_10:
                return symbolicValues[9];
            case BRIDGE_PORT_11:
                return symbolicValues[10];
            case BRIDGE_PORT_12:
                return symbolicValues[11];
            case BRIDGE_PORT_13:
                return symbolicValues[12];
            case BRIDGE_PORT_14:
                return symbolicValues[13];
            case BRIDGE_PORT_15:
                return symbolicValues[14];
            case BRIDGE_PORT_16:
                return symbolicValues[15];
            case BRIDGE_PORT_17:
                return symbolicValues[16];
            case BRIDGE_PORT_18:
                return symbolicValues[17];
            case BRIDGE_PORT_19:
                return symbolicValues[18];
            case BRIDGE_PORT_20:
                return symbolicValues[19];
            case BRIDGE_PORT_21:
                return symbolicValues[20];
            case BRIDGE_PORT_22:
                return symbolicValues[21];
            case BRIDGE_PORT_23:
                return symbolicValues[22];
            case BRIDGE_PORT_24:
                // BRIDGE_PORT_24 returns index 23, the last bridge-port key before
                // local-processor.
                return symbolicValues[23];
            // Past port 24 the indices simply continue: 65 maps to index 24, 129 to index 25 and
            // 255 to index 26.
            case LOCAL_PROCESSOR:
                return symbolicValues[24];
            case SYSTEM_SINK:
                return symbolicValues[25];
            // NONE gets its own "...ModSinkTarget.none" key. That key is different from the
            // "unknown" returned for unlisted codes.
            case NONE:
                return symbolicValues[26];
        }
        // The fallback is the plain word with no package prefix, unlike every entry in
        // symbolicValues.
        return "unknown";
    }

}
/**
 * Only two codes exist: 1 enables and 2 disables, and the index is code minus one. 0 or any other
 * value maps to "unknown".
 */
class ModSystemSinkEnum
{
    /**
     * Codes start at 1, so 0 has no case. ENABLE sits at index 0 of both arrays and DISABLE at
     * index 1.
     */
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;

    /**
     * Holds two entries, ENABLE then DISABLE, in the same order as symbolicValues.
     * numericToSymbolic never reads this array.
     */
    public static final int numericValues[] =
    {
        ENABLE,
        DISABLE
    };

    /**
     * Index 0 holds the enable key and index 1 the disable key, matching numericValues and the two
     * case indices below.
     */
    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSystemSink.enable",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSystemSink.disable"
    };

    /**
     * Trace: numericToSymbolic(2) matches DISABLE and returns symbolicValues[1], the
     * "...ModSystemSink.disable" key. numericToSymbolic(3) matches no case and returns "unknown".
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ENABLE:
                return symbolicValues[0];
            case DISABLE:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
/**
 * Module type codes run from 1 to 181, plus 255, with many gaps such as 34, 39, 41, 52 to 58 and
 * 182 to 254. Gap codes and anything outside that range map to "unknown".
 */
class ModTypeEnum {
    /**
     * Every constant must keep a distinct value, because numericToSymbolic uses them as case
     * labels and duplicate labels fail to compile.
     */
    public static final int MODULE_UNMANAGEABLE = 1;
    /**
     * MODULE_UNKNOWN is a listed code with its own "module-unknown" key. That result differs from
     * the bare "unknown" returned for unlisted codes.
     */
    public static final int MODULE_UNKNOWN = 2;
    /**
     * Codes 3 to 33 follow 1 and 2 without a gap, so each sits at array index code minus one; for
     * example MODULE_CNNNS_CTL = 3 is at index 2.
     */
    public static final int MODULE_CNNNS_CTL = 3;
    public static final int MODULE_ENNMS_MGT = 4;
    public static final int MODULE_ENNMS_FIB = 5;
    public static final int MODULE_ENNMS_UTP = 6;
    public static final int MODULE_ENNMS_RJ45S = 7;
    public static final int MODULE_ENNMS_BNC = 8;
    public static final int MODULE_EENNPS_BRG = 9;
    public static final int MODULE_ESNNPS_RTR = 10;
    public static final int MODULE_EENNPS_RTR = 11;
    public static final int MODULE_ENNPS_AUIF = 12;
    public static final int MODULE_ENNPS_AUIM = 13;
    public static final int MODULE_T08MS_RJ45S = 14;
    public static final int MODULE_ENNPS_FIB = 15;
    public static final int MODULE_ENNPS_FBP = 16;
    public static final int MODULE_ENNMS_TELCO = 17;
    public static final int MODULE_ENNPS_TELCO = 18;
    public static final int MODULE_TNNMS_RJ45S = 19;
    public static final int MODULE_TNNMS_FIB = 20;
    public static final int MODULE_ENNMS_TS = 21;
    public static final int MODULE_ENNMS_FOIRL = 22;
    public static final int MODULE_CNNNS_RCTL = 23;
    public static final int MODULE_ENNPS_FB = 24;
    public static final int MODULE_FNNMS_MGT = 25;
    public static final int MODULE_FNNMS_FBMIC = 26;
    public static final int MODULE_FNNMS_ST = 27;
    public static final int MODULE_FNNMS_DB9 = 28;
    public static final int MODULE_ENNCS_TELCO = 29;
    public static final int MODULE_TNNPS_BRG = 30;
    public static final int MODULE_EE06PS_BRG = 31;
    public static final int MODULE_TNNMS_MGT = 32;
    public static final int MODULE_CNNNS_HCTL = 33;
    /**
     * No constant has the value 34, so from here on the array index is no longer value minus one.
     */
    public static final int MODULE_EC = 35;
    /**
     * Codes 35 to 38 run without a gap, each two above its position; MODULE_T20MS = 36 is at index
     * 34.
     */
    public static final int MODULE_T20MS = 36;
    public static final int MODULE_T18MSA = 37;
    public static final int MODULE_T18PSA = 38;
    /**
     * No constant has the value 39, so MODULE_T10R_F = 40 sits at index 37, three below its value.
     */
    public static final int MODULE_T10R_F = 40;
    /**
     * 41 is skipped as well. Codes 42 to 51 then run unbroken, each four above its index; for
     * example MODULE_DMM = 43 is at index 39.
     */
    public static final int MODULE_67NNM_6E = 42;
    public static final int MODULE_DMM = 43;
    public static final int MODULE_T_MAC = 44;
    public static final int MODULE_E_MAC = 45;
    public static final int MODULE_E10PS_FB = 46;
    public static final int MODULE_E24PS_6 = 47;
    public static final int MODULE_ENNMS_TELCOS = 48;
    public static final int MODULE_HT_MAC = 49;
    public static final int MODULE_RCTL_8000 = 50;
    /**
     * MODULE_CNNNS_RCLS = 51 ends that run at index 47. Its key suffix is the upper-case
     * "CNNNS-RCLS", while MODULE_CNNNS_CTL's is "cnnNS-CTL", so the case of a suffix cannot be
     * told from the constant.
     */
    public static final int MODULE_CNNNS_RCLS = 51;
    /**
     * After the gap from 52 to 58, codes 59 to 65 fill indices 48 to 54 without a break.
     */
    public static final int MODULE_TNNMS_CR = 59;
    public static final int MODULE_ENNPS_TP = 60;
    public static final int MODULE_E_SEC = 61;
    public static final int MODULE_TNNMS_EC = 62;
    public static final int MODULE_T50_TC = 63;
    public static final int MODULE_E50_EC = 64;
    public static final int MODULE_TNNMS_TDDI = 65;
    /**
     * 66 is skipped, so codes 67 to 74 fill indices 55 to 62, each twelve above its index.
     */
    public static final int MODULE_TNNMS_ATP_RJ45S = 67;
    public static final int MODULE_RMON_EMP = 68;
    public static final int MODULE_TNNNW_MGT = 69;
    public static final int MODULE_TNNNW_EXP = 70;
    public static final int MODULE_A4_FB100_MIC = 71;
    public static final int MODULE_64NNM_25_TP = 72;
    public static final int MODULE_E04M_MOD = 73;
    public static final int MODULE_E36CS_TP = 74;
    /**
     * 75 and 76 have no constant, so MODULE_A_CPSW = 77 sits at index 63, fourteen below its
     * value.
     */
    public static final int MODULE_A_CPSW = 77;
    /**
     * 78 to 83 have no constant, so 84 and 85 take indices 64 and 65.
     */
    public static final int MODULE_TNNNW_FRIRO = 84;
    public static final int MODULE_TNNNW_CRIRO = 85;
    /**
     * Codes 91 to 99 follow at indices 67 to 75 without a break, each 24 above its index.
     */
    public static final int MODULE_E3_BNC = 90;
    public static final int MODULE_E3_AUIF = 91;
    public static final int MODULE_E3_AUIM = 92;
    public static final int MODULE_E2_FB = 93;
    public static final int MODULE_E4_TPP = 94;
    public static final int MODULE_5104R_WFN = 95;
    public static final int MODULE_66NNM_LS = 96;
    public static final int MODULE_HEE_MAC = 97;
    public static final int MODULE_C01NW_DEK = 98;
    public static final int MODULE_E60EC = 99;
    /**
     * 105, 106 and 107 fill indices 76 to 78, each 29 above its index.
     */
    public static final int MODULE_ADMM = 105;
    public static final int MODULE_ARCTL_8000 = 106;
    public static final int MODULE_66NNM_LS2 = 107;
    public static final int MODULE_67NNR_TCS = 119;
    /**
     * 120 and 121 have no constant, so MODULE_ENNMS_RJ45SCP = 122 sits at index 80, straight after
     * 119 at index 79.
     */
    public static final int MODULE_ENNMS_RJ45SCP = 122;
    public static final int MODULE_64NNM_155 = 123;
    /**
     * 124 has no constant, so 125 sits at index 82 and 126 at index 83.
     */
    public static final int MODULE_64NNM_100_SC = 125;
    public static final int MODULE_64NND_155_MMF = 126;
    /**
     * 127 has no constant, so MODULE_T10R_C = 128 and MODULE_62NNM_QFR = 129 sit at indices 84 and
     * 85.
     */
    public static final int MODULE_T10R_C = 128;
    public static final int MODULE_62NNM_QFR = 129;
    /**
     * 130 and 131 have no constant. Codes 132 to 140 then run unbroken at indices 86 to 94, each
     * 46 above its index.
     */
    public static final int MODULE_64NND_155_SMF = 132;
    public static final int MODULE_64NND_155RJ_TP = 133;
    public static final int MODULE_64NND_155D9_STP = 134;
    public static final int MODULE_64NNB_RJ45 = 135;
    public static final int MODULE_64NNU_2RJ = 136;
    public static final int MODULE_67NNR_ECS = 137;
    public static final int MODULE_64NNM_CAR = 138;
    public static final int MODULE_66NNM_LASM = 139;
    public static final int MODULE_965NNM_SM = 140;
    /**
     * 141 to 146 have no constant, so MODULE_96512M_TX = 147 sits at index 95 and 148 at index 96.
     */
    public static final int MODULE_96512M_TX = 147;
    public static final int MODULE_96513M_TXFX = 148;
    /**
     * 149 to 151 have no constant. Codes 152 to 161 then run unbroken at indices 97 to 106, each
     * 55 above its index.
     */
    public static final int MODULE_65NNM_TR = 152;
    public static final int MODULE_64NNM_155_3P = 153;
    public static final int MODULE_64NNM_CARPO_1S = 154;
    public static final int MODULE_64NNM_CARPO_2S = 155;
    public static final int MODULE_64NNM_CARPO_3S = 156;
    public static final int MODULE_6608M_SM = 157;
    public static final int MODULE_64NND_155UPLINK_SMF = 158;
    public static final int MODULE_64NND_155UPLINK_MMF = 159;
    public static final int MODULE_64NND_155UPLINK_TP = 160;
    public static final int MODULE_64NNM_CAR_15 = 161;
    /**
     * 162 and 163 have no constant. Codes 164 to 170 fill indices 107 to 113, each 57 above its
     * index.
     */
    public static final int MODULE_64NNM_4P155_CUSTOM = 164;
    public static final int MODULE_64NNM_4P155_MMF = 165;
    public static final int MODULE_64NNM_CARRIER_GG1 = 166;
    public static final int MODULE_64NNM_CARRIER_GG2 = 167;
    public static final int MODULE_64NNM_CPSW_MONO = 168;
    public static final int MODULE_64NNM_CPSW_BI = 169;
    public static final int MODULE_64NNM_CPSW_ENHANCED = 170;
    /**
     * 171 to 174 have no constant, so MODULE_66NNM_LS_GIGA = 175 sits at index 114.
     */
    public static final int MODULE_66NNM_LS_GIGA = 175;
    /**
     * 176 has no constant, so MODULE_64NNM_CARRIER_GG25GENERIC = 177 sits at index 115.
     */
    public static final int MODULE_64NNM_CARRIER_GG25GENERIC = 177;
    /**
     * 178 and 179 have no constant, so this code, 180, sits at index 116.
     */
    public static final int MODULE_64NNM_CARRIER_GG25SYMETRIC = 180;
    /**
     * MODULE_64NNM_CARRIER_GG25ASYM = 181 is the highest code below 255 and sits at index 117.
     */
    public static final int MODULE_64NNM_CARRIER_GG25ASYM = 181;
    /**
     * 255 stands apart from the rest of the codes; everything from 182 to 254 maps to "unknown".
     */
    public static final int MODULE_NOT_INSTALLED = 255;

    /**
     * Parallel to symbolicValues, 119 entries each, in ascending code order; entry i pairs with
     * key i. Adding a code means inserting it at the same position in both arrays and renumbering
     * every switch index after it.
     */
    public static final int numericValues[] =
    {
        MODULE_UNMANAGEABLE,
        MODULE_UNKNOWN,
        MODULE_CNNNS_CTL,
        MODULE_ENNMS_MGT,
        MODULE_ENNMS_FIB,
        MODULE_ENNMS_UTP,
        MODULE_ENNMS_RJ45S,
        MODULE_ENNMS_BNC,
        MODULE_EENNPS_BRG,
        MODULE_ESNNPS_RTR,
        MODULE_EENNPS_RTR,
        MODULE_ENNPS_AUIF,
        MODULE_ENNPS_AUIM,
        MODULE_T08MS_RJ45S,
        MODULE_ENNPS_FIB,
        MODULE_ENNPS_FBP,
        MODULE_ENNMS_TELCO,
        MODULE_ENNPS_TELCO,
        MODULE_TNNMS_RJ45S,
        MODULE_TNNMS_FIB,
        MODULE_ENNMS_TS,
        MODULE_ENNMS_FOIRL,
        MODULE_CNNNS_RCTL,
        MODULE_ENNPS_FB,
        MODULE_FNNMS_MGT,
        MODULE_FNNMS_FBMIC,
        MODULE_FNNMS_ST,
        MODULE_FNNMS_DB9,
        MODULE_ENNCS_TELCO,
        MODULE_TNNPS_BRG,
        MODULE_EE06PS_BRG,
        MODULE_TNNMS_MGT,
        MODULE_CNNNS_HCTL,
        MODULE_EC,
        MODULE_T20MS,
        MODULE_T18MSA,
        MODULE_T18PSA,
        MODULE_T10R_F,
        MODULE_67NNM_6E,
        MODULE_DMM,
        MODULE_T_MAC,
        MODULE_E_MAC,
        MODULE_E10PS_FB,
        MODULE_E24PS_6,
        MODULE_ENNMS_TELCOS,
        MODULE_HT_MAC,
        MODULE_RCTL_8000,
        MODULE_CNNNS_RCLS,
        MODULE_TNNMS_CR,
        MODULE_ENNPS_TP,
        MODULE_E_SEC,
        MODULE_TNNMS_EC,
        MODULE_T50_TC,
        MODULE_E50_EC,
        MODULE_TNNMS_TDDI,
        MODULE_TNNMS_ATP_RJ45S,
        MODULE_RMON_EMP,
        MODULE_TNNNW_MGT,
        MODULE_TNNNW_EXP,
        MODULE_A4_FB100_MIC,
        MODULE_64NNM_25_TP,
        MODULE_E04M_MOD,
        MODULE_E36CS_TP,
        MODULE_A_CPSW,
        MODULE_TNNNW_FRIRO,
        MODULE_TNNNW_CRIRO,
        MODULE_E3_BNC,
        MODULE_E3_AUIF,
        MODULE_E3_AUIM,
        MODULE_E2_FB,
        MODULE_E4_TPP,
        MODULE_5104R_WFN,
        MODULE_66NNM_LS,
        MODULE_HEE_MAC,
        MODULE_C01NW_DEK,
        MODULE_E60EC,
        MODULE_ADMM,
        MODULE_ARCTL_8000,
        MODULE_66NNM_LS2,
        MODULE_67NNR_TCS,
        MODULE_ENNMS_RJ45SCP,
        MODULE_64NNM_155,
        MODULE_64NNM_100_SC,
        MODULE_64NND_155_MMF,
        MODULE_T10R_C,
        MODULE_62NNM_QFR,
        MODULE_64NND_155_SMF,
        MODULE_64NND_155RJ_TP,
        MODULE_64NND_155D9_STP,
        MODULE_64NNB_RJ45,
        MODULE_64NNU_2RJ,
        MODULE_67NNR_ECS,
        MODULE_64NNM_CAR,
        MODULE_66NNM_LASM,
        MODULE_965NNM_SM,
        MODULE_96512M_TX,
        MODULE_96513M_TXFX,
        MODULE_65NNM_TR,
        MODULE_64NNM_155_3P,
        MODULE_64NNM_CARPO_1S,
        MODULE_64NNM_CARPO_2S,
        MODULE_64NNM_CARPO_3S,
        MODULE_6608M_SM,
        MODULE_64NND_155UPLINK_SMF,
        MODULE_64NND_155UPLINK_MMF,
        MODULE_64NND_155UPLINK_TP,
        MODULE_64NNM_CAR_15,
        MODULE_64NNM_4P155_CUSTOM,
        MODULE_64NNM_4P155_MMF,
        MODULE_64NNM_CARRIER_GG1,
        MODULE_64NNM_CARRIER_GG2,
        MODULE_64NNM_CPSW_MONO,
        MODULE_64NNM_CPSW_BI,
        MODULE_64NNM_CPSW_ENHANCED,
        MODULE_66NNM_LS_GIGA,
        MODULE_64NNM_CARRIER_GG25GENERIC,
        MODULE_64NNM_CARRIER_GG25SYMETRIC,
        MODULE_64NNM_CARRIER_GG25ASYM,
        MODULE_NOT_INSTALLED
    };

    /**
     * Key suffixes mix case (module-cnnNS-CTL, module-CNNNS-RCLS, module-64nnM-Car) and do not
     * follow the constant names. They cannot be rebuilt from those names, so each entry's text has
     * to be kept exactly as written.
     */
    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-unmanageable",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-unknown",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-cnnNS-CTL",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-MGT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-FIB",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-UTP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-RJ45S",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-BNC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-eennPS-BRG",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-esnnPS-RTR",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-eennPS-RTR",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-AUIF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-AUIM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-t08MS-RJ45S",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-FIB",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-FBP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-TELCO",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-TELCO",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-RJ45S",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-FIB",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-TS",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-FOIRL",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-cnnNS-RCTL",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-FB",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-MGT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-FBMIC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-ST",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-DB9",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennCS-TELCO",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnPS-BRG",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ee06PS-BRG",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-MGT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-cnnNS-HCTL",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-EC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T20MS",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T18MSA",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T18PSA",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T10R-F",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-67nnM-6E",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-DMM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T-MAC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E-MAC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E10PS-FB",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E24PS-6",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-TELCOS",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-HT-MAC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-RCTL-8000",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-CNNNS-RCLS",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-TNNMS-CR",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-EnnPS-TP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E-SEC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-EC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T50-TC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E50-EC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-TDDI",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-ATP-RJ45S",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-RMON-EMP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-MGT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-EXP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-A4-FB100-MIC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-25-TP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E04M-MOD",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E36CS-TP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-A-CPSW",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-FRIRO",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-CRIRO",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E3-BNC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E3-AUIF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E3-AUIM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E2-FB",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E4-TPP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-5104R-WFn",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-66nnM-LS",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-HEE-MAC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-C01NW-DEK",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E60EC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ADMM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ARCTL-8000",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-66nnM-LS2",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-67nnR-TCS",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-RJ45SCP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-155",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-100-SC",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155-MMF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T10R-C",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-62nnM-QFR",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155-SMF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155RJ-TP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155D9-STP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnB-RJ45",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnU-2RJ",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-67nnR-ECS",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-Car",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-66nnM-LASM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-965nnM-SM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-96512M-TX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-96513M-TXFX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-65nnM-TR",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-155-3P",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CarPO-1S",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CarPO-2S",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CarPO-3S",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-6608M-SM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155Uplink-SMF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155Uplink-MMF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155Uplink-TP",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-Car-15",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-4p155-CUSTOM",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-4p155-MMF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-carrier-GG1",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-carrier-GG2",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CPSW-MONO",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CPSW-BI",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CPSW-ENHANCED",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-66nnM-LS-GIGA",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-carrier-GG25Generic",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-carrier-GG25Symetric",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-carrier-GG25Asym",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-not-installed"
    };

    /**
     * Each case returns a hard-coded array index. Up to MODULE_CNNNS_HCTL (33 to 32) the index is
     * value minus one. After that the gaps push the index further below the value: MODULE_EC 35
     * goes to 33, MODULE_E3_BNC 90 to 66, and MODULE_NOT_INSTALLED 255 to 118.
     */
    public static String numericToSymbolic(int numericValue) {
        // The switch has one case per constant, 119 in all, which matches the array length. A
        // constant added to the arrays without a case here would still return "unknown", because
        // the switch never reads numericValues.
        switch (numericValue) {
            case MODULE_UNMANAGEABLE:
                // MODULE_UNMANAGEABLE = 1 returns index 0, the "...ModType.module-unmanageable"
                // key.
                return symbolicValues[0];
            case MODULE_UNKNOWN:
                return symbolicValues[1];
            case MODULE_CNNNS_CTL:
                return symbolicValues[2];
            case MODULE_ENNMS_MGT:
                return symbolicValues[3];
            case MODULE_ENNMS_FIB:
                return symbolicValues[4];
            case MODULE_ENNMS_UTP:
                return symbolicValues[5];
            case MODULE_ENNMS_RJ45S:
                return symbolicValues[6];
            case MODULE_ENNMS_BNC:
                return symbolicValues[7];
            case MODULE_EENNPS_BRG:
                return symbolicValues[8];
            case MODULE_ESNNPS_RTR:
                return symbolicValues[9];
            case MODULE_EENNPS_RTR:
                return symbolicValues[10];
            case MODULE_ENNPS_AUIF:
                return symbolicValues[11];
            case MODULE_ENNPS_AUIM:
                return symbolicValues[12];
            case MODULE_T08MS_RJ45S:
                return symbolicValues[13];
            case MODULE_ENNPS_FIB:
                return symbolicValues[14];
            case MODULE_ENNPS_FBP:
                return symbolicValues[15];
            case MODULE_ENNMS_TELCO:
                return symbolicValues[16];
            case MODULE_ENNPS_TELCO:
                return symbolicValues[17];
            case MODULE_TNNMS_RJ45S:
                return symbolicValues[18];
            case MODULE_TNNMS_FIB:
                return symbolicValues[19];
            case MODULE_ENNMS_TS:
                return symbolicValues[20];
            case MODULE_ENNMS_FOIRL:
                return symbolicValues[21];
            case MODULE_CNNNS_RCTL:
                return symbolicValues[22];
            case MODULE_ENNPS_FB:
                return symbolicValues[23];
            case MODULE_FNNMS_MGT:
                return symbolicValues[24];
            case MODULE_FNNMS_FBMIC:
                return symbolicValues[25];
            case MODULE_FNNMS_ST:
                return symbolicValues[26];
            case MODULE_FNNMS_DB9:
                return symbolicValues[27];
            case MODULE_ENNCS_TELCO:
                return symbolicValues[28];
            case MODULE_TNNPS_BRG:
                return symbolicValues[29];
            case MODULE_EE06PS_BRG:
                return symbolicValues[30];
            case MODULE_TNNMS_MGT:
                return symbolicValues[31];
            case MODULE_CNNNS_HCTL:
                return symbolicValues[32];
            // This is the first case where the index is value minus two, caused by the missing 34.
            case MODULE_EC:
                return symbolicValues[33];
            case MODULE_T20MS:
                return symbolicValues[34];
            case MODULE_T18MSA:
                return symbolicValues[35];
            case MODULE_T18PSA:
                return symbolicValues[36];
            case MODULE_T10R_F:
                // MODULE_T10R_F = 40 returns index 37. The missing 34 and 39 put it three below
                // its value.
                return symbolicValues[37];
            case MODULE_67NNM_6E:
                // MODULE_67NNM_6E = 42 returns index 38, four below its value, since 41 is missing
                // as well.
                return symbolicValues[38];
            case MODULE_DMM:
                return symbolicValues[39];
            case MODULE_T_MAC:
                return symbolicValues[40];
            case MODULE_E_MAC:
                return symbolicValues[41];
            case MODULE_E10PS_FB:
                return symbolicValues[42];
            case MODULE_E24PS_6:
                return symbolicValues[43];
            case MODULE_ENNMS_TELCOS:
                return symbolicValues[44];
            case MODULE_HT_MAC:
                return symbolicValues[45];
            case MODULE_RCTL_8000:
                return symbolicValues[46];
            case MODULE_CNNNS_RCLS:
                // MODULE_CNNNS_RCLS = 51 returns index 47, the last case of the run that starts at
                // 42.
                return symbolicValues[47];
            // Codes 52 to 58 are skipped, so MODULE_TNNMS_CR = 59 returns index 48, eleven below
            // its value.
            case MODULE_TNNMS_CR:
                return symbolicValues[48];
            case MODULE_ENNPS_TP:
                return symbolicValues[49];
            case MODULE_E_SEC:
                return symbolicValues[50];
            case MODULE_TNNMS_EC:
                return symbolicValues[51];
            case MODULE_T50_TC:
                return symbolicValues[52];
            case MODULE_E50_EC:
                return symbolicValues[53];
            case MODULE_TNNMS_TDDI:
                return symbolicValues[54];
            case MODULE_TNNMS_ATP_RJ45S:
                // MODULE_TNNMS_ATP_RJ45S = 67 returns index 55, twelve below its value, because 66
                // has no case.
                return symbolicValues[55];
            case MODULE_RMON_EMP:
                return symbolicValues[56];
            case MODULE_TNNNW_MGT:
                return symbolicValues[57];
            case MODULE_TNNNW_EXP:
                return symbolicValues[58];
            case MODULE_A4_FB100_MIC:
                return symbolicValues[59];
            case MODULE_64NNM_25_TP:
                return symbolicValues[60];
            case MODULE_E04M_MOD:
                return symbolicValues[61];
            case MODULE_E36CS_TP:
                return symbolicValues[62];
            case MODULE_A_CPSW:
                // MODULE_A_CPSW = 77 returns index 63, whose key ends in "module-A-CPSW".
                return symbolicValues[63];
            case MODULE_TNNNW_FRIRO:
                return symbolicValues[64];
            case MODULE_TNNNW_CRIRO:
                // MODULE_TNNNW_CRIRO = 85 returns index 65; a lookup of any code from 86 to 89
                // then falls through to "unknown".
                return symbolicValues[65];
            // After the gaps at 66, 75 to 76, 78 to 83 and 86 to 89, MODULE_E3_BNC = 90 returns
            // index 66.
            case MODULE_E3_BNC:
                return symbolicValues[66];
            case MODULE_E3_AUIF:
                return symbolicValues[67];
            case MODULE_E3_AUIM:
                return symbolicValues[68];
            case MODULE_E2_FB:
                return symbolicValues[69];
            case MODULE_E4_TPP:
                return symbolicValues[70];
            case MODULE_5104R_WFN:
                return symbolicValues[71];
            case MODULE_66NNM_LS:
                return symbolicValues[72];
            case MODULE_HEE_MAC:
                return symbolicValues[73];
            case MODULE_C01NW_DEK:
                return symbolicValues[74];
            case MODULE_E60EC:
                return symbolicValues[75];
            // Codes 100 to 104 have no constant, so MODULE_ADMM = 105 returns index 76.
            case MODULE_ADMM:
                return symbolicValues[76];
            case MODULE_ARCTL_8000:
                return symbolicValues[77];
            case MODULE_66NNM_LS2:
                return symbolicValues[78];
            // Codes 108 to 118 have no constant, so MODULE_67NNR_TCS = 119 returns index 79.
            case MODULE_67NNR_TCS:
                return symbolicValues[79];
            case MODULE_ENNMS_RJ45SCP:
                return symbolicValues[80];
            case MODULE_64NNM_155:
                // MODULE_64NNM_155 = 123 returns index 81, whose key ends in "module-64nnM-155".
                return symbolicValues[81];
            case MODULE_64NNM_100_SC:
                // 125 returns index 82; a lookup of 124 has no case and returns "unknown".
                return symbolicValues[82];
            case MODULE_64NND_155_MMF:
                return symbolicValues[83];
            case MODULE_T10R_C:
                // MODULE_T10R_C = 128 returns index 84; 127 has no case.
                return symbolicValues[84];
            case MODULE_62NNM_QFR:
                return symbolicValues[85];
            case MODULE_64NND_155_SMF:
                // 132 returns index 86; 130 and 131 have no case.
                return symbolicValues[86];
            case MODULE_64NND_155RJ_TP:
                return symbolicValues[87];
            case MODULE_64NND_155D9_STP:
                return symbolicValues[88];
            case MODULE_64NNB_RJ45:
                return symbolicValues[89];
            case MODULE_64NNU_2RJ:
                return symbolicValues[90];
            case MODULE_67NNR_ECS:
                return symbolicValues[91];
            case MODULE_64NNM_CAR:
                return symbolicValues[92];
            case MODULE_66NNM_LASM:
                return symbolicValues[93];
            case MODULE_965NNM_SM:
                return symbolicValues[94];
            case MODULE_96512M_TX:
                // 147 returns index 95, straight after 140 at index 94, since 141 to 146 have no
                // case.
                return symbolicValues[95];
            case MODULE_96513M_TXFX:
                return symbolicValues[96];
            case MODULE_65NNM_TR:
                // 152 returns index 97; 149 to 151 have no case.
                return symbolicValues[97];
            case MODULE_64NNM_155_3P:
                return symbolicValues[98];
            case MODULE_64NNM_CARPO_1S:
                return symbolicValues[99];
            case MODULE_64NNM_CARPO_2S:
                return symbolicValues[100];
            case MODULE_64NNM_CARPO_3S:
                return symbolicValues[101];
            case MODULE_6608M_SM:
                return symbolicValues[102];
            case MODULE_64NND_155UPLINK_SMF:
                return symbolicValues[103];
            case MODULE_64NND_155UPLINK_MMF:
                return symbolicValues[104];
            case MODULE_64NND_155UPLINK_TP:
                return symbolicValues[105];
            case MODULE_64NNM_CAR_15:
                // 161 returns index 106, the end of the unbroken run from 152 to 161.
                return symbolicValues[106];
            case MODULE_64NNM_4P155_CUSTOM:
                // 164 returns index 107; 162 and 163 have no case.
                return symbolicValues[107];
            case MODULE_64NNM_4P155_MMF:
                return symbolicValues[108];
            case MODULE_64NNM_CARRIER_GG1:
                return symbolicValues[109];
            case MODULE_64NNM_CARRIER_GG2:
                return symbolicValues[110];
            case MODULE_64NNM_CPSW_MONO:
                return symbolicValues[111];
            case MODULE_64NNM_CPSW_BI:
                return symbolicValues[112];
            case MODULE_64NNM_CPSW_ENHANCED:
                // 170 returns index 113, the end of the run that starts at 164.
                return symbolicValues[113];
            case MODULE_66NNM_LS_GIGA:
                // 175 returns index 114; 171 to 174 have no case.
                return symbolicValues[114];
            case MODULE_64NNM_CARRIER_GG25GENERIC:
                // 177 returns index 115; 176 has no case.
                return symbolicValues[115];
            case MODULE_64NNM_CARRIER_GG25SYMETRIC:
                // 180 returns index 116; 178 and 179 have no case.
                return symbolicValues[116];
            case MODULE_64NNM_CARRIER_GG25ASYM:
                // 181 returns index 117, the last key before "module-not-installed".
                return symbolicValues[117];
            // This is the last entry: 255 maps to index 118, matching the array length of 119. A
            // new code between 181 and 255 would go before this entry in both arrays, and this
            // case's index would then have to move up.
            case MODULE_NOT_INSTALLED:
                return symbolicValues[118];
        }
        // Unlisted codes return the bare "unknown", without the package prefix. That differs from
        // the "module-unknown" key that MODULE_UNKNOWN (2) receives.
        return "unknown";
    }

}
  }
}
