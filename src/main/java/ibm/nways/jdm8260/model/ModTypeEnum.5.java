package ibm.nways.jdm8260.model;

/**
 * Module type codes held in parallel arrays of 119 entries: numericValues[i] and symbolicValues[i]
 * describe the same module. numericToSymbolic reads symbolicValues at hard-coded indices, so
 * inserting a constant anywhere but the end means renumbering every later case.
 */
public class ModTypeEnum {
  /**
   * MODULE_UNKNOWN (2) is a real code with its own qualified string. It is not the same as the
   * bare "unknown" returned for codes that have no constant.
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
  public static final int MODULE_EC = 35;
  public static final int MODULE_T20MS = 36;
  public static final int MODULE_T18MSA = 37;
  public static final int MODULE_T18PSA = 38;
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
  public static final int MODULE_TNNMS_CR = 59;
  public static final int MODULE_ENNPS_TP = 60;
  public static final int MODULE_E_SEC = 61;
  public static final int MODULE_TNNMS_EC = 62;
  public static final int MODULE_T50_TC = 63;
  public static final int MODULE_E50_EC = 64;
  public static final int MODULE_TNNMS_TDDI = 65;
  public static final int MODULE_TNNMS_ATP_RJ45S = 67;
  public static final int MODULE_RMON_EMP = 68;
  public static final int MODULE_TNNNW_MGT = 69;
  public static final int MODULE_TNNNW_EXP = 70;
  public static final int MODULE_A4_FB100_MIC = 71;
  public static final int MODULE_64NNM_25_TP = 72;
  public static final int MODULE_E04M_MOD = 73;
  public static final int MODULE_E36CS_TP = 74;
  public static final int MODULE_A_CPSW = 77;
  public static final int MODULE_TNNNW_FRIRO = 84;
  public static final int MODULE_TNNNW_CRIRO = 85;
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
  public static final int MODULE_ADMM = 105;
  public static final int MODULE_ARCTL_8000 = 106;
  public static final int MODULE_66NNM_LS2 = 107;
  public static final int MODULE_67NNR_TCS = 119;
  public static final int MODULE_ENNMS_RJ45SCP = 122;
  public static final int MODULE_64NNM_155 = 123;
  public static final int MODULE_64NNM_100_SC = 125;
  public static final int MODULE_64NND_155_MMF = 126;
  public static final int MODULE_T10R_C = 128;
  public static final int MODULE_62NNM_QFR = 129;
  public static final int MODULE_64NND_155_SMF = 132;
  public static final int MODULE_64NND_155RJ_TP = 133;
  public static final int MODULE_64NND_155D9_STP = 134;
  public static final int MODULE_64NNB_RJ45 = 135;
  public static final int MODULE_64NNU_2RJ = 136;
  public static final int MODULE_67NNR_ECS = 137;
  public static final int MODULE_64NNM_CAR = 138;
  public static final int MODULE_66NNM_LASM = 139;
  public static final int MODULE_965NNM_SM = 140;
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
  public static final int MODULE_64NNM_4P155_CUSTOM = 164;
  public static final int MODULE_64NNM_4P155_MMF = 165;
  public static final int MODULE_64NNM_CARRIER_GG1 = 166;
  public static final int MODULE_64NNM_CARRIER_GG2 = 167;
  public static final int MODULE_64NNM_CPSW_MONO = 168;
  public static final int MODULE_64NNM_CPSW_BI = 169;
  public static final int MODULE_64NNM_CPSW_ENHANCED = 170;
  public static final int MODULE_66NNM_LS_GIGA = 175;
  public static final int MODULE_64NNM_CARRIER_GG25GENERIC = 177;
  public static final int MODULE_64NNM_CARRIER_GG25SYMETRIC = 180;
  public static final int MODULE_64NNM_CARRIER_GG25ASYM = 181;
  /**
   * 255 lies far beyond the rest of the range, which ends at 181, but it is still the last array
   * entry, at index 118.
   */
  public static final int MODULE_NOT_INSTALLED = 255;
  /**
   * The index equals code − 1 only up to 33. After that, each gap raises the offset, ending with
   * 181 at index 117 and 255 at index 118. final fixes only the references, so writing into either
   * array changes numericToSymbolic's output for every caller.
   */
  public static final int[] numericValues = { MODULE_UNMANAGEABLE, MODULE_UNKNOWN, MODULE_CNNNS_CTL, MODULE_ENNMS_MGT, MODULE_ENNMS_FIB, MODULE_ENNMS_UTP, MODULE_ENNMS_RJ45S, MODULE_ENNMS_BNC, MODULE_EENNPS_BRG, MODULE_ESNNPS_RTR, MODULE_EENNPS_RTR, MODULE_ENNPS_AUIF, MODULE_ENNPS_AUIM, MODULE_T08MS_RJ45S, MODULE_ENNPS_FIB, MODULE_ENNPS_FBP, MODULE_ENNMS_TELCO, MODULE_ENNPS_TELCO, MODULE_TNNMS_RJ45S, MODULE_TNNMS_FIB, MODULE_ENNMS_TS, MODULE_ENNMS_FOIRL, MODULE_CNNNS_RCTL, MODULE_ENNPS_FB, MODULE_FNNMS_MGT, MODULE_FNNMS_FBMIC, MODULE_FNNMS_ST, MODULE_FNNMS_DB9, MODULE_ENNCS_TELCO, MODULE_TNNPS_BRG, MODULE_EE06PS_BRG, MODULE_TNNMS_MGT, MODULE_CNNNS_HCTL, MODULE_EC, MODULE_T20MS, MODULE_T18MSA, MODULE_T18PSA, MODULE_T10R_F, MODULE_67NNM_6E, MODULE_DMM, MODULE_T_MAC, MODULE_E_MAC, MODULE_E10PS_FB, MODULE_E24PS_6, MODULE_ENNMS_TELCOS, MODULE_HT_MAC, MODULE_RCTL_8000, MODULE_CNNNS_RCLS, MODULE_TNNMS_CR, MODULE_ENNPS_TP, MODULE_E_SEC, MODULE_TNNMS_EC, MODULE_T50_TC, MODULE_E50_EC, MODULE_TNNMS_TDDI, MODULE_TNNMS_ATP_RJ45S, MODULE_RMON_EMP, MODULE_TNNNW_MGT, MODULE_TNNNW_EXP, MODULE_A4_FB100_MIC, MODULE_64NNM_25_TP, MODULE_E04M_MOD, MODULE_E36CS_TP, MODULE_A_CPSW, MODULE_TNNNW_FRIRO, MODULE_TNNNW_CRIRO, MODULE_E3_BNC, MODULE_E3_AUIF, MODULE_E3_AUIM, MODULE_E2_FB, MODULE_E4_TPP, MODULE_5104R_WFN, MODULE_66NNM_LS, MODULE_HEE_MAC, MODULE_C01NW_DEK, MODULE_E60EC, MODULE_ADMM, MODULE_ARCTL_8000, MODULE_66NNM_LS2, MODULE_67NNR_TCS, MODULE_ENNMS_RJ45SCP, MODULE_64NNM_155, MODULE_64NNM_100_SC, MODULE_64NND_155_MMF, MODULE_T10R_C, MODULE_62NNM_QFR, MODULE_64NND_155_SMF, MODULE_64NND_155RJ_TP, MODULE_64NND_155D9_STP, MODULE_64NNB_RJ45, MODULE_64NNU_2RJ, MODULE_67NNR_ECS, MODULE_64NNM_CAR, MODULE_66NNM_LASM, MODULE_965NNM_SM, MODULE_96512M_TX, MODULE_96513M_TXFX, MODULE_65NNM_TR, MODULE_64NNM_155_3P, MODULE_64NNM_CARPO_1S, MODULE_64NNM_CARPO_2S, MODULE_64NNM_CARPO_3S, MODULE_6608M_SM, MODULE_64NND_155UPLINK_SMF, MODULE_64NND_155UPLINK_MMF, MODULE_64NND_155UPLINK_TP, MODULE_64NNM_CAR_15, MODULE_64NNM_4P155_CUSTOM, MODULE_64NNM_4P155_MMF, MODULE_64NNM_CARRIER_GG1, MODULE_64NNM_CARRIER_GG2, MODULE_64NNM_CPSW_MONO, MODULE_64NNM_CPSW_BI, MODULE_64NNM_CPSW_ENHANCED, MODULE_66NNM_LS_GIGA, MODULE_64NNM_CARRIER_GG25GENERIC, MODULE_64NNM_CARRIER_GG25SYMETRIC, MODULE_64NNM_CARRIER_GG25ASYM, MODULE_NOT_INSTALLED };
  /**
   * Labels after the shared ModType prefix keep mixed case and do not follow the constant names
   * mechanically. For example, MODULE_CNNNS_CTL gives module-cnnNS-CTL, MODULE_CNNNS_RCLS gives
   * module-CNNNS-RCLS and MODULE_64NNM_CAR gives module-64nnM-Car. A string therefore cannot be
   * built from a constant name; it has to be read from this array.
   */
  public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-unmanageable", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-unknown", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-cnnNS-CTL", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-MGT", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-FIB", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-UTP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-RJ45S", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-BNC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-eennPS-BRG", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-esnnPS-RTR", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-eennPS-RTR", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennPS-AUIF", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennPS-AUIM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-t08MS-RJ45S", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennPS-FIB", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennPS-FBP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-TELCO", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennPS-TELCO", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnMS-RJ45S", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnMS-FIB", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-TS", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-FOIRL", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-cnnNS-RCTL", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennPS-FB", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-fnnMS-MGT", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-fnnMS-FBMIC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-fnnMS-ST", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-fnnMS-DB9", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennCS-TELCO", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnPS-BRG", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ee06PS-BRG", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnMS-MGT", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-cnnNS-HCTL", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-EC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-T20MS", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-T18MSA", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-T18PSA", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-T10R-F", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-67nnM-6E", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-DMM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-T-MAC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E-MAC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E10PS-FB", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E24PS-6", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-TELCOS", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-HT-MAC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-RCTL-8000", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-CNNNS-RCLS", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-TNNMS-CR", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-EnnPS-TP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E-SEC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnMS-EC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-T50-TC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E50-EC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnMS-TDDI", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnMS-ATP-RJ45S", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-RMON-EMP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnNW-MGT", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnNW-EXP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-A4-FB100-MIC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-25-TP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E04M-MOD", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E36CS-TP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-A-CPSW", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnNW-FRIRO", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-tnnNW-CRIRO", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E3-BNC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E3-AUIF", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E3-AUIM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E2-FB", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E4-TPP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-5104R-WFn", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-66nnM-LS", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-HEE-MAC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-C01NW-DEK", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-E60EC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ADMM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ARCTL-8000", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-66nnM-LS2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-67nnR-TCS", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-ennMS-RJ45SCP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-155", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-100-SC", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnD-155-MMF", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-T10R-C", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-62nnM-QFR", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnD-155-SMF", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnD-155RJ-TP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnD-155D9-STP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnB-RJ45", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnU-2RJ", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-67nnR-ECS", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-Car", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-66nnM-LASM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-965nnM-SM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-96512M-TX", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-96513M-TXFX", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-65nnM-TR", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-155-3P", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-CarPO-1S", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-CarPO-2S", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-CarPO-3S", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-6608M-SM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnD-155Uplink-SMF", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnD-155Uplink-MMF", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnD-155Uplink-TP", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-Car-15", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-4p155-CUSTOM", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-4p155-MMF", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-carrier-GG1", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-carrier-GG2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-CPSW-MONO", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-CPSW-BI", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-CPSW-ENHANCED", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-66nnM-LS-GIGA", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-carrier-GG25Generic", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-carrier-GG25Symetric", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-64nnM-carrier-GG25Asym", "ibm.nways.jdm8260.model.OcModModel.Panel.ModType.module-not-installed" };

  /**
   * Returns the string for a module type code. The bare "unknown" comes back for anything without
   * a constant: 0, negatives, every gap value, 182 through 254, and anything above 255.
   */
  public static String numericToSymbolic(int numeric)
   {
    String symbolic = "unknown";
      // Every case label is one of the constants above. A duplicate value stops compilation, so
      // two modules can never share a code here.
      switch(numeric) {
      case MODULE_UNMANAGEABLE:
              symbolic = symbolicValues[0];
              break;
      case MODULE_UNKNOWN:
              symbolic = symbolicValues[1];
              break;
      case MODULE_CNNNS_CTL:
              symbolic = symbolicValues[2];
              break;
      case MODULE_ENNMS_MGT:
              symbolic = symbolicValues[3];
              break;
      case MODULE_ENNMS_FIB:
              symbolic = symbolicValues[4];
              break;
      case MODULE_ENNMS_UTP:
              symbolic = symbolicValues[5];
              break;
      case MODULE_ENNMS_RJ45S:
              symbolic = symbolicValues[6];
              break;
      case MODULE_ENNMS_BNC:
              symbolic = symbolicValues[7];
              break;
      case MODULE_EENNPS_BRG:
              symbolic = symbolicValues[8];
              break;
      case MODULE_ESNNPS_RTR:
              symbolic = symbolicValues[9];
              break;
      case MODULE_EENNPS_RTR:
              symbolic = symbolicValues[10];
              break;
      case MODULE_ENNPS_AUIF:
              symbolic = symbolicValues[11];
              break;
      case MODULE_ENNPS_AUIM:
              symbolic = symbolicValues[12];
              break;
      case MODULE_T08MS_RJ45S:
              symbolic = symbolicValues[13];
              break;
      case MODULE_ENNPS_FIB:
              symbolic = symbolicValues[14];
              break;
      case MODULE_ENNPS_FBP:
              symbolic = symbolicValues[15];
              break;
      case MODULE_ENNMS_TELCO:
              symbolic = symbolicValues[16];
              break;
      case MODULE_ENNPS_TELCO:
              symbolic = symbolicValues[17];
              break;
      case MODULE_TNNMS_RJ45S:
              symbolic = symbolicValues[18];
              break;
      case MODULE_TNNMS_FIB:
              symbolic = symbolicValues[19];
              break;
      case MODULE_ENNMS_TS:
              symbolic = symbolicValues[20];
              break;
      case MODULE_ENNMS_FOIRL:
              symbolic = symbolicValues[21];
              break;
      case MODULE_CNNNS_RCTL:
              symbolic = symbolicValues[22];
              break;
      case MODULE_ENNPS_FB:
              symbolic = symbolicValues[23];
              break;
      case MODULE_FNNMS_MGT:
              symbolic = symbolicValues[24];
              break;
      case MODULE_FNNMS_FBMIC:
              symbolic = symbolicValues[25];
              break;
      case MODULE_FNNMS_ST:
              symbolic = symbolicValues[26];
              break;
      case MODULE_FNNMS_DB9:
              symbolic = symbolicValues[27];
              break;
      case MODULE_ENNCS_TELCO:
              symbolic = symbolicValues[28];
              break;
      case MODULE_TNNPS_BRG:
              symbolic = symbolicValues[29];
              break;
      case MODULE_EE06PS_BRG:
              symbolic = symbolicValues[30];
              break;
      case MODULE_TNNMS_MGT:
              symbolic = symbolicValues[31];
              break;
      case MODULE_CNNNS_HCTL:
              symbolic = symbolicValues[32];
              break;
      // Code 34 is unused, so from here the index is code − 2: 35 → 33 up to 38 → 36.
      case MODULE_EC:
              symbolic = symbolicValues[33];
              break;
      case MODULE_T20MS:
              symbolic = symbolicValues[34];
              break;
      case MODULE_T18MSA:
              symbolic = symbolicValues[35];
              break;
      case MODULE_T18PSA:
              symbolic = symbolicValues[36];
              break;
      // Code 39 is unused, so the index is code − 3: 40 → 37.
      case MODULE_T10R_F:
              symbolic = symbolicValues[37];
              break;
      // Code 41 is unused, so the index is code − 4: 42 → 38 up to 51 → 47.
      case MODULE_67NNM_6E:
              symbolic = symbolicValues[38];
              break;
      case MODULE_DMM:
              symbolic = symbolicValues[39];
              break;
      case MODULE_T_MAC:
              symbolic = symbolicValues[40];
              break;
      case MODULE_E_MAC:
              symbolic = symbolicValues[41];
              break;
      case MODULE_E10PS_FB:
              symbolic = symbolicValues[42];
              break;
      case MODULE_E24PS_6:
              symbolic = symbolicValues[43];
              break;
      case MODULE_ENNMS_TELCOS:
              symbolic = symbolicValues[44];
              break;
      case MODULE_HT_MAC:
              symbolic = symbolicValues[45];
              break;
      case MODULE_RCTL_8000:
              symbolic = symbolicValues[46];
              break;
      case MODULE_CNNNS_RCLS:
              symbolic = symbolicValues[47];
              break;
      // Codes 52–58 are unused, so the index is code − 11: 59 → 48 up to 65 → 54.
      case MODULE_TNNMS_CR:
              symbolic = symbolicValues[48];
              break;
      case MODULE_ENNPS_TP:
              symbolic = symbolicValues[49];
              break;
      case MODULE_E_SEC:
              symbolic = symbolicValues[50];
              break;
      case MODULE_TNNMS_EC:
              symbolic = symbolicValues[51];
              break;
      case MODULE_T50_TC:
              symbolic = symbolicValues[52];
              break;
      case MODULE_E50_EC:
              symbolic = symbolicValues[53];
              break;
      case MODULE_TNNMS_TDDI:
              symbolic = symbolicValues[54];
              break;
      // Code 66 is unused, so the index is code − 12: 67 → 55 up to 74 → 62.
      case MODULE_TNNMS_ATP_RJ45S:
              symbolic = symbolicValues[55];
              break;
      case MODULE_RMON_EMP:
              symbolic = symbolicValues[56];
              break;
      case MODULE_TNNNW_MGT:
              symbolic = symbolicValues[57];
              break;
      case MODULE_TNNNW_EXP:
              symbolic = symbolicValues[58];
              break;
      case MODULE_A4_FB100_MIC:
              symbolic = symbolicValues[59];
              break;
      case MODULE_64NNM_25_TP:
              symbolic = symbolicValues[60];
              break;
      case MODULE_E04M_MOD:
              symbolic = symbolicValues[61];
              break;
      case MODULE_E36CS_TP:
              symbolic = symbolicValues[62];
              break;
      // Codes 75 and 76 are unused, so the index is code − 14: 77 → 63.
      case MODULE_A_CPSW:
              symbolic = symbolicValues[63];
              break;
      // Codes 78–83 are unused, so the index is code − 20: 84 → 64, 85 → 65.
      case MODULE_TNNNW_FRIRO:
              symbolic = symbolicValues[64];
              break;
      case MODULE_TNNNW_CRIRO:
              symbolic = symbolicValues[65];
              break;
      // Codes 86–89 are unused, so the index is code − 24: 90 → 66 up to 99 → 75.
      case MODULE_E3_BNC:
              symbolic = symbolicValues[66];
              break;
      case MODULE_E3_AUIF:
              symbolic = symbolicValues[67];
              break;
      case MODULE_E3_AUIM:
              symbolic = symbolicValues[68];
              break;
      case MODULE_E2_FB:
              symbolic = symbolicValues[69];
              break;
      case MODULE_E4_TPP:
              symbolic = symbolicValues[70];
              break;
      case MODULE_5104R_WFN:
              symbolic = symbolicValues[71];
              break;
      case MODULE_66NNM_LS:
              symbolic = symbolicValues[72];
              break;
      case MODULE_HEE_MAC:
              symbolic = symbolicValues[73];
              break;
      case MODULE_C01NW_DEK:
              symbolic = symbolicValues[74];
              break;
      case MODULE_E60EC:
              symbolic = symbolicValues[75];
              break;
      // Codes 100–104 are unused, so the index is code − 29: 105 → 76 up to 107 → 78.
      case MODULE_ADMM:
              symbolic = symbolicValues[76];
              break;
      case MODULE_ARCTL_8000:
              symbolic = symbolicValues[77];
              break;
      case MODULE_66NNM_LS2:
              symbolic = symbolicValues[78];
              break;
      // Codes 108–118 are unused, so the index is code − 40: 119 → 79.
      case MODULE_67NNR_TCS:
              symbolic = symbolicValues[79];
              break;
      // Codes 120 and 121 are unused, so the index is code − 42: 122 → 80, 123 → 81.
      case MODULE_ENNMS_RJ45SCP:
              symbolic = symbolicValues[80];
              break;
      case MODULE_64NNM_155:
              symbolic = symbolicValues[81];
              break;
      // Code 124 is unused, so the index is code − 43: 125 → 82, 126 → 83.
      case MODULE_64NNM_100_SC:
              symbolic = symbolicValues[82];
              break;
      case MODULE_64NND_155_MMF:
              symbolic = symbolicValues[83];
              break;
      // Code 127 is unused, so the index is code − 44: 128 → 84, 129 → 85.
      case MODULE_T10R_C:
              symbolic = symbolicValues[84];
              break;
      case MODULE_62NNM_QFR:
              symbolic = symbolicValues[85];
              break;
      // Codes 130 and 131 are unused, so the index is code − 46: 132 → 86 up to 140 → 94.
      case MODULE_64NND_155_SMF:
              symbolic = symbolicValues[86];
              break;
      case MODULE_64NND_155RJ_TP:
              symbolic = symbolicValues[87];
              break;
      case MODULE_64NND_155D9_STP:
              symbolic = symbolicValues[88];
              break;
      case MODULE_64NNB_RJ45:
              symbolic = symbolicValues[89];
              break;
      case MODULE_64NNU_2RJ:
              symbolic = symbolicValues[90];
              break;
      case MODULE_67NNR_ECS:
              symbolic = symbolicValues[91];
              break;
      case MODULE_64NNM_CAR:
              symbolic = symbolicValues[92];
              break;
      case MODULE_66NNM_LASM:
              symbolic = symbolicValues[93];
              break;
      case MODULE_965NNM_SM:
              symbolic = symbolicValues[94];
              break;
      // Codes 141–146 are unused, so the index is code − 52: 147 → 95, 148 → 96.
      case MODULE_96512M_TX:
              symbolic = symbolicValues[95];
              break;
      case MODULE_96513M_TXFX:
              symbolic = symbolicValues[96];
              break;
      // Codes 149–151 are unused, so the index is code − 55: 152 → 97 up to 161 → 106.
      case MODULE_65NNM_TR:
              symbolic = symbolicValues[97];
              break;
      case MODULE_64NNM_155_3P:
              symbolic = symbolicValues[98];
              break;
      case MODULE_64NNM_CARPO_1S:
              symbolic = symbolicValues[99];
              break;
      case MODULE_64NNM_CARPO_2S:
              symbolic = symbolicValues[100];
              break;
      case MODULE_64NNM_CARPO_3S:
              symbolic = symbolicValues[101];
              break;
      case MODULE_6608M_SM:
              symbolic = symbolicValues[102];
              break;
      case MODULE_64NND_155UPLINK_SMF:
              symbolic = symbolicValues[103];
              break;
      case MODULE_64NND_155UPLINK_MMF:
              symbolic = symbolicValues[104];
              break;
      case MODULE_64NND_155UPLINK_TP:
              symbolic = symbolicValues[105];
              break;
      case MODULE_64NNM_CAR_15:
              symbolic = symbolicValues[106];
              break;
      // Codes 162 and 163 are unused, so the index is code − 57: 164 → 107 up to 170 → 113.
      case MODULE_64NNM_4P155_CUSTOM:
              symbolic = symbolicValues[107];
              break;
      case MODULE_64NNM_4P155_MMF:
              symbolic = symbolicValues[108];
              break;
      case MODULE_64NNM_CARRIER_GG1:
              symbolic = symbolicValues[109];
              break;
      case MODULE_64NNM_CARRIER_GG2:
              symbolic = symbolicValues[110];
              break;
      case MODULE_64NNM_CPSW_MONO:
              symbolic = symbolicValues[111];
              break;
      case MODULE_64NNM_CPSW_BI:
              symbolic = symbolicValues[112];
              break;
      case MODULE_64NNM_CPSW_ENHANCED:
              symbolic = symbolicValues[113];
              break;
      // Codes 171–174 are unused, so the index is code − 61: 175 → 114.
      case MODULE_66NNM_LS_GIGA:
              symbolic = symbolicValues[114];
              break;
      // Code 176 is unused, so the index is code − 62: 177 → 115.
      case MODULE_64NNM_CARRIER_GG25GENERIC:
              symbolic = symbolicValues[115];
              break;
      // Codes 178 and 179 are unused, so the index is code − 64: 180 → 116, 181 → 117.
      case MODULE_64NNM_CARRIER_GG25SYMETRIC:
              symbolic = symbolicValues[116];
              break;
      case MODULE_64NNM_CARRIER_GG25ASYM:
              symbolic = symbolicValues[117];
              break;
      // After the jump from 181 to 255 the offset is 137: 255 → 118, the last entry.
      case MODULE_NOT_INSTALLED:
              symbolic = symbolicValues[118];
              break;
    }
    return symbolic;
  }
}
