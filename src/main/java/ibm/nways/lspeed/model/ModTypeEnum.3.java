package ibm.nways.lspeed.model;

/**
 * ModType codes from 1 to 181, plus 255 for module-not-installed, with 119 values in all and many
 * unused numbers between. Each maps to a key under ModuleInfo.ModType.
 */
public class ModTypeEnum {

    /**
     * Constant defining the symbolic name <i>module-unmanageable</i>.
     */
    public static final int MODULE_UNMANAGEABLE = 1;

    /**
     * Constant defining the symbolic name <i>module-unknown</i>.
     */
    public static final int MODULE_UNKNOWN = 2;

    /**
     * Constant defining the symbolic name <i>module-cnnNS-CTL</i>.
     */
    public static final int MODULE_CNNNS_CTL = 3;

    /**
     * Constant defining the symbolic name <i>module-ennMS-MGT</i>.
     */
    public static final int MODULE_ENNMS_MGT = 4;

    /**
     * Constant defining the symbolic name <i>module-ennMS-FIB</i>.
     */
    public static final int MODULE_ENNMS_FIB = 5;

    /**
     * Constant defining the symbolic name <i>module-ennMS-UTP</i>.
     */
    public static final int MODULE_ENNMS_UTP = 6;

    /**
     * Constant defining the symbolic name <i>module-ennMS-RJ45S</i>.
     */
    public static final int MODULE_ENNMS_RJ45S = 7;

    /**
     * Constant defining the symbolic name <i>module-ennMS-BNC</i>.
     */
    public static final int MODULE_ENNMS_BNC = 8;

    /**
     * Constant defining the symbolic name <i>module-eennPS-BRG</i>.
     */
    public static final int MODULE_EENNPS_BRG = 9;

    /**
     * Constant defining the symbolic name <i>module-esnnPS-RTR</i>.
     */
    public static final int MODULE_ESNNPS_RTR = 10;

    /**
     * Constant defining the symbolic name <i>module-eennPS-RTR</i>.
     */
    public static final int MODULE_EENNPS_RTR = 11;

    /**
     * Constant defining the symbolic name <i>module-ennPS-AUIF</i>.
     */
    public static final int MODULE_ENNPS_AUIF = 12;

    /**
     * Constant defining the symbolic name <i>module-ennPS-AUIM</i>.
     */
    public static final int MODULE_ENNPS_AUIM = 13;

    /**
     * Constant defining the symbolic name <i>module-t08MS-RJ45S</i>.
     */
    public static final int MODULE_T08MS_RJ45S = 14;

    /**
     * Constant defining the symbolic name <i>module-ennPS-FIB</i>.
     */
    public static final int MODULE_ENNPS_FIB = 15;

    /**
     * Constant defining the symbolic name <i>module-ennPS-FBP</i>.
     */
    public static final int MODULE_ENNPS_FBP = 16;

    /**
     * Constant defining the symbolic name <i>module-ennMS-TELCO</i>.
     */
    public static final int MODULE_ENNMS_TELCO = 17;

    /**
     * Constant defining the symbolic name <i>module-ennPS-TELCO</i>.
     */
    public static final int MODULE_ENNPS_TELCO = 18;

    /**
     * Constant defining the symbolic name <i>module-tnnMS-RJ45S</i>.
     */
    public static final int MODULE_TNNMS_RJ45S = 19;

    /**
     * Constant defining the symbolic name <i>module-tnnMS-FIB</i>.
     */
    public static final int MODULE_TNNMS_FIB = 20;

    /**
     * Constant defining the symbolic name <i>module-ennMS-TS</i>.
     */
    public static final int MODULE_ENNMS_TS = 21;

    /**
     * Constant defining the symbolic name <i>module-ennMS-FOIRL</i>.
     */
    public static final int MODULE_ENNMS_FOIRL = 22;

    /**
     * Constant defining the symbolic name <i>module-cnnNS-RCTL</i>.
     */
    public static final int MODULE_CNNNS_RCTL = 23;

    /**
     * Constant defining the symbolic name <i>module-ennPS-FB</i>.
     */
    public static final int MODULE_ENNPS_FB = 24;

    /**
     * Constant defining the symbolic name <i>module-fnnMS-MGT</i>.
     */
    public static final int MODULE_FNNMS_MGT = 25;

    /**
     * Constant defining the symbolic name <i>module-fnnMS-FBMIC</i>.
     */
    public static final int MODULE_FNNMS_FBMIC = 26;

    /**
     * Constant defining the symbolic name <i>module-fnnMS-ST</i>.
     */
    public static final int MODULE_FNNMS_ST = 27;

    /**
     * Constant defining the symbolic name <i>module-fnnMS-DB9</i>.
     */
    public static final int MODULE_FNNMS_DB9 = 28;

    /**
     * Constant defining the symbolic name <i>module-ennCS-TELCO</i>.
     */
    public static final int MODULE_ENNCS_TELCO = 29;

    /**
     * Constant defining the symbolic name <i>module-tnnPS-BRG</i>.
     */
    public static final int MODULE_TNNPS_BRG = 30;

    /**
     * Constant defining the symbolic name <i>module-ee06PS-BRG</i>.
     */
    public static final int MODULE_EE06PS_BRG = 31;

    /**
     * Constant defining the symbolic name <i>module-tnnMS-MGT</i>.
     */
    public static final int MODULE_TNNMS_MGT = 32;

    /**
     * Constant defining the symbolic name <i>module-cnnNS-HCTL</i>.
     */
    public static final int MODULE_CNNNS_HCTL = 33;

    /**
     * Constant defining the symbolic name <i>module-EC</i>.
     */
    public static final int MODULE_EC = 35;

    /**
     * Constant defining the symbolic name <i>module-T20MS</i>.
     */
    public static final int MODULE_T20MS = 36;

    /**
     * Constant defining the symbolic name <i>module-T18MSA</i>.
     */
    public static final int MODULE_T18MSA = 37;

    /**
     * Constant defining the symbolic name <i>module-T18PSA</i>.
     */
    public static final int MODULE_T18PSA = 38;

    /**
     * Constant defining the symbolic name <i>module-T10R-F</i>.
     */
    public static final int MODULE_T10R_F = 40;

    /**
     * Constant defining the symbolic name <i>module-67nnM-6E</i>.
     */
    public static final int MODULE_67NNM_6E = 42;

    /**
     * Constant defining the symbolic name <i>module-DMM</i>.
     */
    public static final int MODULE_DMM = 43;

    /**
     * Constant defining the symbolic name <i>module-T-MAC</i>.
     */
    public static final int MODULE_T_MAC = 44;

    /**
     * Constant defining the symbolic name <i>module-E-MAC</i>.
     */
    public static final int MODULE_E_MAC = 45;

    /**
     * Constant defining the symbolic name <i>module-E10PS-FB</i>.
     */
    public static final int MODULE_E10PS_FB = 46;

    /**
     * Constant defining the symbolic name <i>module-E24PS-6</i>.
     */
    public static final int MODULE_E24PS_6 = 47;

    /**
     * Constant defining the symbolic name <i>module-ennMS-TELCOS</i>.
     */
    public static final int MODULE_ENNMS_TELCOS = 48;

    /**
     * Constant defining the symbolic name <i>module-HT-MAC</i>.
     */
    public static final int MODULE_HT_MAC = 49;

    /**
     * Constant defining the symbolic name <i>module-RCTL-8000</i>.
     */
    public static final int MODULE_RCTL_8000 = 50;

    /**
     * Constant defining the symbolic name <i>module-CNNNS-RCLS</i>.
     */
    public static final int MODULE_CNNNS_RCLS = 51;

    /**
     * Constant defining the symbolic name <i>module-TNNMS-CR</i>.
     */
    public static final int MODULE_TNNMS_CR = 59;

    /**
     * Constant defining the symbolic name <i>module-EnnPS-TP</i>.
     */
    public static final int MODULE_ENNPS_TP = 60;

    /**
     * Constant defining the symbolic name <i>module-E-SEC</i>.
     */
    public static final int MODULE_E_SEC = 61;

    /**
     * Constant defining the symbolic name <i>module-tnnMS-EC</i>.
     */
    public static final int MODULE_TNNMS_EC = 62;

    /**
     * Constant defining the symbolic name <i>module-T50-TC</i>.
     */
    public static final int MODULE_T50_TC = 63;

    /**
     * Constant defining the symbolic name <i>module-E50-EC</i>.
     */
    public static final int MODULE_E50_EC = 64;

    /**
     * Constant defining the symbolic name <i>module-tnnMS-TDDI</i>.
     */
    public static final int MODULE_TNNMS_TDDI = 65;

    /**
     * Constant defining the symbolic name <i>module-tnnMS-ATP-RJ45S</i>.
     */
    public static final int MODULE_TNNMS_ATP_RJ45S = 67;

    /**
     * Constant defining the symbolic name <i>module-RMON-EMP</i>.
     */
    public static final int MODULE_RMON_EMP = 68;

    /**
     * Constant defining the symbolic name <i>module-tnnNW-MGT</i>.
     */
    public static final int MODULE_TNNNW_MGT = 69;

    /**
     * Constant defining the symbolic name <i>module-tnnNW-EXP</i>.
     */
    public static final int MODULE_TNNNW_EXP = 70;

    /**
     * Constant defining the symbolic name <i>module-A4-FB100-MIC</i>.
     */
    public static final int MODULE_A4_FB100_MIC = 71;

    /**
     * Constant defining the symbolic name <i>module-64nnM-25-TP</i>.
     */
    public static final int MODULE_64NNM_25_TP = 72;

    /**
     * Constant defining the symbolic name <i>module-E04M-MOD</i>.
     */
    public static final int MODULE_E04M_MOD = 73;

    /**
     * Constant defining the symbolic name <i>module-E36CS-TP</i>.
     */
    public static final int MODULE_E36CS_TP = 74;

    /**
     * Constant defining the symbolic name <i>module-A-CPSW</i>.
     */
    public static final int MODULE_A_CPSW = 77;

    /**
     * Constant defining the symbolic name <i>module-tnnNW-FRIRO</i>.
     */
    public static final int MODULE_TNNNW_FRIRO = 84;

    /**
     * Constant defining the symbolic name <i>module-tnnNW-CRIRO</i>.
     */
    public static final int MODULE_TNNNW_CRIRO = 85;

    /**
     * Constant defining the symbolic name <i>module-E3-BNC</i>.
     */
    public static final int MODULE_E3_BNC = 90;

    /**
     * Constant defining the symbolic name <i>module-E3-AUIF</i>.
     */
    public static final int MODULE_E3_AUIF = 91;

    /**
     * Constant defining the symbolic name <i>module-E3-AUIM</i>.
     */
    public static final int MODULE_E3_AUIM = 92;

    /**
     * Constant defining the symbolic name <i>module-E2-FB</i>.
     */
    public static final int MODULE_E2_FB = 93;

    /**
     * Constant defining the symbolic name <i>module-E4-TPP</i>.
     */
    public static final int MODULE_E4_TPP = 94;

    /**
     * Constant defining the symbolic name <i>module-5104R-WFn</i>.
     */
    public static final int MODULE_5104R_WFN = 95;

    /**
     * Constant defining the symbolic name <i>module-66nnM-LS</i>.
     */
    public static final int MODULE_66NNM_LS = 96;

    /**
     * Constant defining the symbolic name <i>module-HEE-MAC</i>.
     */
    public static final int MODULE_HEE_MAC = 97;

    /**
     * Constant defining the symbolic name <i>module-C01NW-DEK</i>.
     */
    public static final int MODULE_C01NW_DEK = 98;

    /**
     * Constant defining the symbolic name <i>module-E60EC</i>.
     */
    public static final int MODULE_E60EC = 99;

    /**
     * Constant defining the symbolic name <i>module-ADMM</i>.
     */
    public static final int MODULE_ADMM = 105;

    /**
     * Constant defining the symbolic name <i>module-ARCTL-8000</i>.
     */
    public static final int MODULE_ARCTL_8000 = 106;

    /**
     * Constant defining the symbolic name <i>module-66nnM-LS2</i>.
     */
    public static final int MODULE_66NNM_LS2 = 107;

    /**
     * Constant defining the symbolic name <i>module-67nnR-TCS</i>.
     */
    public static final int MODULE_67NNR_TCS = 119;

    /**
     * Constant defining the symbolic name <i>module-ennMS-RJ45SCP</i>.
     */
    public static final int MODULE_ENNMS_RJ45SCP = 122;

    /**
     * Constant defining the symbolic name <i>module-64nnM-155</i>.
     */
    public static final int MODULE_64NNM_155 = 123;

    /**
     * Constant defining the symbolic name <i>module-64nnM-100-SC</i>.
     */
    public static final int MODULE_64NNM_100_SC = 125;

    /**
     * Constant defining the symbolic name <i>module-64nnD-155-MMF</i>.
     */
    public static final int MODULE_64NND_155_MMF = 126;

    /**
     * Constant defining the symbolic name <i>module-T10R-C</i>.
     */
    public static final int MODULE_T10R_C = 128;

    /**
     * Constant defining the symbolic name <i>module-62nnM-QFR</i>.
     */
    public static final int MODULE_62NNM_QFR = 129;

    /**
     * Constant defining the symbolic name <i>module-64nnD-155-SMF</i>.
     */
    public static final int MODULE_64NND_155_SMF = 132;

    /**
     * Constant defining the symbolic name <i>module-64nnD-155RJ-TP</i>.
     */
    public static final int MODULE_64NND_155RJ_TP = 133;

    /**
     * Constant defining the symbolic name <i>module-64nnD-155D9-STP</i>.
     */
    public static final int MODULE_64NND_155D9_STP = 134;

    /**
     * Constant defining the symbolic name <i>module-64nnB-RJ45</i>.
     */
    public static final int MODULE_64NNB_RJ45 = 135;

    /**
     * Constant defining the symbolic name <i>module-64nnU-2RJ</i>.
     */
    public static final int MODULE_64NNU_2RJ = 136;

    /**
     * Constant defining the symbolic name <i>module-67nnR-ECS</i>.
     */
    public static final int MODULE_67NNR_ECS = 137;

    /**
     * Constant defining the symbolic name <i>module-64nnM-Car</i>.
     */
    public static final int MODULE_64NNM_CAR = 138;

    /**
     * Constant defining the symbolic name <i>module-66nnM-LASM</i>.
     */
    public static final int MODULE_66NNM_LASM = 139;

    /**
     * Constant defining the symbolic name <i>module-965nnM-SM</i>.
     */
    public static final int MODULE_965NNM_SM = 140;

    /**
     * Constant defining the symbolic name <i>module-96512M-TX</i>.
     */
    public static final int MODULE_96512M_TX = 147;

    /**
     * Constant defining the symbolic name <i>module-96513M-TXFX</i>.
     */
    public static final int MODULE_96513M_TXFX = 148;

    /**
     * Constant defining the symbolic name <i>module-65nnM-TR</i>.
     */
    public static final int MODULE_65NNM_TR = 152;

    /**
     * Constant defining the symbolic name <i>module-64nnM-155-3P</i>.
     */
    public static final int MODULE_64NNM_155_3P = 153;

    /**
     * Constant defining the symbolic name <i>module-64nnM-CarPO-1S</i>.
     */
    public static final int MODULE_64NNM_CARPO_1S = 154;

    /**
     * Constant defining the symbolic name <i>module-64nnM-CarPO-2S</i>.
     */
    public static final int MODULE_64NNM_CARPO_2S = 155;

    /**
     * Constant defining the symbolic name <i>module-64nnM-CarPO-3S</i>.
     */
    public static final int MODULE_64NNM_CARPO_3S = 156;

    /**
     * Constant defining the symbolic name <i>module-6608M-SM</i>.
     */
    public static final int MODULE_6608M_SM = 157;

    /**
     * Constant defining the symbolic name <i>module-64nnD-155Uplink-SMF
     * </i>.
     */
    public static final int MODULE_64NND_155UPLINK_SMF = 158;

    /**
     * Constant defining the symbolic name <i>module-64nnD-155Uplink-MMF
     * </i>.
     */
    public static final int MODULE_64NND_155UPLINK_MMF = 159;

    /**
     * Constant defining the symbolic name <i>module-64nnD-155Uplink-TP</i>.
     */
    public static final int MODULE_64NND_155UPLINK_TP = 160;

    /**
     * Constant defining the symbolic name <i>module-64nnM-Car-15</i>.
     */
    public static final int MODULE_64NNM_CAR_15 = 161;

    /**
     * Constant defining the symbolic name <i>module-64nnM-4p155-CUSTOM
     * </i>.
     */
    public static final int MODULE_64NNM_4P155_CUSTOM = 164;

    /**
     * Constant defining the symbolic name <i>module-64nnM-4p155-MMF</i>.
     */
    public static final int MODULE_64NNM_4P155_MMF = 165;

    /**
     * Constant defining the symbolic name <i>module-64nnM-carrier-GG1
     * </i>.
     */
    public static final int MODULE_64NNM_CARRIER_GG1 = 166;

    /**
     * Constant defining the symbolic name <i>module-64nnM-carrier-GG2</i>.
     */
    public static final int MODULE_64NNM_CARRIER_GG2 = 167;

    /**
     * Constant defining the symbolic name <i>module-64nnM-CPSW-MONO</i>.
     */
    public static final int MODULE_64NNM_CPSW_MONO = 168;

    /**
     * Constant defining the symbolic name <i>module-64nnM-CPSW-BI</i>.
     */
    public static final int MODULE_64NNM_CPSW_BI = 169;

    /**
     * Constant defining the symbolic name <i>module-64nnM-CPSW-ENHANCED
     * </i>.
     */
    public static final int MODULE_64NNM_CPSW_ENHANCED = 170;

    /**
     * Constant defining the symbolic name <i>module-66nnM-LS-GIGA</i>.
     */
    public static final int MODULE_66NNM_LS_GIGA = 175;

    /**
     * Constant defining the symbolic name <i>module-64nnM-carrier-GG25Generic
     * </i>.
     */
    public static final int MODULE_64NNM_CARRIER_GG25GENERIC = 177;

    /**
     * Constant defining the symbolic name <i>module-64nnM-carrier-GG25Symetric
     * </i>.
     */
    public static final int MODULE_64NNM_CARRIER_GG25SYMETRIC = 180;

    /**
     * Constant defining the symbolic name <i>module-64nnM-carrier-GG25Asym
     * </i>.
     */
    public static final int MODULE_64NNM_CARRIER_GG25ASYM = 181;

    /**
     * Constant defining the symbolic name <i>module-not-installed</i>.
     */
    public static final int MODULE_NOT_INSTALLED = 255;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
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
        MODULE_NOT_INSTALLED,
    };

    /**
     * 119 keys ordered like numericValues, and the switch below names each index outright. Only 1
     * to 33 sit at value minus 1; after each gap the offset grows, e.g. 59 is at 48, 181 at 117
     * and 255 at 118. Inserting a key anywhere but the end shifts every later index and mismatches
     * the switch. Keys keep their case exactly: index 2 is module-cnnNS-CTL while index 47 is
     * module-CNNNS-RCLS. Java string comparison is case-sensitive, so case is part of the key. Key
     * text such as module-5104R-WFn cannot be rebuilt from the upper-cased MODULE_5104R_WFN.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-unmanageable",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-unknown",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-cnnNS-CTL",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-MGT",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-FIB",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-UTP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-RJ45S",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-BNC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-eennPS-BRG",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-esnnPS-RTR",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-eennPS-RTR",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-AUIF",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-AUIM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-t08MS-RJ45S",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-FIB",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-FBP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-TELCO",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-TELCO",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-RJ45S",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-FIB",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-TS",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-FOIRL",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-cnnNS-RCTL",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-FB",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-MGT",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-FBMIC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-ST",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-DB9",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennCS-TELCO",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnPS-BRG",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ee06PS-BRG",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-MGT",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-cnnNS-HCTL",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-EC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T20MS",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T18MSA",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T18PSA",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T10R-F",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-67nnM-6E",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-DMM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T-MAC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E-MAC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E10PS-FB",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E24PS-6",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-TELCOS",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-HT-MAC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-RCTL-8000",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-CNNNS-RCLS",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-TNNMS-CR",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-EnnPS-TP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E-SEC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-EC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T50-TC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E50-EC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-TDDI",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-ATP-RJ45S",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-RMON-EMP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-MGT",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-EXP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-A4-FB100-MIC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-25-TP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E04M-MOD",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E36CS-TP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-A-CPSW",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-FRIRO",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-CRIRO",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E3-BNC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E3-AUIF",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E3-AUIM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E2-FB",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E4-TPP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-5104R-WFn",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-66nnM-LS",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-HEE-MAC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-C01NW-DEK",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E60EC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ADMM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ARCTL-8000",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-66nnM-LS2",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-67nnR-TCS",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-RJ45SCP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-155",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-100-SC",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155-MMF",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T10R-C",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-62nnM-QFR",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155-SMF",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155RJ-TP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155D9-STP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnB-RJ45",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnU-2RJ",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-67nnR-ECS",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-Car",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-66nnM-LASM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-965nnM-SM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-96512M-TX",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-96513M-TXFX",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-65nnM-TR",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-155-3P",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-1S",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-2S",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-3S",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-6608M-SM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-SMF",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-MMF",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-TP",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-Car-15",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-4p155-CUSTOM",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-4p155-MMF",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG1",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG2",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-MONO",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-BI",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-ENHANCED",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-66nnM-LS-GIGA",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG25Generic",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG25Symetric",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG25Asym",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-not-installed",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // Every number not listed returns this literal. That covers 0, negatives and anything
        // above 255. It also covers the gaps 34, 39, 41, 52 to 58, 66, 75, 76, 78 to 83, 86 to 89,
        // 100 to 104, 108 to 118, 120, 121, 124, 127, 130, 131, 141 to 146, 149 to 151, 162, 163,
        // 171 to 174, 176, 178, 179 and 182 to 254.
        String symbolic = "unknown";
        // Case labels must be distinct compile-time constants. A new constant that repeats an
        // existing value fails to compile here.
        switch (num) {
            // MODULE_UNMANAGEABLE (1) and MODULE_UNKNOWN (2) are real codes with their own keys.
            // Only unlisted numbers give the bare "unknown".
            case ModTypeEnum.MODULE_UNMANAGEABLE:
                // Every case needs its break. Without it a match falls through and ends with a
                // later key.
                symbolic = ModTypeEnum.symbolicValues[0];
                break;
            case ModTypeEnum.MODULE_UNKNOWN:
                symbolic = ModTypeEnum.symbolicValues[1];
                break;
            case ModTypeEnum.MODULE_CNNNS_CTL:
                symbolic = ModTypeEnum.symbolicValues[2];
                break;
            case ModTypeEnum.MODULE_ENNMS_MGT:
                symbolic = ModTypeEnum.symbolicValues[3];
                break;
            case ModTypeEnum.MODULE_ENNMS_FIB:
                symbolic = ModTypeEnum.symbolicValues[4];
                break;
            case ModTypeEnum.MODULE_ENNMS_UTP:
                symbolic = ModTypeEnum.symbolicValues[5];
                break;
            case ModTypeEnum.MODULE_ENNMS_RJ45S:
                symbolic = ModTypeEnum.symbolicValues[6];
                break;
            case ModTypeEnum.MODULE_ENNMS_BNC:
                symbolic = ModTypeEnum.symbolicValues[7];
                break;
            case ModTypeEnum.MODULE_EENNPS_BRG:
                symbolic = ModTypeEnum.symbolicValues[8];
                break;
            case ModTypeEnum.MODULE_ESNNPS_RTR:
                symbolic = ModTypeEnum.symbolicValues[9];
                break;
            case ModTypeEnum.MODULE_EENNPS_RTR:
                symbolic = ModTypeEnum.symbolicValues[10];
                break;
            case ModTypeEnum.MODULE_ENNPS_AUIF:
                symbolic = ModTypeEnum.symbolicValues[11];
                break;
            case ModTypeEnum.MODULE_ENNPS_AUIM:
                symbolic = ModTypeEnum.symbolicValues[12];
                break;
            case ModTypeEnum.MODULE_T08MS_RJ45S:
                symbolic = ModTypeEnum.symbolicValues[13];
                break;
            case ModTypeEnum.MODULE_ENNPS_FIB:
                symbolic = ModTypeEnum.symbolicValues[14];
                break;
            case ModTypeEnum.MODULE_ENNPS_FBP:
                symbolic = ModTypeEnum.symbolicValues[15];
                break;
            case ModTypeEnum.MODULE_ENNMS_TELCO:
                symbolic = ModTypeEnum.symbolicValues[16];
                break;
            case ModTypeEnum.MODULE_ENNPS_TELCO:
                symbolic = ModTypeEnum.symbolicValues[17];
                break;
            case ModTypeEnum.MODULE_TNNMS_RJ45S:
                symbolic = ModTypeEnum.symbolicValues[18];
                break;
            case ModTypeEnum.MODULE_TNNMS_FIB:
                symbolic = ModTypeEnum.symbolicValues[19];
                break;
            case ModTypeEnum.MODULE_ENNMS_TS:
                symbolic = ModTypeEnum.symbolicValues[20];
                break;
            case ModTypeEnum.MODULE_ENNMS_FOIRL:
                symbolic = ModTypeEnum.symbolicValues[21];
                break;
            case ModTypeEnum.MODULE_CNNNS_RCTL:
                symbolic = ModTypeEnum.symbolicValues[22];
                break;
            case ModTypeEnum.MODULE_ENNPS_FB:
                symbolic = ModTypeEnum.symbolicValues[23];
                break;
            case ModTypeEnum.MODULE_FNNMS_MGT:
                symbolic = ModTypeEnum.symbolicValues[24];
                break;
            case ModTypeEnum.MODULE_FNNMS_FBMIC:
                symbolic = ModTypeEnum.symbolicValues[25];
                break;
            case ModTypeEnum.MODULE_FNNMS_ST:
                symbolic = ModTypeEnum.symbolicValues[26];
                break;
            case ModTypeEnum.MODULE_FNNMS_DB9:
                symbolic = ModTypeEnum.symbolicValues[27];
                break;
            case ModTypeEnum.MODULE_ENNCS_TELCO:
                symbolic = ModTypeEnum.symbolicValues[28];
                break;
            case ModTypeEnum.MODULE_TNNPS_BRG:
                symbolic = ModTypeEnum.symbolicValues[29];
                break;
            case ModTypeEnum.MODULE_EE06PS_BRG:
                symbolic = ModTypeEnum.symbolicValues[30];
                break;
            case ModTypeEnum.MODULE_TNNMS_MGT:
                symbolic = ModTypeEnum.symbolicValues[31];
                break;
            case ModTypeEnum.MODULE_CNNNS_HCTL:
                symbolic = ModTypeEnum.symbolicValues[32];
                break;
            // 34 is unused, so from here index is value minus 2: 35 is at 33 and 38 at 36.
            case ModTypeEnum.MODULE_EC:
                symbolic = ModTypeEnum.symbolicValues[33];
                break;
            case ModTypeEnum.MODULE_T20MS:
                symbolic = ModTypeEnum.symbolicValues[34];
                break;
            case ModTypeEnum.MODULE_T18MSA:
                symbolic = ModTypeEnum.symbolicValues[35];
                break;
            case ModTypeEnum.MODULE_T18PSA:
                symbolic = ModTypeEnum.symbolicValues[36];
                break;
            // 39 is unused, so 40 sits at 37, value minus 3.
            case ModTypeEnum.MODULE_T10R_F:
                symbolic = ModTypeEnum.symbolicValues[37];
                break;
            // 41 is unused, so index is value minus 4 from 42 at 38 through 51 at 47.
            case ModTypeEnum.MODULE_67NNM_6E:
                symbolic = ModTypeEnum.symbolicValues[38];
                break;
            case ModTypeEnum.MODULE_DMM:
                symbolic = ModTypeEnum.symbolicValues[39];
                break;
            case ModTypeEnum.MODULE_T_MAC:
                symbolic = ModTypeEnum.symbolicValues[40];
                break;
            case ModTypeEnum.MODULE_E_MAC:
                symbolic = ModTypeEnum.symbolicValues[41];
                break;
            case ModTypeEnum.MODULE_E10PS_FB:
                symbolic = ModTypeEnum.symbolicValues[42];
                break;
            case ModTypeEnum.MODULE_E24PS_6:
                symbolic = ModTypeEnum.symbolicValues[43];
                break;
            case ModTypeEnum.MODULE_ENNMS_TELCOS:
                symbolic = ModTypeEnum.symbolicValues[44];
                break;
            case ModTypeEnum.MODULE_HT_MAC:
                symbolic = ModTypeEnum.symbolicValues[45];
                break;
            case ModTypeEnum.MODULE_RCTL_8000:
                symbolic = ModTypeEnum.symbolicValues[46];
                break;
            case ModTypeEnum.MODULE_CNNNS_RCLS:
                symbolic = ModTypeEnum.symbolicValues[47];
                break;
            // 52 to 58 are unused, so index is value minus 11 from 59 at 48 through 65 at 54.
            case ModTypeEnum.MODULE_TNNMS_CR:
                symbolic = ModTypeEnum.symbolicValues[48];
                break;
            case ModTypeEnum.MODULE_ENNPS_TP:
                symbolic = ModTypeEnum.symbolicValues[49];
                break;
            case ModTypeEnum.MODULE_E_SEC:
                symbolic = ModTypeEnum.symbolicValues[50];
                break;
            case ModTypeEnum.MODULE_TNNMS_EC:
                symbolic = ModTypeEnum.symbolicValues[51];
                break;
            case ModTypeEnum.MODULE_T50_TC:
                symbolic = ModTypeEnum.symbolicValues[52];
                break;
            case ModTypeEnum.MODULE_E50_EC:
                symbolic = ModTypeEnum.symbolicValues[53];
                break;
            case ModTypeEnum.MODULE_TNNMS_TDDI:
                symbolic = ModTypeEnum.symbolicValues[54];
                break;
            // 66 is unused, so index is value minus 12 from 67 at 55 through 74 at 62.
            case ModTypeEnum.MODULE_TNNMS_ATP_RJ45S:
                symbolic = ModTypeEnum.symbolicValues[55];
                break;
            case ModTypeEnum.MODULE_RMON_EMP:
                symbolic = ModTypeEnum.symbolicValues[56];
                break;
            case ModTypeEnum.MODULE_TNNNW_MGT:
                symbolic = ModTypeEnum.symbolicValues[57];
                break;
            case ModTypeEnum.MODULE_TNNNW_EXP:
                symbolic = ModTypeEnum.symbolicValues[58];
                break;
            case ModTypeEnum.MODULE_A4_FB100_MIC:
                symbolic = ModTypeEnum.symbolicValues[59];
                break;
            // The MODULE_ prefix lets names such as MODULE_64NNM_25_TP contain a leading number,
            // since a Java identifier cannot start with a digit.
            case ModTypeEnum.MODULE_64NNM_25_TP:
                symbolic = ModTypeEnum.symbolicValues[60];
                break;
            case ModTypeEnum.MODULE_E04M_MOD:
                symbolic = ModTypeEnum.symbolicValues[61];
                break;
            case ModTypeEnum.MODULE_E36CS_TP:
                symbolic = ModTypeEnum.symbolicValues[62];
                break;
            // 75 and 76 are unused, so 77 sits at 63, value minus 14.
            case ModTypeEnum.MODULE_A_CPSW:
                symbolic = ModTypeEnum.symbolicValues[63];
                break;
            // 78 to 83 are unused, so 84 and 85 sit at 64 and 65, value minus 20.
            case ModTypeEnum.MODULE_TNNNW_FRIRO:
                symbolic = ModTypeEnum.symbolicValues[64];
                break;
            case ModTypeEnum.MODULE_TNNNW_CRIRO:
                symbolic = ModTypeEnum.symbolicValues[65];
                break;
            // 86 to 89 are unused, so index is value minus 24 from 90 at 66 through 99 at 75.
            case ModTypeEnum.MODULE_E3_BNC:
                symbolic = ModTypeEnum.symbolicValues[66];
                break;
            case ModTypeEnum.MODULE_E3_AUIF:
                symbolic = ModTypeEnum.symbolicValues[67];
                break;
            case ModTypeEnum.MODULE_E3_AUIM:
                symbolic = ModTypeEnum.symbolicValues[68];
                break;
            case ModTypeEnum.MODULE_E2_FB:
                symbolic = ModTypeEnum.symbolicValues[69];
                break;
            case ModTypeEnum.MODULE_E4_TPP:
                symbolic = ModTypeEnum.symbolicValues[70];
                break;
            case ModTypeEnum.MODULE_5104R_WFN:
                symbolic = ModTypeEnum.symbolicValues[71];
                break;
            case ModTypeEnum.MODULE_66NNM_LS:
                symbolic = ModTypeEnum.symbolicValues[72];
                break;
            case ModTypeEnum.MODULE_HEE_MAC:
                symbolic = ModTypeEnum.symbolicValues[73];
                break;
            case ModTypeEnum.MODULE_C01NW_DEK:
                symbolic = ModTypeEnum.symbolicValues[74];
                break;
            case ModTypeEnum.MODULE_E60EC:
                symbolic = ModTypeEnum.symbolicValues[75];
                break;
            // 100 to 104 are unused, so index is value minus 29 from 105 at 76 through 107 at 78.
            case ModTypeEnum.MODULE_ADMM:
                symbolic = ModTypeEnum.symbolicValues[76];
                break;
            case ModTypeEnum.MODULE_ARCTL_8000:
                symbolic = ModTypeEnum.symbolicValues[77];
                break;
            case ModTypeEnum.MODULE_66NNM_LS2:
                symbolic = ModTypeEnum.symbolicValues[78];
                break;
            // 108 to 118 are unused, so 119 sits at 79, value minus 40.
            case ModTypeEnum.MODULE_67NNR_TCS:
                symbolic = ModTypeEnum.symbolicValues[79];
                break;
            // 120 and 121 are unused, so 122 and 123 sit at 80 and 81.
            case ModTypeEnum.MODULE_ENNMS_RJ45SCP:
                symbolic = ModTypeEnum.symbolicValues[80];
                break;
            case ModTypeEnum.MODULE_64NNM_155:
                symbolic = ModTypeEnum.symbolicValues[81];
                break;
            // 124 is unused, so 125 and 126 sit at 82 and 83.
            case ModTypeEnum.MODULE_64NNM_100_SC:
                symbolic = ModTypeEnum.symbolicValues[82];
                break;
            case ModTypeEnum.MODULE_64NND_155_MMF:
                symbolic = ModTypeEnum.symbolicValues[83];
                break;
            // 127 is unused, so 128 and 129 sit at 84 and 85.
            case ModTypeEnum.MODULE_T10R_C:
                symbolic = ModTypeEnum.symbolicValues[84];
                break;
            // 129 is also SYSTEM_SINK in the sink enums. A number means something different in
            // each enum, so it must go to the numericToSymbolic of the enum it came from.
            case ModTypeEnum.MODULE_62NNM_QFR:
                symbolic = ModTypeEnum.symbolicValues[85];
                break;
            // 130 and 131 are unused, so index is value minus 46 from 132 at 86 through 140 at 94.
            case ModTypeEnum.MODULE_64NND_155_SMF:
                symbolic = ModTypeEnum.symbolicValues[86];
                break;
            case ModTypeEnum.MODULE_64NND_155RJ_TP:
                symbolic = ModTypeEnum.symbolicValues[87];
                break;
            case ModTypeEnum.MODULE_64NND_155D9_STP:
                symbolic = ModTypeEnum.symbolicValues[88];
                break;
            case ModTypeEnum.MODULE_64NNB_RJ45:
                symbolic = ModTypeEnum.symbolicValues[89];
                break;
            case ModTypeEnum.MODULE_64NNU_2RJ:
                symbolic = ModTypeEnum.symbolicValues[90];
                break;
            case ModTypeEnum.MODULE_67NNR_ECS:
                symbolic = ModTypeEnum.symbolicValues[91];
                break;
            case ModTypeEnum.MODULE_64NNM_CAR:
                symbolic = ModTypeEnum.symbolicValues[92];
                break;
            case ModTypeEnum.MODULE_66NNM_LASM:
                symbolic = ModTypeEnum.symbolicValues[93];
                break;
            case ModTypeEnum.MODULE_965NNM_SM:
                symbolic = ModTypeEnum.symbolicValues[94];
                break;
            // 141 to 146 are unused, so 147 and 148 sit at 95 and 96.
            case ModTypeEnum.MODULE_96512M_TX:
                symbolic = ModTypeEnum.symbolicValues[95];
                break;
            case ModTypeEnum.MODULE_96513M_TXFX:
                symbolic = ModTypeEnum.symbolicValues[96];
                break;
            // 149 to 151 are unused, so index is value minus 55 from 152 at 97 through 161 at 106.
            case ModTypeEnum.MODULE_65NNM_TR:
                symbolic = ModTypeEnum.symbolicValues[97];
                break;
            case ModTypeEnum.MODULE_64NNM_155_3P:
                symbolic = ModTypeEnum.symbolicValues[98];
                break;
            case ModTypeEnum.MODULE_64NNM_CARPO_1S:
                symbolic = ModTypeEnum.symbolicValues[99];
                break;
            case ModTypeEnum.MODULE_64NNM_CARPO_2S:
                symbolic = ModTypeEnum.symbolicValues[100];
                break;
            case ModTypeEnum.MODULE_64NNM_CARPO_3S:
                symbolic = ModTypeEnum.symbolicValues[101];
                break;
            case ModTypeEnum.MODULE_6608M_SM:
                symbolic = ModTypeEnum.symbolicValues[102];
                break;
            case ModTypeEnum.MODULE_64NND_155UPLINK_SMF:
                symbolic = ModTypeEnum.symbolicValues[103];
                break;
            case ModTypeEnum.MODULE_64NND_155UPLINK_MMF:
                symbolic = ModTypeEnum.symbolicValues[104];
                break;
            case ModTypeEnum.MODULE_64NND_155UPLINK_TP:
                symbolic = ModTypeEnum.symbolicValues[105];
                break;
            case ModTypeEnum.MODULE_64NNM_CAR_15:
                symbolic = ModTypeEnum.symbolicValues[106];
                break;
            // 162 and 163 are unused, so index is value minus 57 from 164 at 107 through 170 at
            // 113.
            case ModTypeEnum.MODULE_64NNM_4P155_CUSTOM:
                symbolic = ModTypeEnum.symbolicValues[107];
                break;
            case ModTypeEnum.MODULE_64NNM_4P155_MMF:
                symbolic = ModTypeEnum.symbolicValues[108];
                break;
            case ModTypeEnum.MODULE_64NNM_CARRIER_GG1:
                symbolic = ModTypeEnum.symbolicValues[109];
                break;
            case ModTypeEnum.MODULE_64NNM_CARRIER_GG2:
                symbolic = ModTypeEnum.symbolicValues[110];
                break;
            case ModTypeEnum.MODULE_64NNM_CPSW_MONO:
                symbolic = ModTypeEnum.symbolicValues[111];
                break;
            case ModTypeEnum.MODULE_64NNM_CPSW_BI:
                symbolic = ModTypeEnum.symbolicValues[112];
                break;
            case ModTypeEnum.MODULE_64NNM_CPSW_ENHANCED:
                symbolic = ModTypeEnum.symbolicValues[113];
                break;
            // 171 to 174 are unused, so 175 sits at 114.
            case ModTypeEnum.MODULE_66NNM_LS_GIGA:
                symbolic = ModTypeEnum.symbolicValues[114];
                break;
            // 176 is unused, so 177 sits at 115.
            case ModTypeEnum.MODULE_64NNM_CARRIER_GG25GENERIC:
                symbolic = ModTypeEnum.symbolicValues[115];
                break;
            // 178 and 179 are unused, so 180 and 181 sit at 116 and 117.
            case ModTypeEnum.MODULE_64NNM_CARRIER_GG25SYMETRIC:
                symbolic = ModTypeEnum.symbolicValues[116];
                break;
            case ModTypeEnum.MODULE_64NNM_CARRIER_GG25ASYM:
                symbolic = ModTypeEnum.symbolicValues[117];
                break;
            // This is the last entry, at index 118. 182 to 254 have no constant, so this is the
            // only listed value above 181.
            case ModTypeEnum.MODULE_NOT_INSTALLED:
                symbolic = ModTypeEnum.symbolicValues[118];
                break;
        }
        // Returns the symbolicValues entry read at call time or the "unknown" default. Because
        // final fixes only the array reference, a caller writing into symbolicValues changes what
        // this returns.
        return symbolic;
    }
}
