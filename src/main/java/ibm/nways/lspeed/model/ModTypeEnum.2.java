package ibm.nways.lspeed.model;

/**
 * Module type codes, each with a symbolic name. numericValues and symbolicValues hold 119 entries
 * each, indices 0 to 118, paired by position.
 */
public class ModTypeEnum {


    /**
     * These are compile-time constants, so classes that use them hold the values copied in;
     * changing a value requires recompiling those classes. Codes 1 to 33 are contiguous, so their
     * index is the code minus 1. For example, MODULE_CNNNS_HCTL (33) is entry 32.
     */
    public static final int MODULE_UNMANAGEABLE = 1; 
    public static final int MODULE_UNKNOWN = 2; 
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
     * 34 is not assigned, so from here on the index falls behind the code: MODULE_EC (35) is entry
     * 33. Past this point no formula gives the index; count positions in the arrays.
     */
    public static final int MODULE_EC = 35; 
    public static final int MODULE_T20MS = 36; 
    public static final int MODULE_T18MSA = 37; 
    public static final int MODULE_T18PSA = 38; 
    /**
     * 39 is not assigned, and neither is 41 below.
     */
    public static final int MODULE_T10R_F = 40; 
    public static final int MODULE_67NNM_6E = 42; 
    public static final int MODULE_DMM = 43; 
    public static final int MODULE_T_MAC = 44; 
    public static final int MODULE_E_MAC = 45; 
    public static final int MODULE_E10PS_FB = 46; 
    public static final int MODULE_E24PS_6 = 47; 
    public static final int MODULE_ENNMS_TELCOS = 48; 
    public static final int MODULE_HT_MAC = 49; 
    public static final int MODULE_RCTL_8000 = 50; 
    public static final int MODULE_CNNNS_RCLS = 51; 
    /**
     * 52 to 58 are not assigned. MODULE_TNNMS_CR (59) is entry 48.
     */
    public static final int MODULE_TNNMS_CR = 59; 
    public static final int MODULE_ENNPS_TP = 60; 
    public static final int MODULE_E_SEC = 61; 
    public static final int MODULE_TNNMS_EC = 62; 
    public static final int MODULE_T50_TC = 63; 
    public static final int MODULE_E50_EC = 64; 
    public static final int MODULE_TNNMS_TDDI = 65; 
    /**
     * 66 is not assigned.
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
     * 75, 76 and 78 to 83 are not assigned.
     */
    public static final int MODULE_A_CPSW = 77; 
    public static final int MODULE_TNNNW_FRIRO = 84; 
    public static final int MODULE_TNNNW_CRIRO = 85; 
    /**
     * 86 to 89 are not assigned.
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
     * 100 to 104 are not assigned. MODULE_ADMM (105) is entry 76.
     */
    public static final int MODULE_ADMM = 105; 
    public static final int MODULE_ARCTL_8000 = 106; 
    public static final int MODULE_66NNM_LS2 = 107; 
    /**
     * 108 to 118 are not assigned.
     */
    public static final int MODULE_67NNR_TCS = 119; 
    /**
     * 120 and 121 are not assigned, nor are 124 and 127 below.
     */
    public static final int MODULE_ENNMS_RJ45SCP = 122; 
    public static final int MODULE_64NNM_155 = 123; 
    public static final int MODULE_64NNM_100_SC = 125; 
    public static final int MODULE_64NND_155_MMF = 126; 
    public static final int MODULE_T10R_C = 128; 
    public static final int MODULE_62NNM_QFR = 129; 
    /**
     * 130 and 131 are not assigned.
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
     * 141 to 146 and 149 to 151 are not assigned.
     */
    public static final int MODULE_96512M_TX = 147; 
    public static final int MODULE_96513M_TXFX = 148; 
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
     * 162 and 163 are not assigned.
     */
    public static final int MODULE_64NNM_4P155_CUSTOM = 164; 
    public static final int MODULE_64NNM_4P155_MMF = 165; 
    public static final int MODULE_64NNM_CARRIER_GG1 = 166; 
    public static final int MODULE_64NNM_CARRIER_GG2 = 167; 
    public static final int MODULE_64NNM_CPSW_MONO = 168; 
    public static final int MODULE_64NNM_CPSW_BI = 169; 
    public static final int MODULE_64NNM_CPSW_ENHANCED = 170; 
    /**
     * 171 to 174, 176, 178 and 179 are not assigned.
     */
    public static final int MODULE_66NNM_LS_GIGA = 175; 
    public static final int MODULE_64NNM_CARRIER_GG25GENERIC = 177; 
    public static final int MODULE_64NNM_CARRIER_GG25SYMETRIC = 180; 
    public static final int MODULE_64NNM_CARRIER_GG25ASYM = 181; 
    /**
     * Sits apart from the range above, and 182 to 254 are not assigned. It is the last entry,
     * index 118.
     */
    public static final int MODULE_NOT_INSTALLED = 255; 


    /**
     * Lists the constants in the same order as symbolicValues and as the indices in
     * numericToSymbolic. An entry inserted in the middle shifts every later pairing.
     */
    public static final int numericValues[] = {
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
     * The names keep their own case and punctuation (module-cnnNS-CTL, module-CNNNS-RCLS,
     * module-EnnPS-TP, module-64nnM-Car). No case or underscore rule turns a constant name into
     * its string, so keep each string exactly as written.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-unmanageable",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-unknown",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-cnnNS-CTL",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-MGT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-FIB",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-UTP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-RJ45S",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-BNC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-eennPS-BRG",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-esnnPS-RTR",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-eennPS-RTR",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-AUIF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-AUIM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-t08MS-RJ45S",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-FIB",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-FBP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-TELCO",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-TELCO",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-RJ45S",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-FIB",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-TS",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-FOIRL",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-cnnNS-RCTL",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-FB",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-MGT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-FBMIC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-ST",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-DB9",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennCS-TELCO",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnPS-BRG",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ee06PS-BRG",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-MGT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-cnnNS-HCTL",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-EC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T20MS",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T18MSA",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T18PSA",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T10R-F",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-67nnM-6E",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-DMM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T-MAC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E-MAC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E10PS-FB",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E24PS-6",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-TELCOS",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-HT-MAC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-RCTL-8000",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-CNNNS-RCLS",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-TNNMS-CR",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-EnnPS-TP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E-SEC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-EC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T50-TC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E50-EC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-TDDI",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-ATP-RJ45S",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-RMON-EMP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-MGT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-EXP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-A4-FB100-MIC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-25-TP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E04M-MOD",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E36CS-TP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-A-CPSW",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-FRIRO",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-CRIRO",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E3-BNC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E3-AUIF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E3-AUIM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E2-FB",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E4-TPP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-5104R-WFn",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-66nnM-LS",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-HEE-MAC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-C01NW-DEK",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E60EC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ADMM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ARCTL-8000",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-66nnM-LS2",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-67nnR-TCS",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-RJ45SCP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-155",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-100-SC",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155-MMF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T10R-C",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-62nnM-QFR",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155-SMF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155RJ-TP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155D9-STP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnB-RJ45",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnU-2RJ",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-67nnR-ECS",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-Car",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-66nnM-LASM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-965nnM-SM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-96512M-TX",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-96513M-TXFX",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-65nnM-TR",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-155-3P",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CarPO-1S",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CarPO-2S",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CarPO-3S",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-6608M-SM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155Uplink-SMF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155Uplink-MMF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155Uplink-TP",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-Car-15",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-4p155-CUSTOM",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-4p155-MMF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-carrier-GG1",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-carrier-GG2",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CPSW-MONO",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CPSW-BI",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CPSW-ENHANCED",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-66nnM-LS-GIGA",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-carrier-GG25Generic",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-carrier-GG25Symetric",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-carrier-GG25Asym",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-not-installed"
    };

    /**
     * Converts a module type code to its symbolic name. Each case hard-codes its entry's position,
     * so the switch, numericValues and symbolicValues must be edited together. A code inserted
     * before MODULE_NOT_INSTALLED moves that entry to 119 and shifts every later case index by
     * one. Two constants with the same value make this switch fail to compile.
     */
    public static String numericToSymbolic(int numeric) {
        // Returned for every unassigned code noted at the constants, and for 0, negatives and
        // anything above 255. It has no prefix, so it never equals a table entry.
        String result = "unknown";
        switch(numeric) {
        case MODULE_UNMANAGEABLE:
            result = symbolicValues[0];
            break;
        case MODULE_UNKNOWN:
            result = symbolicValues[1];
            break;
        case MODULE_CNNNS_CTL:
            result = symbolicValues[2];
            break;
        case MODULE_ENNMS_MGT:
            result = symbolicValues[3];
            break;
        case MODULE_ENNMS_FIB:
            result = symbolicValues[4];
            break;
        case MODULE_ENNMS_UTP:
            result = symbolicValues[5];
            break;
        case MODULE_ENNMS_RJ45S:
            result = symbolicValues[6];
            break;
        case MODULE_ENNMS_BNC:
            result = symbolicValues[7];
            break;
        case MODULE_EENNPS_BRG:
            result = symbolicValues[8];
            break;
        case MODULE_ESNNPS_RTR:
            result = symbolicValues[9];
            break;
        case MODULE_EENNPS_RTR:
            result = symbolicValues[10];
            break;
        case MODULE_ENNPS_AUIF:
            result = symbolicValues[11];
            break;
        case MODULE_ENNPS_AUIM:
            result = symbolicValues[12];
            break;
        case MODULE_T08MS_RJ45S:
            result = symbolicValues[13];
            break;
        case MODULE_ENNPS_FIB:
            result = symbolicValues[14];
            break;
        case MODULE_ENNPS_FBP:
            result = symbolicValues[15];
            break;
        case MODULE_ENNMS_TELCO:
            result = symbolicValues[16];
            break;
        case MODULE_ENNPS_TELCO:
            result = symbolicValues[17];
            break;
        case MODULE_TNNMS_RJ45S:
            result = symbolicValues[18];
            break;
        case MODULE_TNNMS_FIB:
            result = symbolicValues[19];
            break;
        case MODULE_ENNMS_TS:
            result = symbolicValues[20];
            break;
        case MODULE_ENNMS_FOIRL:
            result = symbolicValues[21];
            break;
        case MODULE_CNNNS_RCTL:
            result = symbolicValues[22];
            break;
        case MODULE_ENNPS_FB:
            result = symbolicValues[23];
            break;
        case MODULE_FNNMS_MGT:
            result = symbolicValues[24];
            break;
        case MODULE_FNNMS_FBMIC:
            result = symbolicValues[25];
            break;
        case MODULE_FNNMS_ST:
            result = symbolicValues[26];
            break;
        case MODULE_FNNMS_DB9:
            result = symbolicValues[27];
            break;
        case MODULE_ENNCS_TELCO:
            result = symbolicValues[28];
            break;
        case MODULE_TNNPS_BRG:
            result = symbolicValues[29];
            break;
        case MODULE_EE06PS_BRG:
            result = symbolicValues[30];
            break;
        case MODULE_TNNMS_MGT:
            result = symbolicValues[31];
            break;
        case MODULE_CNNNS_HCTL:
            result = symbolicValues[32];
            break;
        case MODULE_EC:
            result = symbolicValues[33];
            break;
        case MODULE_T20MS:
            result = symbolicValues[34];
            break;
        case MODULE_T18MSA:
            result = symbolicValues[35];
            break;
        case MODULE_T18PSA:
            result = symbolicValues[36];
            break;
        case MODULE_T10R_F:
            result = symbolicValues[37];
            break;
        case MODULE_67NNM_6E:
            result = symbolicValues[38];
            break;
        case MODULE_DMM:
            result = symbolicValues[39];
            break;
        case MODULE_T_MAC:
            result = symbolicValues[40];
            break;
        case MODULE_E_MAC:
            result = symbolicValues[41];
            break;
        case MODULE_E10PS_FB:
            result = symbolicValues[42];
            break;
        case MODULE_E24PS_6:
            result = symbolicValues[43];
            break;
        case MODULE_ENNMS_TELCOS:
            result = symbolicValues[44];
            break;
        case MODULE_HT_MAC:
            result = symbolicValues[45];
            break;
        case MODULE_RCTL_8000:
            result = symbolicValues[46];
            break;
        case MODULE_CNNNS_RCLS:
            result = symbolicValues[47];
            break;
        case MODULE_TNNMS_CR:
            result = symbolicValues[48];
            break;
        case MODULE_ENNPS_TP:
            result = symbolicValues[49];
            break;
        case MODULE_E_SEC:
            result = symbolicValues[50];
            break;
        case MODULE_TNNMS_EC:
            result = symbolicValues[51];
            break;
        case MODULE_T50_TC:
            result = symbolicValues[52];
            break;
        case MODULE_E50_EC:
            result = symbolicValues[53];
            break;
        case MODULE_TNNMS_TDDI:
            result = symbolicValues[54];
            break;
        case MODULE_TNNMS_ATP_RJ45S:
            result = symbolicValues[55];
            break;
        case MODULE_RMON_EMP:
            result = symbolicValues[56];
            break;
        case MODULE_TNNNW_MGT:
            result = symbolicValues[57];
            break;
        case MODULE_TNNNW_EXP:
            result = symbolicValues[58];
            break;
        case MODULE_A4_FB100_MIC:
            result = symbolicValues[59];
            break;
        case MODULE_64NNM_25_TP:
            result = symbolicValues[60];
            break;
        case MODULE_E04M_MOD:
            result = symbolicValues[61];
            break;
        case MODULE_E36CS_TP:
            result = symbolicValues[62];
            break;
        case MODULE_A_CPSW:
            result = symbolicValues[63];
            break;
        case MODULE_TNNNW_FRIRO:
            result = symbolicValues[64];
            break;
        case MODULE_TNNNW_CRIRO:
            result = symbolicValues[65];
            break;
        case MODULE_E3_BNC:
            result = symbolicValues[66];
            break;
        case MODULE_E3_AUIF:
            result = symbolicValues[67];
            break;
        case MODULE_E3_AUIM:
            result = symbolicValues[68];
            break;
        case MODULE_E2_FB:
            result = symbolicValues[69];
            break;
        case MODULE_E4_TPP:
            result = symbolicValues[70];
            break;
        case MODULE_5104R_WFN:
            result = symbolicValues[71];
            break;
        case MODULE_66NNM_LS:
            result = symbolicValues[72];
            break;
        case MODULE_HEE_MAC:
            result = symbolicValues[73];
            break;
        case MODULE_C01NW_DEK:
            result = symbolicValues[74];
            break;
        case MODULE_E60EC:
            result = symbolicValues[75];
            break;
        case MODULE_ADMM:
            result = symbolicValues[76];
            break;
        case MODULE_ARCTL_8000:
            result = symbolicValues[77];
            break;
        case MODULE_66NNM_LS2:
            result = symbolicValues[78];
            break;
        case MODULE_67NNR_TCS:
            result = symbolicValues[79];
            break;
        case MODULE_ENNMS_RJ45SCP:
            result = symbolicValues[80];
            break;
        case MODULE_64NNM_155:
            result = symbolicValues[81];
            break;
        case MODULE_64NNM_100_SC:
            result = symbolicValues[82];
            break;
        case MODULE_64NND_155_MMF:
            result = symbolicValues[83];
            break;
        case MODULE_T10R_C:
            result = symbolicValues[84];
            break;
        case MODULE_62NNM_QFR:
            result = symbolicValues[85];
            break;
        case MODULE_64NND_155_SMF:
            result = symbolicValues[86];
            break;
        case MODULE_64NND_155RJ_TP:
            result = symbolicValues[87];
            break;
        case MODULE_64NND_155D9_STP:
            result = symbolicValues[88];
            break;
        case MODULE_64NNB_RJ45:
            result = symbolicValues[89];
            break;
        case MODULE_64NNU_2RJ:
            result = symbolicValues[90];
            break;
        case MODULE_67NNR_ECS:
            result = symbolicValues[91];
            break;
        case MODULE_64NNM_CAR:
            result = symbolicValues[92];
            break;
        case MODULE_66NNM_LASM:
            result = symbolicValues[93];
            break;
        case MODULE_965NNM_SM:
            result = symbolicValues[94];
            break;
        case MODULE_96512M_TX:
            result = symbolicValues[95];
            break;
        case MODULE_96513M_TXFX:
            result = symbolicValues[96];
            break;
        case MODULE_65NNM_TR:
            result = symbolicValues[97];
            break;
        case MODULE_64NNM_155_3P:
            result = symbolicValues[98];
            break;
        case MODULE_64NNM_CARPO_1S:
            result = symbolicValues[99];
            break;
        case MODULE_64NNM_CARPO_2S:
            result = symbolicValues[100];
            break;
        case MODULE_64NNM_CARPO_3S:
            result = symbolicValues[101];
            break;
        case MODULE_6608M_SM:
            result = symbolicValues[102];
            break;
        case MODULE_64NND_155UPLINK_SMF:
            result = symbolicValues[103];
            break;
        case MODULE_64NND_155UPLINK_MMF:
            result = symbolicValues[104];
            break;
        // MODULE_64NND_155UPLINK_TP (160) sits at entry 105, 55 below its code.
        case MODULE_64NND_155UPLINK_TP:
            result = symbolicValues[105];
            break;
        case MODULE_64NNM_CAR_15:
            result = symbolicValues[106];
            break;
        case MODULE_64NNM_4P155_CUSTOM:
            result = symbolicValues[107];
            break;
        case MODULE_64NNM_4P155_MMF:
            result = symbolicValues[108];
            break;
        case MODULE_64NNM_CARRIER_GG1:
            result = symbolicValues[109];
            break;
        case MODULE_64NNM_CARRIER_GG2:
            result = symbolicValues[110];
            break;
        case MODULE_64NNM_CPSW_MONO:
            result = symbolicValues[111];
            break;
        case MODULE_64NNM_CPSW_BI:
            result = symbolicValues[112];
            break;
        case MODULE_64NNM_CPSW_ENHANCED:
            result = symbolicValues[113];
            break;
        case MODULE_66NNM_LS_GIGA:
            result = symbolicValues[114];
            break;
        case MODULE_64NNM_CARRIER_GG25GENERIC:
            result = symbolicValues[115];
            break;
        case MODULE_64NNM_CARRIER_GG25SYMETRIC:
            result = symbolicValues[116];
            break;
        case MODULE_64NNM_CARRIER_GG25ASYM:
            result = symbolicValues[117];
            break;
        // Index 118 is the last slot, symbolicValues.length - 1.
        case MODULE_NOT_INSTALLED:
            result = symbolicValues[118];
            break;
        }
        return result;
    }

}
