/*
 * Turns a numeric platform type code into a symbolic resource key by way of parallel tables. The
 * codes run without gaps from 1 to 37 (0x1 to 0x25) in declaration order, and numericValues lists
 * them in that same order. symbolicValues holds the key for each code at the same index, so code n
 * sits at index n-1 in both arrays. numericToSymbolic hard-codes that pairing in a switch and
 * falls back to "unknown" for any code outside the range.
 */
package ibm.nways.mss.model;

/**
 * Model class representing enumerated object PlatformTypeEnum.
 *
 */
class PlatformTypeEnum {

    /**
     * Codes start at 1, not 0, so a zero value is not a platform type and reaches the "unknown"
     * fallback.
     */
    public final static int PLAT_OTHER = 0x1;
    public final static int PLAT_MSS_8210 = 0x2;
    public final static int PLAT_MSS_BLADE = 0x3;
    public final static int PLAT_MSS_CLIENT = 0x4;
    public final static int PLAT_2216_400 = 0x5;
    public final static int PLAT_2210_1S4 = 0x6;
    public final static int PLAT_2210_1S8 = 0x7;
    public final static int PLAT_2210_1U4 = 0x8;
    public final static int PLAT_2210_1U8 = 0x9;
    /**
     * From here the hex literals pass 9: 0xa is 10, and the sequence goes on rising by one per
     * constant.
     */
    public final static int PLAT_2210_24E = 0xa;
    public final static int PLAT_2210_24M = 0xb;
    public final static int PLAT_2210_24T = 0xc;
    public final static int PLAT_2210_14T = 0xd;
    public final static int PLAT_2210_125 = 0xe;
    public final static int PLAT_2210_127 = 0xf;
    /**
     * 0x10 is 16, the code mapped to symbolicValues[15].
     */
    public final static int PLAT_2210_121 = 0x10;
    public final static int PLAT_2210_12T = 0x11;
    public final static int PLAT_2210_126 = 0x12;
    public final static int PLAT_2210_128 = 0x13;
    public final static int PLAT_2210_122 = 0x14;
    public final static int PLAT_2210_12E = 0x15;
    public final static int PLAT_2220_200 = 0x16;
    public final static int PLAT_3746_MAE = 0x17;
    public final static int PLAT_MSS_DOMAIN_CLIENT = 0x18;
    public final static int PLAT_MSS_8210V2 = 0x19;
    public final static int PLAT_MSS_BLADEV2 = 0x1a;
    public final static int PLAT_NETU_XX1 = 0x1b;
    public final static int PLAT_2212_10F = 0x1c;
    public final static int PLAT_2212_10H = 0x1d;
    public final static int PLAT_2212_40F = 0x1e;
    public final static int PLAT_2212_40H = 0x1f;
    public final static int PLAT_8371 = 0x20;
    /**
     * This code is handled like any other: 0x21, that is 33, maps to the "...plat-reserved" key at
     * index 32.
     */
    public final static int PLAT_RESERVED = 0x21;
    public final static int PLAT_2212_15F = 0x22;
    public final static int PLAT_2212_15H = 0x23;
    public final static int PLAT_2212_45F = 0x24;
    /**
     * This is the highest code, 0x25 or 37. A new constant would take 0x26 and needs a matching
     * entry at the end of both arrays and a new case in the switch.
     */
    public final static int PLAT_2212_45H = 0x25;

    /**
     * Lists every code in ascending order, so numericValues[i] equals i+1. Keep it the same length
     * and order as symbolicValues, because index i in each describes the same platform.
     */
    public final static int[] numericValues = {  
        PLAT_OTHER,
        PLAT_MSS_8210,
        PLAT_MSS_BLADE,
        PLAT_MSS_CLIENT,
        PLAT_2216_400,
        PLAT_2210_1S4,
        PLAT_2210_1S8,
        PLAT_2210_1U4,
        PLAT_2210_1U8,
        PLAT_2210_24E,
        PLAT_2210_24M,
        PLAT_2210_24T,
        PLAT_2210_14T,
        PLAT_2210_125,
        PLAT_2210_127,
        PLAT_2210_121,
        PLAT_2210_12T,
        PLAT_2210_126,
        PLAT_2210_128,
        PLAT_2210_122,
        PLAT_2210_12E,
        PLAT_2220_200,
        PLAT_3746_MAE,
        PLAT_MSS_DOMAIN_CLIENT,
        PLAT_MSS_8210V2,
        PLAT_MSS_BLADEV2,
        PLAT_NETU_XX1,
        PLAT_2212_10F,
        PLAT_2212_10H,
        PLAT_2212_40F,
        PLAT_2212_40H,
        PLAT_8371,
        PLAT_RESERVED,
        PLAT_2212_15F,
        PLAT_2212_15H,
        PLAT_2212_45F,
        PLAT_2212_45H
    };

    /**
     * These strings serve as keys, and key lookups compare case exactly. Some suffixes are lower
     * case, like "plat-2210-1s4", while others keep capitals, like "plat-3746-MAE" and
     * "plat-2212-10F", so a lookup with the wrong case finds nothing.
     */
    public final static String[] symbolicValues = {  
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-other", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-8210", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-blade", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-client", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2216-400", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1s4", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1s8", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1u4", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1u8", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-24e", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-24m", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-24t", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-14t", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-125", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-127", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-121", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-12t", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-126", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-128", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-122", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-12e", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2220-200", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-3746-MAE", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-domain-client", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-8210V2", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-bladeV2", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-netu-xx1", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-10F", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-10H", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-40F", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-40H", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-8371", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-reserved", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-15F", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-15H", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-45F", 
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2212-45H"
    };


    /**
     * Returns the key for a code through a direct switch instead of searching numericValues. The
     * result therefore depends only on the case labels and the fixed indices they name.
     */
    public static String numericToSymbolic(int numeric) {
        // Every case returns, so none falls through. A code with no matching label leaves the
        // switch and reaches the final return.
        switch(numeric)  {
            // Each label returns the entry at one less than its code; for example, 1 gives index
            // 0, the "...plat-other" key.
            case PLAT_OTHER:
                return symbolicValues[0];
            case PLAT_MSS_8210:
                return symbolicValues[1];
            case PLAT_MSS_BLADE:
                return symbolicValues[2];
            case PLAT_MSS_CLIENT:
                return symbolicValues[3];
            case PLAT_2216_400:
                return symbolicValues[4];
            case PLAT_2210_1S4:
                return symbolicValues[5];
            case PLAT_2210_1S8:
                return symbolicValues[6];
            case PLAT_2210_1U4:
                return symbolicValues[7];
            case PLAT_2210_1U8:
                return symbolicValues[8];
            case PLAT_2210_24E:
                return symbolicValues[9];
            case PLAT_2210_24M:
                return symbolicValues[10];
            case PLAT_2210_24T:
                return symbolicValues[11];
            case PLAT_2210_14T:
                return symbolicValues[12];
            case PLAT_2210_125:
                return symbolicValues[13];
            case PLAT_2210_127:
                return symbolicValues[14];
            case PLAT_2210_121:
                return symbolicValues[15];
            case PLAT_2210_12T:
                return symbolicValues[16];
            case PLAT_2210_126:
                return symbolicValues[17];
            case PLAT_2210_128:
                return symbolicValues[18];
            case PLAT_2210_122:
                return symbolicValues[19];
            case PLAT_2210_12E:
                return symbolicValues[20];
            // 0x16 is 22, so PLAT_2220_200 reads index 21.
            case PLAT_2220_200:
                return symbolicValues[21];
            case PLAT_3746_MAE:
                return symbolicValues[22];
            case PLAT_MSS_DOMAIN_CLIENT:
                return symbolicValues[23];
            // 0x19 is 25, and 0x1a follows it. These two return indices 24 and 25, the
            // "plat-mss-8210V2" and "plat-mss-bladeV2" keys.
            case PLAT_MSS_8210V2:
                return symbolicValues[24];
            case PLAT_MSS_BLADEV2:
                return symbolicValues[25];
            case PLAT_NETU_XX1:
                return symbolicValues[26];
            // Worked case: a code of 0x1c, that is 28, matches here and returns
            // symbolicValues[27], the key ending "plat-2212-10F".
            case PLAT_2212_10F:
                return symbolicValues[27];
            case PLAT_2212_10H:
                return symbolicValues[28];
            case PLAT_2212_40F:
                return symbolicValues[29];
            case PLAT_2212_40H:
                return symbolicValues[30];
            case PLAT_8371:
                return symbolicValues[31];
            case PLAT_RESERVED:
                return symbolicValues[32];
            case PLAT_2212_15F:
                return symbolicValues[33];
            case PLAT_2212_15H:
                return symbolicValues[34];
            case PLAT_2212_45F:
                return symbolicValues[35];
            // This is the last case: 37 maps to index 36, the final element of the 37-entry
            // symbolicValues array.
            case PLAT_2212_45H:
                return symbolicValues[36];
        }
        // Reached for any code outside 1 to 37, such as 0, a negative value or 38. The result is
        // the bare string "unknown", not a key under MssModel.Config.PlatformType.
        return "unknown"; 
    } 
}
