package ibm.nways.jdm8238.model;

/**
 * Fixed integer codes for module types, each paired with a symbolic key string. The class keeps
 * three lists in step: the named constants, numericValues and symbolicValues. The k-th entry of
 * numericValues and the k-th entry of symbolicValues describe the same module type, and
 * numericToSymbolic returns symbolicValues[k] for the constant whose value is numericValues[k].
 * Adding, removing or reordering a type means editing all three lists and every hard-coded index
 * in the switch below.
 */
public class ModTypeEnum {
    /**
     * Codes run in ascending order but are not contiguous. Values such as 34, 39, 41, 52 to 58 and
     * 256 are not defined here and reach the default branch of numericToSymbolic.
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
     * The first gap in the sequence: 34 is skipped, so from here on the array index no longer
     * equals the code minus one. MODULE_EC is 35 but sits at index 33.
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
     * Last entry in both arrays. 255 sits at index 118, directly after 181, with nothing defined
     * in between.
     */
    public final static int MODULE_NOT_INSTALLED = 255;
    
    /**
     * Holds the 119 codes in the same ascending order as the constants above, so index k here
     * lines up with symbolicValues[k]. A code must appear once only. The length must stay equal to
     * symbolicValues.length, or the two arrays stop lining up.
     */
    public final static int[] numericValues = 
    { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 
      20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 35, 36, 37, 
      38, 40, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 59, 60, 61, 62, 63, 
      64, 65, 67, 68, 69, 70, 71, 72, 73, 74, 77, 84, 85, 90, 91, 92, 93, 
      94, 95, 96, 97, 98, 99, 105, 106, 107, 119, 122, 123, 125, 126, 128, 
      129, 132, 133, 134, 135, 136, 137, 138, 139, 140, 147, 148, 152, 153, 
      154, 155, 156, 157, 158, 159, 160, 161, 164, 165, 166, 167, 168, 169, 
      170, 175, 177, 180, 181, 255
    };

    /**
     * Holds 119 key strings, in the same order as numericValues. Each is the fixed prefix
     * "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType." followed by a label. The label's
     * letter case differs from the constant name, for example "module-cnnNS-CTL" for
     * MODULE_CNNNS_CTL, so the keys cannot be built from the constant names by changing case. They
     * must be copied exactly as written.
     */
    public final static String[] symbolicValues = 
    { "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-unmanageable", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-unknown", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-cnnNS-CTL", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-MGT", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-FIB", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-UTP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-RJ45S", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-BNC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-eennPS-BRG", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-esnnPS-RTR", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-eennPS-RTR", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennPS-AUIF", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennPS-AUIM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-t08MS-RJ45S", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennPS-FIB", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennPS-FBP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-TELCO", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennPS-TELCO", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnMS-RJ45S", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnMS-FIB", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-TS", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-FOIRL", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-cnnNS-RCTL", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennPS-FB", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-fnnMS-MGT", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-fnnMS-FBMIC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-fnnMS-ST", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-fnnMS-DB9", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennCS-TELCO", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnPS-BRG", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ee06PS-BRG", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnMS-MGT", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-cnnNS-HCTL", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-EC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-T20MS", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-T18MSA", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-T18PSA", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-T10R-F", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-67nnM-6E", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-DMM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-T-MAC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E-MAC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E10PS-FB", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E24PS-6", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-TELCOS", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-HT-MAC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-RCTL-8000", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-CNNNS-RCLS", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-TNNMS-CR", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-EnnPS-TP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E-SEC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnMS-EC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-T50-TC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E50-EC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnMS-TDDI", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnMS-ATP-RJ45S", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-RMON-EMP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnNW-MGT", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnNW-EXP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-A4-FB100-MIC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-25-TP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E04M-MOD", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E36CS-TP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-A-CPSW", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnNW-FRIRO", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-tnnNW-CRIRO", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E3-BNC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E3-AUIF", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E3-AUIM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E2-FB", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E4-TPP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-5104R-WFn",
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-66nnM-LS", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-HEE-MAC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-C01NW-DEK", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-E60EC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ADMM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ARCTL-8000", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-66nnM-LS2", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-67nnR-TCS", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-ennMS-RJ45SCP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-155", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-100-SC", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnD-155-MMF", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-T10R-C", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-62nnM-QFR", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnD-155-SMF", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnD-155RJ-TP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnD-155D9-STP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnB-RJ45", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnU-2RJ", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-67nnR-ECS", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-Car", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-66nnM-LASM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-965nnM-SM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-96512M-TX", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-96513M-TXFX", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-65nnM-TR", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-155-3P", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-CarPO-1S", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-CarPO-2S", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-CarPO-3S", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-6608M-SM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnD-155Uplink-SMF", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnD-155Uplink-MMF", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnD-155Uplink-TP", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-Car-15", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-4p155-CUSTOM", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-4p155-MMF", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-carrier-GG1", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-carrier-GG2", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-CPSW-MONO", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-CPSW-BI", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-CPSW-ENHANCED", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-66nnM-LS-GIGA", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-carrier-GG25Generic", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-carrier-GG25Symetric", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-64nnM-carrier-GG25Asym", 
      "ibm.nways.jdm8238.model.ModulesModel.Panel.ModType.module-not-installed" 
    };

    /**
     * Maps a module type code to its symbolic key string. Every defined code returns the entry of
     * symbolicValues at that code's position in numericValues. For example, 1 gives index 0, 35
     * gives index 33 and 255 gives index 118. Any other int, including 0, negative values, gap
     * values such as 34 and values above 255, returns the bare string "unknown". That string
     * carries no prefix and is not equal to the key for MODULE_UNKNOWN (code 2), so callers can
     * tell an undefined code apart from the defined "unknown" type.
     */
    public static String numericToSymbolic(int numValue)
    {
        // The case labels use the constants rather than literals, so every constant must stay a
        // compile-time constant, a static final int set from a literal. Two constants sharing one
        // value would be a duplicate case label and would not compile. The returned index is
        // written by hand in each case and is not looked up from numericValues. Inserting a new
        // type in the middle of the arrays shifts every later index, and each of those cases has
        // to be renumbered.
        switch(numValue)
        {
        // From here through MODULE_CNNNS_HCTL (code 33, index 32) the codes are contiguous, so the
        // index is the code minus one.
        case MODULE_UNMANAGEABLE:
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
        // The code is 35 but the index is 33, because 34 is absent. Each later gap widens the
        // offset between code and index. For example, MODULE_DMM is 43 at index 39, and
        // MODULE_A_CPSW is 77 at index 63.
        case MODULE_EC:
            return symbolicValues[33];
        case MODULE_T20MS:
            return symbolicValues[34];
        case MODULE_T18MSA:
            return symbolicValues[35];
        case MODULE_T18PSA:
            return symbolicValues[36];
        case MODULE_T10R_F:
            return symbolicValues[37];
        case MODULE_67NNM_6E:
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
            return symbolicValues[47];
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
            return symbolicValues[63];
        case MODULE_TNNNW_FRIRO:
            return symbolicValues[64];
        case MODULE_TNNNW_CRIRO:
            return symbolicValues[65];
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
        // The key label here is "module-5104R-WFn", with a lower-case n, while the constant is
        // spelled MODULE_5104R_WFN. The string must keep the spelling used in symbolicValues.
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
        case MODULE_ADMM:
            return symbolicValues[76]; 
        case MODULE_ARCTL_8000:
            return symbolicValues[77];
        case MODULE_66NNM_LS2:
            return symbolicValues[78]; 
        case MODULE_67NNR_TCS:
            return symbolicValues[79]; 
        case MODULE_ENNMS_RJ45SCP:
            return symbolicValues[80];
        case MODULE_64NNM_155:
            return symbolicValues[81];
        case MODULE_64NNM_100_SC:
            return symbolicValues[82];
        case MODULE_64NND_155_MMF:
            return symbolicValues[83];
        case MODULE_T10R_C:
            return symbolicValues[84];
        case MODULE_62NNM_QFR:
            return symbolicValues[85];
        case MODULE_64NND_155_SMF:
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
            return symbolicValues[95];
        case MODULE_96513M_TXFX:
            return symbolicValues[96];
        case MODULE_65NNM_TR:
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
            return symbolicValues[106];
        case MODULE_64NNM_4P155_CUSTOM:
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
            return symbolicValues[113];
        case MODULE_66NNM_LS_GIGA:
            return symbolicValues[114];
        case MODULE_64NNM_CARRIER_GG25GENERIC:
            return symbolicValues[115];
        // The constant and its key both use the spelling "SYMETRIC" / "GG25Symetric". Any code
        // that matches on the key string has to use that exact spelling.
        case MODULE_64NNM_CARRIER_GG25SYMETRIC:
            return symbolicValues[116];
        case MODULE_64NNM_CARRIER_GG25ASYM:
            return symbolicValues[117];
        // 255 is the highest defined code and maps to the final array entry, index 118. That index
        // equals symbolicValues.length - 1 only while both arrays hold 119 entries.
        case MODULE_NOT_INSTALLED:
            return symbolicValues[118];
        // Reached for any int not listed above. It returns a plain literal rather than an array
        // entry, so the result is never null and is never one of the prefixed keys.
        default:
            return "unknown";
        }
    }

}
