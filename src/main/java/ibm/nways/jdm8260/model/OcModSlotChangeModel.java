/*
 * Turns a numeric module-type code into the string key of the slot-change model's module type
 * item. ModTypeEnum holds one int constant per known code and two parallel arrays that list those
 * codes and their keys in ascending code order. numericToSymbolic picks a key through a switch on
 * the code, and each case returns a fixed position in symbolicValues. Nothing in this class reads
 * numericValues, and nothing here writes any field after it is initialised. Calls therefore need
 * no setup and no particular order.
 */
package ibm.nways.jdm8260.model;

/**
 * Enumeration of the module type item of the slot-change model (ModPanel). Nested so it does not
 * clash with the package's ModTypeEnum.
 */
public class OcModSlotChangeModel {
  /**
   * Static holder whose only member is ModTypeEnum. ModTypeEnum has no access modifier, so only
   * this package can reach it, as OcModSlotChangeModel.ModPanel.ModTypeEnum. The nesting matches
   * the ModPanel.ModType path that each key in symbolicValues carries.
   */
  public static class ModPanel {
/**
 * Numeric module-type codes and their symbolic keys. The codes, their order and the switch match
 * ModType8250Enum entry for entry; only the key prefix differs. The two classes share no code, so
 * a change to one does not carry into the other. Within this class, the constants, the two arrays
 * and the switch must be edited together. These int constants are copied into calling classes at
 * compile time, so changed values reach callers only after they are recompiled.
 */
class ModTypeEnum {
	/**
	 * The lowest code is 1. Zero and negative values fall to the default in numericToSymbolic.
	 */
	public static final int MODULE_UNMANAGEABLE = 1;
	/**
	 * Code 2 yields the full key ending in module-unknown. That differs from the bare "unknown"
	 * returned for codes with no case.
	 */
	public static final int MODULE_UNKNOWN = 2;
	/**
	 * Codes 1 to 33 have no gaps, so each one sits at array index code minus one. For example,
	 * MODULE_CNNNS_CTL, code 3, is symbolicValues[2], and code 33 is symbolicValues[32].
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
	 * 34 is unassigned, so from here the array index stops being the code minus one.
	 */
	public static final int MODULE_EC = 35;
	/**
	 * Code 36 is at index 34. The offset between code and index is two here, caused by the single
	 * gap at 34.
	 */
	public static final int MODULE_T20MS = 36;
	public static final int MODULE_T18MSA = 37;
	public static final int MODULE_T18PSA = 38;
	/**
	 * No constant has code 39, so code 40 sits at index 37 and the offset grows to three.
	 * numericToSymbolic(39) falls to "unknown". Adding a code 39 would take index 37, push code 40
	 * to 38, and require every case from MODULE_T10R_F through 255 to add one to its index.
	 */
	public static final int MODULE_T10R_F = 40;
	/**
	 * Code 41 is skipped as well, so code 42 is at index 38 with an offset of four. That offset
	 * holds through code 51 at index 47.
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
	public static final int MODULE_CNNNS_RCLS = 51;
	/**
	 * 52 to 58 are unassigned and map to "unknown".
	 */
	public static final int MODULE_TNNMS_CR = 59;
	/**
	 * After the seven missing codes before 59, the offset is eleven. Code 59 is index 48, code 60
	 * is index 49, and the run continues through code 65 at index 54.
	 */
	public static final int MODULE_ENNPS_TP = 60;
	public static final int MODULE_E_SEC = 61;
	public static final int MODULE_TNNMS_EC = 62;
	public static final int MODULE_T50_TC = 63;
	public static final int MODULE_E50_EC = 64;
	public static final int MODULE_TNNMS_TDDI = 65;
	/**
	 * No constant has code 66, so code 67 is index 55 with an offset of twelve. That offset holds
	 * through code 74 at index 62.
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
	 * Codes 75 and 76 are skipped, so code 77 is index 63 with an offset of fourteen.
	 */
	public static final int MODULE_A_CPSW = 77;
	/**
	 * Codes 78 to 83 have no constants, so code 84 jumps to index 64 with an offset of twenty.
	 * Code 85 follows at 65, and a lookup of 80 returns "unknown".
	 */
	public static final int MODULE_TNNNW_FRIRO = 84;
	public static final int MODULE_TNNNW_CRIRO = 85;
	/**
	 * Codes 86 to 89 are skipped, so code 90 is index 66 with an offset of twenty-four. That
	 * offset holds through code 99 at index 75.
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
	 * The five codes 100 to 104 have no constant. Those five missing codes raise the offset from
	 * 24 to 29, and the offset holds through code 107 at index 78.
	 */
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
	 * The highest code is 255. The range 182 to 254 is unassigned.
	 */
	public static final int MODULE_NOT_INSTALLED = 255;
	
	/**
	 * Parallel to symbolicValues: numericValues[i] and symbolicValues[i] describe the same module
	 * type. There are 119 entries, indices 0 to 118, in ascending code order. Neither array may be
	 * reordered or grown alone, since numericToSymbolic indexes symbolicValues by fixed positions,
	 * not by looking codes up here.
	 */
	public static final int[] numericValues = {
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
	 * Keys use the path ending in ModPanel.ModType rather than ModPanel.ModType8250, so the same
	 * code gives different strings in the two classes. The suffix after "module-" is mixed case
	 * and cannot be derived from the constant name. For example, MODULE_CNNNS_CTL pairs with
	 * "module-cnnNS-CTL".
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-unmanageable",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-unknown",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-cnnNS-CTL",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-MGT",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-FIB",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-UTP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-RJ45S",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-BNC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-eennPS-BRG",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-esnnPS-RTR",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-eennPS-RTR",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennPS-AUIF",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennPS-AUIM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-t08MS-RJ45S",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennPS-FIB",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennPS-FBP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-TELCO",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennPS-TELCO",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnMS-RJ45S",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnMS-FIB",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-TS",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-FOIRL",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-cnnNS-RCTL",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennPS-FB",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-fnnMS-MGT",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-fnnMS-FBMIC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-fnnMS-ST",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-fnnMS-DB9",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennCS-TELCO",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnPS-BRG",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ee06PS-BRG",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnMS-MGT",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-cnnNS-HCTL",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-EC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-T20MS",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-T18MSA",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-T18PSA",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-T10R-F",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-67nnM-6E",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-DMM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-T-MAC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E-MAC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E10PS-FB",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E24PS-6",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-TELCOS",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-HT-MAC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-RCTL-8000",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-CNNNS-RCLS",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-TNNMS-CR",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-EnnPS-TP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E-SEC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnMS-EC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-T50-TC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E50-EC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnMS-TDDI",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnMS-ATP-RJ45S",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-RMON-EMP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnNW-MGT",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnNW-EXP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-A4-FB100-MIC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-25-TP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E04M-MOD",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E36CS-TP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-A-CPSW",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnNW-FRIRO",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-tnnNW-CRIRO",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E3-BNC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E3-AUIF",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E3-AUIM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E2-FB",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E4-TPP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-5104R-WFn",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-66nnM-LS",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-HEE-MAC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-C01NW-DEK",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-E60EC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ADMM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ARCTL-8000",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-66nnM-LS2",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-67nnR-TCS",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-ennMS-RJ45SCP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-155",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-100-SC",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnD-155-MMF",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-T10R-C",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-62nnM-QFR",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnD-155-SMF",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnD-155RJ-TP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnD-155D9-STP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnB-RJ45",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnU-2RJ",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-67nnR-ECS",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-Car",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-66nnM-LASM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-965nnM-SM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-96512M-TX",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-96513M-TXFX",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-65nnM-TR",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-155-3P",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-CarPO-1S",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-CarPO-2S",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-CarPO-3S",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-6608M-SM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnD-155Uplink-SMF",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnD-155Uplink-MMF",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnD-155Uplink-TP",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-Car-15",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-4p155-CUSTOM",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-4p155-MMF",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-carrier-GG1",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-carrier-GG2",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-CPSW-MONO",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-CPSW-BI",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-CPSW-ENHANCED",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-66nnM-LS-GIGA",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-carrier-GG25Generic",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-carrier-GG25Symetric",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-64nnM-carrier-GG25Asym",
		"ibm.nways.jdm8260.model.OcModSlotChangeModel.ModPanel.ModType.module-not-installed",
	};
	
	/**
	 * Maps a code to its key through a switch with hard-coded array indices. Codes without a case,
	 * such as 0, negatives, 34, 52 to 58, or anything above 255, yield the literal "unknown" and
	 * never throw. There is no reverse lookup from key to code in this class.
	 */
	public static String numericToSymbolic(int numeric) {
		// Inserting a code in the middle of the arrays shifts every later index by one, so every
		// case after that point needs its index renumbered.
		switch(numeric) {
			// Each case returns at once, so no case runs into the next. A new case also needs its
			// own return; without one it would fall through and yield the next code's key.
			case MODULE_UNMANAGEABLE:
				return symbolicValues[0];
			// No path returns null as the arrays are initialised. Every slot holds a string
			// literal, and the default returns a literal too.
			case MODULE_UNKNOWN:
				return symbolicValues[1];
			// Case labels must be compile-time constants and must differ from one another. Giving
			// two constants the same code, or computing one at run time, stops this switch from
			// compiling.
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
			// Any case can be checked against the arrays: a case that returns symbolicValues[k]
			// must have the code numericValues[k]. Here numericValues[8] is 9, which is
			// MODULE_EENNPS_BRG.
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
				// Index 32 is the last position where the index equals the code minus one.
				return symbolicValues[32];
			// Worked case: code 35 reads index 33 because 34 is skipped. Every later case carries
			// the offset built up from all earlier gaps.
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
			// Code 60's key suffix is EnnPS-TP with a capital E, while code 15's is ennPS-FIB.
			// String.equals is case-sensitive, so a lookup on lower-cased text would miss one of
			// them.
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
			// Code 95's key ends in 5104R-WFn with a lower-case n, although the constant ends in
			// WFN.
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
			// By here the offset is 29: code 105 reads index 76.
			case MODULE_ADMM:
				return symbolicValues[76];
			case MODULE_ARCTL_8000:
				return symbolicValues[77];
			case MODULE_66NNM_LS2:
				return symbolicValues[78];
			// Code 119 reads index 79. The eleven codes 108 to 118 have no case, so the offset
			// jumps from 29 to 40.
			case MODULE_67NNR_TCS:
				return symbolicValues[79];
			// Codes 120 and 121 have no case either, so code 122 reads index 80 and code 123 reads
			// 81.
			case MODULE_ENNMS_RJ45SCP:
				return symbolicValues[80];
			case MODULE_64NNM_155:
				return symbolicValues[81];
			// Code 124 has no case, so code 125 reads index 82 and code 126 reads 83.
			case MODULE_64NNM_100_SC:
				return symbolicValues[82];
			case MODULE_64NND_155_MMF:
				return symbolicValues[83];
			// Code 127 has no case, so code 128 reads index 84 and code 129 reads 85.
			case MODULE_T10R_C:
				return symbolicValues[84];
			case MODULE_62NNM_QFR:
				return symbolicValues[85];
			// Codes 130 and 131 have no case, so code 132 reads index 86. The offset of 46 then
			// holds through code 140 at index 94.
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
			// Code 138's key ends in 64nnM-Car, mixed case against the constant's CAR. Changing a
			// key's case changes the exact string that callers receive.
			case MODULE_64NNM_CAR:
				return symbolicValues[92];
			case MODULE_66NNM_LASM:
				return symbolicValues[93];
			case MODULE_965NNM_SM:
				return symbolicValues[94];
			// Codes 141 to 146 have no case, so code 147 reads index 95 with an offset of 52.
			case MODULE_96512M_TX:
				return symbolicValues[95];
			case MODULE_96513M_TXFX:
				return symbolicValues[96];
			// Codes 149 to 151 have no case, so code 152 reads index 97. The offset of 55 then
			// holds through code 161 at index 106.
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
			// Codes 162 and 163 have no case, so code 164 reads index 107. The run continues
			// through code 170 at index 113.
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
			// Codes 171 to 174 have no case, so code 175 reads index 114 with an offset of 61.
			case MODULE_66NNM_LS_GIGA:
				return symbolicValues[114];
			// Code 176 has no case, so code 177 reads index 115.
			case MODULE_64NNM_CARRIER_GG25GENERIC:
				return symbolicValues[115];
			// Codes 178 and 179 have no case, so code 180 reads index 116 and code 181 reads 117.
			case MODULE_64NNM_CARRIER_GG25SYMETRIC:
				return symbolicValues[116];
			case MODULE_64NNM_CARRIER_GG25ASYM:
				// Appending a new code between 181 and 255 would add an entry to both arrays ahead
				// of the last slot. This case would keep index 117, but the 255 case would have to
				// move to index 119.
				return symbolicValues[117];
			// 255 reads index 118, the last slot. A new trailing array entry stays unreachable
			// without a matching case.
			case MODULE_NOT_INSTALLED:
				return symbolicValues[118];
			// Unlike every other result, this string has no package prefix, so callers cannot
			// treat all results as keys of one shape.
			default:
				return "unknown";
		}
	}
}

  }
}
