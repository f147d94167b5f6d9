package ibm.nways.jdm8260.model;

/**
 * Maps the integer module-type codes to symbolic keys. The same list is kept in three places: the
 * constants below, the parallel arrays numericValues and symbolicValues, and the cases in
 * numericToSymbolic. All three must be changed together, and nothing in the class checks that they
 * agree.
 */
public class ModTypeEnum {
    /**
     * These are compile-time constants, so Java copies their values into the classes that use
     * them. Changing a number here does not reach those classes until they are recompiled. The
     * codes are not contiguous: 34, 39, 41, 52 to 58 and others have no constant, and
     * numericToSymbolic treats those as unlisted.
     */
    public final static int MODULE_UNMANAGEABLE = 1;
    public final static int MODULE_UNKNOWN = 2;
    public final static int MODULE_CNNNS_CTL = 3;
    public final static int MODULE_ENNMS_MGT = 4;
    public final static int MODULE_ENNMS_FIB = 5;
    public final static int MODULE_ENNMS_UTP = 6;
    public final static int MODULE_ENNMS_RJ45S = 7;
    public final static int MODULE_ENNMS_BNC = 8;
    public final static int MODULE_EENNPS_BRG = 9;
    public final static int MODULE_ESNNPS_RTR = 10;
    public final static int MODULE_EENNPS_RTR = 11;
    public final static int MODULE_ENNPS_AUIF = 12;
    public final static int MODULE_ENNPS_AUIM = 13;
    public final static int MODULE_T08MS_RJ45S = 14;
    public final static int MODULE_ENNPS_FIB = 15;
    public final static int MODULE_ENNPS_FBP = 16;
    public final static int MODULE_ENNMS_TELCO = 17;
    public final static int MODULE_ENNPS_TELCO = 18;
    public final static int MODULE_TNNMS_RJ45S = 19;
    public final static int MODULE_TNNMS_FIB = 20;
    public final static int MODULE_ENNMS_TS = 21;
    public final static int MODULE_ENNMS_FOIRL = 22;
    public final static int MODULE_CNNNS_RCTL = 23;
    public final static int MODULE_ENNPS_FB = 24;
    public final static int MODULE_FNNMS_MGT = 25;
    public final static int MODULE_FNNMS_FBMIC = 26;
    public final static int MODULE_FNNMS_ST = 27;
    public final static int MODULE_FNNMS_DB9 = 28;
    public final static int MODULE_ENNCS_TELCO = 29;
    public final static int MODULE_TNNPS_BRG = 30;
    public final static int MODULE_EE06PS_BRG = 31;
    public final static int MODULE_TNNMS_MGT = 32;
    public final static int MODULE_CNNNS_HCTL = 33;
    /**
     * There is no constant for 34. From here on, a code's position in the arrays is no longer the
     * code minus one; 35 sits at index 33.
     */
    public final static int MODULE_EC = 35;
    public final static int MODULE_T20MS = 36;
    public final static int MODULE_T18MSA = 37;
    public final static int MODULE_T18PSA = 38;
    public final static int MODULE_T10R_F = 40;
    public final static int MODULE_67NNM_6E = 42;
    public final static int MODULE_DMM = 43;
    public final static int MODULE_T_MAC = 44;
    public final static int MODULE_E_MAC = 45;
    public final static int MODULE_E10PS_FB = 46;
    public final static int MODULE_E24PS_6 = 47;
    public final static int MODULE_ENNMS_TELCOS = 48;
    public final static int MODULE_HT_MAC = 49;
    public final static int MODULE_RCTL_8000 = 50;
    public final static int MODULE_CNNNS_RCLS = 51;
    public final static int MODULE_TNNMS_CR = 59;
    public final static int MODULE_ENNPS_TP = 60;
    public final static int MODULE_E_SEC = 61;
    public final static int MODULE_TNNMS_EC = 62;
    public final static int MODULE_T50_TC = 63;
    public final static int MODULE_E50_EC = 64;
    public final static int MODULE_TNNMS_TDDI = 65;
    public final static int MODULE_TNNMS_ATP_RJ45S = 67;
    public final static int MODULE_RMON_EMP = 68;
    public final static int MODULE_TNNNW_MGT = 69;
    public final static int MODULE_TNNNW_EXP = 70;
    public final static int MODULE_A4_FB100_MIC = 71;
    public final static int MODULE_64NNM_25_TP = 72;
    public final static int MODULE_E04M_MOD = 73;
    public final static int MODULE_E36CS_TP = 74;
    public final static int MODULE_A_CPSW = 77;
    public final static int MODULE_TNNNW_FRIRO = 84;
    public final static int MODULE_TNNNW_CRIRO = 85;
    public final static int MODULE_E3_BNC = 90;
    public final static int MODULE_E3_AUIF = 91;
    public final static int MODULE_E3_AUIM = 92;
    public final static int MODULE_E2_FB = 93;
    public final static int MODULE_E4_TPP = 94;
    public final static int MODULE_5104R_WFN = 95;
    public final static int MODULE_66NNM_LS = 96;
    public final static int MODULE_HEE_MAC = 97;
    public final static int MODULE_C01NW_DEK = 98;
    public final static int MODULE_E60EC = 99;
    public final static int MODULE_ADMM = 105;
    public final static int MODULE_ARCTL_8000 = 106;
    public final static int MODULE_66NNM_LS2 = 107;
    public final static int MODULE_67NNR_TCS = 119;
    public final static int MODULE_ENNMS_RJ45SCP = 122;
    public final static int MODULE_64NNM_155 = 123;
    public final static int MODULE_64NNM_100_SC = 125;
    public final static int MODULE_64NND_155_MMF = 126;
    public final static int MODULE_T10R_C = 128;
    public final static int MODULE_62NNM_QFR = 129;
    public final static int MODULE_64NND_155_SMF = 132;
    public final static int MODULE_64NND_155RJ_TP = 133;
    public final static int MODULE_64NND_155D9_STP = 134;
    public final static int MODULE_64NNB_RJ45 = 135;
    public final static int MODULE_64NNU_2RJ = 136;
    public final static int MODULE_67NNR_ECS = 137;
    public final static int MODULE_64NNM_CAR = 138;
    public final static int MODULE_66NNM_LASM = 139;
    public final static int MODULE_965NNM_SM = 140;
    public final static int MODULE_96512M_TX = 147;
    public final static int MODULE_96513M_TXFX = 148;
    public final static int MODULE_65NNM_TR = 152;
    public final static int MODULE_64NNM_155_3P = 153;
    public final static int MODULE_64NNM_CARPO_1S = 154;
    public final static int MODULE_64NNM_CARPO_2S = 155;
    public final static int MODULE_64NNM_CARPO_3S = 156;
    public final static int MODULE_6608M_SM = 157;
    public final static int MODULE_64NND_155UPLINK_SMF = 158;
    public final static int MODULE_64NND_155UPLINK_MMF = 159;
    public final static int MODULE_64NND_155UPLINK_TP = 160;
    public final static int MODULE_64NNM_CAR_15 = 161;
    public final static int MODULE_64NNM_4P155_CUSTOM = 164;
    public final static int MODULE_64NNM_4P155_MMF = 165;
    public final static int MODULE_64NNM_CARRIER_GG1 = 166;
    public final static int MODULE_64NNM_CARRIER_GG2 = 167;
    public final static int MODULE_64NNM_CPSW_MONO = 168;
    public final static int MODULE_64NNM_CPSW_BI = 169;
    public final static int MODULE_64NNM_CPSW_ENHANCED = 170;
    public final static int MODULE_66NNM_LS_GIGA = 175;
    public final static int MODULE_64NNM_CARRIER_GG25GENERIC = 177;
    public final static int MODULE_64NNM_CARRIER_GG25SYMETRIC = 180;
    public final static int MODULE_64NNM_CARRIER_GG25ASYM = 181;
    /**
     * 255 stands well apart from the rest, whose largest value is 181. It is the last entry in
     * both arrays, at index 118.
     */
    public final static int MODULE_NOT_INSTALLED = 255;


    /**
     * Lists every code once, in ascending order, 119 entries in all. Entry i is the code whose key
     * is symbolicValues[i], so a new code must be inserted at its sorted place, with its key
     * inserted at the same index in symbolicValues.
     */
    public static final int[] numericValues = new int[] {
	1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 
	11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
	21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 
	31, 32, 33, 35, 36, 37, 38, 40, 42, 43, 
	44, 45, 46, 47, 48, 49, 50, 51, 59, 60, 
	61, 62, 63, 64, 65, 67, 68, 69, 70, 71, 
	72, 73, 74, 77, 84, 85, 90, 91, 92, 93, 
	94, 95, 96, 97, 98, 99, 105, 106, 107, 119, 
	122, 123, 125, 126, 128, 129, 132, 133, 134, 135, 
	136, 137, 138, 139, 140, 147, 148, 152, 153, 154, 
	155, 156, 157, 158, 159, 160, 161, 164, 165, 166, 
	167, 168, 169, 170, 175, 177, 180, 181, 255
    };

    /**
     * Every key is the prefix "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType." followed by
     * a name starting with "module-". The letter case of that name does not follow the constant's
     * name, as module-cnnNS-CTL and module-CNNNS-RCLS show, so keys cannot be built from constant
     * names and must be copied exactly.
     */
    public static final String[] symbolicValues = new String[] {
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-unmanageable", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-unknown", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-cnnNS-CTL", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-MGT", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-FIB", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-UTP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-RJ45S",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-BNC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-eennPS-BRG", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-esnnPS-RTR", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-eennPS-RTR", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennPS-AUIF", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennPS-AUIM", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-t08MS-RJ45S", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennPS-FIB",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennPS-FBP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-TELCO", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennPS-TELCO", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnMS-RJ45S", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnMS-FIB", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-TS", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-FOIRL", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-cnnNS-RCTL",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennPS-FB", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-fnnMS-MGT", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-fnnMS-FBMIC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-fnnMS-ST", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-fnnMS-DB9", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennCS-TELCO", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnPS-BRG", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ee06PS-BRG",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnMS-MGT", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-cnnNS-HCTL", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-EC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-T20MS", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-T18MSA", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-T18PSA", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-T10R-F", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-67nnM-6E",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-DMM", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-T-MAC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E-MAC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E10PS-FB", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E24PS-6", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-TELCOS", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-HT-MAC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-RCTL-8000", 
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-CNNNS-RCLS", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-TNNMS-CR", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-EnnPS-TP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E-SEC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnMS-EC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-T50-TC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E50-EC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnMS-TDDI", 
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnMS-ATP-RJ45S", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-RMON-EMP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnNW-MGT", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnNW-EXP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-A4-FB100-MIC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-25-TP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E04M-MOD", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E36CS-TP",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-A-CPSW", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnNW-FRIRO", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-tnnNW-CRIRO", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E3-BNC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E3-AUIF", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E3-AUIM", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E2-FB", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E4-TPP",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-5104R-WFn", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-66nnM-LS", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-HEE-MAC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-C01NW-DEK", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-E60EC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ADMM", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ARCTL-8000", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-66nnM-LS2",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-67nnR-TCS", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-ennMS-RJ45SCP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-155", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-100-SC", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnD-155-MMF", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-T10R-C", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-62nnM-QFR", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnD-155-SMF",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnD-155RJ-TP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnD-155D9-STP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnB-RJ45", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnU-2RJ", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-67nnR-ECS", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-Car", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-66nnM-LASM", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-965nnM-SM",
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-96512M-TX", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-96513M-TXFX", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-65nnM-TR", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-155-3P", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-CarPO-1S", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-CarPO-2S", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-CarPO-3S", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-6608M-SM", 
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnD-155Uplink-SMF", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnD-155Uplink-MMF", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnD-155Uplink-TP", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-Car-15", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-4p155-CUSTOM", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-4p155-MMF", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-carrier-GG1", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-carrier-GG2", 
	"ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-CPSW-MONO", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-CPSW-BI", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-CPSW-ENHANCED", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-66nnM-LS-GIGA", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-carrier-GG25Generic", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-carrier-GG25Symetric", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-64nnM-carrier-GG25Asym", "ibm.nways.jdm8260.model.ModulesMSTModel.Panel.ModType.module-not-installed"
    };

    /**
     * Returns the key for a code using a fixed index in each case, without searching
     * numericValues. Any code that is not listed gives the plain string "unknown". That includes
     * 0, negatives, gaps such as 34, and values above 255. This string has no prefix and is not an
     * entry of symbolicValues, whereas code 2 (MODULE_UNKNOWN) gives its full key ending in
     * "module-unknown". With the current arrays it never returns null.
     */
    public static String numericToSymbolic(int numericValue) {
	// The numbers on the right are positions in symbolicValues, not codes. Inserting a code in the
	// middle shifts every later position, so every case after it must be renumbered. Adding 34,
	// for example, would move 35 from index 33 to 34 and 255 from index 118 to 119.
	switch(numericValue) {
	case 1:         return symbolicValues[0];
	case 2:         return symbolicValues[1];
	case 3:         return symbolicValues[2];
	case 4:         return symbolicValues[3];
	case 5:         return symbolicValues[4];
	case 6:         return symbolicValues[5];
	case 7:         return symbolicValues[6];
	case 8:         return symbolicValues[7];
	case 9:         return symbolicValues[8];
	case 10:        return symbolicValues[9];
	case 11:        return symbolicValues[10];
	case 12:        return symbolicValues[11];
	case 13:        return symbolicValues[12];
	case 14:        return symbolicValues[13];
	case 15:        return symbolicValues[14];
	case 16:        return symbolicValues[15];
	case 17:        return symbolicValues[16];
	case 18:        return symbolicValues[17];
	case 19:        return symbolicValues[18];
	case 20:        return symbolicValues[19];
	case 21:        return symbolicValues[20];
	case 22:        return symbolicValues[21];
	case 23:        return symbolicValues[22];
	case 24:        return symbolicValues[23];
	case 25:        return symbolicValues[24];
	case 26:        return symbolicValues[25];
	case 27:        return symbolicValues[26];
	case 28:        return symbolicValues[27];
	case 29:        return symbolicValues[28];
	case 30:        return symbolicValues[29];
	case 31:        return symbolicValues[30];
	case 32:        return symbolicValues[31];
	case 33:        return symbolicValues[32];
	// 34 is skipped, so from this case on the index trails the code by two or more.
	case 35:        return symbolicValues[33];
	case 36:        return symbolicValues[34];
	case 37:        return symbolicValues[35];
	case 38:        return symbolicValues[36];
	case 40:        return symbolicValues[37];
	case 42:        return symbolicValues[38];
	case 43:        return symbolicValues[39];
	case 44:        return symbolicValues[40];
	case 45:        return symbolicValues[41];
	case 46:        return symbolicValues[42];
	case 47:        return symbolicValues[43];
	case 48:        return symbolicValues[44];
	case 49:        return symbolicValues[45];
	case 50:        return symbolicValues[46];
	case 51:        return symbolicValues[47];
	case 59:        return symbolicValues[48];
	case 60:        return symbolicValues[49];
	case 61:        return symbolicValues[50];
	case 62:        return symbolicValues[51];
	case 63:        return symbolicValues[52];
	case 64:        return symbolicValues[53];
	case 65:        return symbolicValues[54];
	case 67:        return symbolicValues[55];
	case 68:        return symbolicValues[56];
	case 69:        return symbolicValues[57];
	case 70:        return symbolicValues[58];
	case 71:        return symbolicValues[59];
	case 72:        return symbolicValues[60];
	case 73:        return symbolicValues[61];
	case 74:        return symbolicValues[62];
	case 77:        return symbolicValues[63];
	case 84:        return symbolicValues[64];
	case 85:        return symbolicValues[65];
	case 90:        return symbolicValues[66];
	case 91:        return symbolicValues[67];
	case 92:        return symbolicValues[68];
	case 93:        return symbolicValues[69];
	case 94:        return symbolicValues[70];
	case 95:        return symbolicValues[71];
	case 96:        return symbolicValues[72];
	case 97:        return symbolicValues[73];
	case 98:        return symbolicValues[74];
	case 99:        return symbolicValues[75];
	case 105:        return symbolicValues[76];
	case 106:        return symbolicValues[77];
	case 107:        return symbolicValues[78];
	case 119:        return symbolicValues[79];
	case 122:        return symbolicValues[80];
	case 123:        return symbolicValues[81];
	case 125:        return symbolicValues[82];
	case 126:        return symbolicValues[83];
	case 128:        return symbolicValues[84];
	case 129:        return symbolicValues[85];
	case 132:        return symbolicValues[86];
	case 133:        return symbolicValues[87];
	case 134:        return symbolicValues[88];
	case 135:        return symbolicValues[89];
	case 136:        return symbolicValues[90];
	case 137:        return symbolicValues[91];
	case 138:        return symbolicValues[92];
	case 139:        return symbolicValues[93];
	case 140:        return symbolicValues[94];
	case 147:        return symbolicValues[95];
	case 148:        return symbolicValues[96];
	case 152:        return symbolicValues[97];
	case 153:        return symbolicValues[98];
	case 154:        return symbolicValues[99];
	case 155:        return symbolicValues[100];
	case 156:        return symbolicValues[101];
	case 157:        return symbolicValues[102];
	case 158:        return symbolicValues[103];
	case 159:        return symbolicValues[104];
	case 160:        return symbolicValues[105];
	case 161:        return symbolicValues[106];
	case 164:        return symbolicValues[107];
	case 165:        return symbolicValues[108];
	case 166:        return symbolicValues[109];
	case 167:        return symbolicValues[110];
	case 168:        return symbolicValues[111];
	case 169:        return symbolicValues[112];
	case 170:        return symbolicValues[113];
	case 175:        return symbolicValues[114];
	case 177:        return symbolicValues[115];
	case 180:        return symbolicValues[116];
	case 181:        return symbolicValues[117];
	// 255 maps to the last entry, index 118, because both arrays hold 119 entries.
	case 255:        return symbolicValues[118];
	}
	// Reached for every value without a case. Callers that compare the result with entries of
	// symbolicValues will find no match for it.
	return "unknown";
    }

}
