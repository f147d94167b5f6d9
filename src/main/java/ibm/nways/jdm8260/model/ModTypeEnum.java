/*
 * Maps the integer module-type codes to dotted key strings under the CpswInfoModel.Panel.ModType
 * prefix. Three structures have to agree: the int constants, the numericValues array listing every
 * constant in ascending code order, and the symbolicValues array whose entry at the same position
 * holds that code's key. numericToSymbolic does not search either array; it switches on the code
 * and returns a hard-coded index into symbolicValues, falling back to the plain string "unknown".
 * Adding or reordering a code therefore means editing all three places plus every later index in
 * the switch.
 */
package ibm.nways.jdm8260.model;

/**
 * Holds only static members, and the codes are plain ints rather than a Java enum, so any int can
 * be passed to numericToSymbolic; values outside the table are handled by its default branch
 * instead of being rejected at compile time.
 */
public class ModTypeEnum {

    /**
     * Codes 1 through 33 are contiguous, so within this block the symbolicValues index is always
     * the code minus one: MODULE_ENNMS_MGT = 4 sits at index 3 and MODULE_CNNNS_HCTL = 33 at index
     * 32. MODULE_UNMANAGEABLE and MODULE_UNKNOWN are ordinary table entries with their own keys,
     * separate from the "unknown" fallback that numericToSymbolic returns for codes not listed
     * here.
     */
    public final static int MODULE_UNMANAGEABLE      =   1;
    public final static int MODULE_UNKNOWN           =   2;
    public final static int MODULE_CNNNS_CTL         =   3;
    public final static int MODULE_ENNMS_MGT         =   4;
    public final static int MODULE_ENNMS_FIB         =   5;
    public final static int MODULE_ENNMS_UTP         =   6;
    public final static int MODULE_ENNMS_RJ45S       =   7;
    public final static int MODULE_ENNMS_BNC         =   8;
    public final static int MODULE_EENNPS_BRG        =   9;
    public final static int MODULE_ESNNPS_RTR        =  10;
    public final static int MODULE_EENNPS_RTR        =  11;
    public final static int MODULE_ENNPS_AUIF        =  12;
    public final static int MODULE_ENNPS_AUIM        =  13;
    public final static int MODULE_T08MS_RJ45S       =  14;
    public final static int MODULE_ENNPS_FIB         =  15;
    public final static int MODULE_ENNPS_FBP         =  16;
    public final static int MODULE_ENNMS_TELCO       =  17;
    public final static int MODULE_ENNPS_TELCO       =  18;
    public final static int MODULE_TNNMS_RJ45S       =  19;
    public final static int MODULE_TNNMS_FIB         =  20;
    public final static int MODULE_ENNMS_TS          =  21;
    public final static int MODULE_ENNMS_FOIRL       =  22;
    public final static int MODULE_CNNNS_RCTL        =  23;
    public final static int MODULE_ENNPS_FB          =  24;
    public final static int MODULE_FNNMS_MGT         =  25;
    public final static int MODULE_FNNMS_FBMIC       =  26;
    public final static int MODULE_FNNMS_ST          =  27;
    public final static int MODULE_FNNMS_DB9         =  28;
    public final static int MODULE_ENNCS_TELCO       =  29;
    public final static int MODULE_TNNPS_BRG         =  30;
    public final static int MODULE_EE06PS_BRG        =  31;
    public final static int MODULE_TNNMS_MGT         =  32;
    public final static int MODULE_CNNNS_HCTL        =  33;
	/**
	 * Code 34 has no constant, so from here on the index is no longer code minus one: MODULE_EC =
	 * 35 maps to index 33, an offset of two, and numericToSymbolic(34) falls through to "unknown".
	 * Each later gap widens the offset further.
	 */
	public final static int MODULE_EC			=  35;
	public final static int MODULE_T20MS			=  36;
	public final static int MODULE_T18MSA			=  37;
	public final static int MODULE_T18PSA			=  38;
	/**
	 * Codes 39 and 41 are skipped, so MODULE_T10R_F = 40 sits at index 37 and MODULE_67NNM_6E = 42
	 * at index 38.
	 */
	public final static int MODULE_T10R_F			=  40;
	public final static int MODULE_67NNM_6E		=  42;
	public final static int MODULE_DMM			=  43;
	public final static int MODULE_T_MAC			=  44;
	public final static int MODULE_E_MAC			=  45;
	public final static int MODULE_E10PS_FB		=  46;
	public final static int MODULE_E24PS_6		=  47;
	public final static int MODULE_ENNMS_TELCOS	=  48;
	public final static int MODULE_HT_MAC			=  49;
	public final static int MODULE_RCTL_8000		=  50;
	public final static int MODULE_CNNNS_RCLS		=  51;
	/**
	 * After MODULE_CNNNS_RCLS = 51 the codes jump over 52 to 58, so MODULE_TNNMS_CR = 59 lands at
	 * index 48, eleven below its code.
	 */
	public final static int MODULE_TNNMS_CR		=  59;
	public final static int MODULE_ENNPS_TP		=  60;
	public final static int MODULE_E_SEC			=  61;
	public final static int MODULE_TNNMS_EC		=  62;
	public final static int MODULE_T50_TC			=  63;
	public final static int MODULE_E50_EC			=  64;
	public final static int MODULE_TNNMS_TDDI		=  65;
	/**
	 * Code 66 is unassigned; MODULE_TNNMS_ATP_RJ45S = 67 takes index 55.
	 */
	public final static int MODULE_TNNMS_ATP_RJ45S	=  67;
	public final static int MODULE_RMON_EMP		=  68;
	public final static int MODULE_TNNNW_MGT		=  69;
	public final static int MODULE_TNNNW_EXP		=  70;
	public final static int MODULE_A4_FB100_MIC	=  71;

	/**
	 * The blank line above has no effect on the tables; MODULE_64NNM_25_TP = 72 directly follows
	 * MODULE_A4_FB100_MIC = 71 and takes index 60.
	 */
	public final static int MODULE_64NNM_25_TP		=  72;
	public final static int MODULE_E04M_MOD		=  73;
	public final static int MODULE_E36CS_TP		=  74;
	/**
	 * Codes 75, 76 and 78 to 83 are unassigned, so MODULE_A_CPSW = 77 is at index 63 and
	 * MODULE_TNNNW_FRIRO = 84 at index 64.
	 */
	public final static int MODULE_A_CPSW			=  77;
	public final static int MODULE_TNNNW_FRIRO		=  84;
	public final static int MODULE_TNNNW_CRIRO		=  85;
	/**
	 * Codes 86 to 89 are unassigned; the block from MODULE_E3_BNC to MODULE_E60EC then runs
	 * contiguously from 90 to 99 at indices 66 to 75.
	 */
	public final static int MODULE_E3_BNC			=  90;
	public final static int MODULE_E3_AUIF		=  91;
	public final static int MODULE_E3_AUIM		=  92;
	public final static int MODULE_E2_FB			=  93;
	public final static int MODULE_E4_TPP			=  94;
	public final static int MODULE_5104R_WFN		=  95;
	public final static int MODULE_66NNM_LS		=  96;
	public final static int MODULE_HEE_MAC		=  97;
	public final static int MODULE_C01NW_DEK		=  98;
	public final static int MODULE_E60EC			=  99;
	/**
	 * Codes 100 to 104 are skipped, putting MODULE_ADMM = 105 at index 76; after MODULE_66NNM_LS2
	 * = 107 the next code is 119, at index 79.
	 */
	public final static int MODULE_ADMM			= 105;
	public final static int MODULE_ARCTL_8000		= 106;
	public final static int MODULE_66NNM_LS2		= 107;	
	public final static int MODULE_67NNR_TCS		= 119;
	/**
	 * Codes 120 and 121 are unassigned, as are 124, 127, 130 and 131 further down, so indices 80
	 * to 94 cover codes 122 through 140 with holes.
	 */
	public final static int MODULE_ENNMS_RJ45SCP	= 122;
	public final static int MODULE_64NNM_155		= 123;
	public final static int MODULE_64NNM_100_SC	= 125;
	public final static int MODULE_64NND_155_MMF	= 126;
	public final static int MODULE_T10R_C			= 128;
	public final static int MODULE_62NNM_QFR		= 129;
	public final static int MODULE_64NND_155_SMF	= 132;
	public final static int MODULE_64NND_155RJ_TP	= 133;
	public final static int MODULE_64NND_155D9_STP	= 134;
	public final static int MODULE_64NNB_RJ45		= 135;
	public final static int MODULE_64NNU_2RJ		= 136;
	public final static int MODULE_67NNR_ECS		= 137;
	public final static int MODULE_64NNM_CAR		= 138;
	public final static int MODULE_66NNM_LASM		= 139;
	public final static int MODULE_965NNM_SM		= 140;
	
	/**
	 * Codes 141 to 146 and 149 to 151 are unassigned; MODULE_96512M_TX = 147 sits at index 95 and
	 * MODULE_65NNM_TR = 152 at index 97.
	 */
	public final static int MODULE_96512M_TX		= 147;
	public final static int MODULE_96513M_TXFX		= 148;
	public final static int MODULE_65NNM_TR		= 152;
	public final static int MODULE_64NNM_155_3P	= 153;
	public final static int MODULE_64NNM_CARPO_1S	= 154;
	public final static int MODULE_64NNM_CARPO_2S	= 155;
	public final static int MODULE_64NNM_CARPO_3S	= 156;
	public final static int MODULE_6608M_SM		= 157;

	/**
	 * These four codes continue straight on from MODULE_6608M_SM = 157, so they occupy indices 103
	 * to 106, each 55 below its code.
	 */
	public final static int MODULE_64NND_155UPLINK_SMF	= 158; 
	public final static int MODULE_64NND_155UPLINK_MMF	= 159; 
	public final static int MODULE_64NND_155UPLINK_TP	= 160; 
	public final static int MODULE_64NNM_CAR_15			= 161; 

	/**
	 * Codes 162 and 163 are unassigned, so MODULE_64NNM_4P155_CUSTOM = 164 is at index 107.
	 */
	public final static int MODULE_64NNM_4P155_CUSTOM	= 164; 
	public final static int MODULE_64NNM_4P155_MMF		= 165; 

	/**
	 * Codes 166 to 170 are contiguous and take indices 109 to 113.
	 */
	public final static int MODULE_64NNM_CARRIER_GG1		= 166; 
	public final static int MODULE_64NNM_CARRIER_GG2		= 167; 
	public final static int MODULE_64NNM_CPSW_MONO		= 168; 
	public final static int MODULE_64NNM_CPSW_BI			= 169; 
	public final static int MODULE_64NNM_CPSW_ENHANCED	= 170; 
	/**
	 * Codes 171 to 174, 176, 178 and 179 are unassigned; MODULE_66NNM_LS_GIGA = 175 takes index
	 * 114, and the three GG25 codes 177, 180 and 181 take indices 115 to 117.
	 */
	public final static int MODULE_66NNM_LS_GIGA			= 175; 
	public final static int MODULE_64NNM_CARRIER_GG25GENERIC			= 177; 
	public final static int MODULE_64NNM_CARRIER_GG25SYMETRIC			= 180; 
	public final static int MODULE_64NNM_CARRIER_GG25ASYM				= 181; 

	/**
	 * The highest code and the last entry in both arrays, at index 118; it stands far above the
	 * rest, so codes 182 to 254 all fall through to "unknown". Any new code below 255 has to be
	 * inserted before this entry in both arrays, which moves this entry's index and must be
	 * mirrored in the switch.
	 */
	public final static int MODULE_NOT_INSTALLED     = 255;




    /**
     * Lists all 119 constants in ascending code order and runs parallel to symbolicValues:
     * position i here and position i there describe the same module type. Nothing in
     * numericToSymbolic reads this array, so keeping it in step with the switch is done by hand
     * and a mismatch would not be caught by the compiler.
     */
    public final static int[] numericValues = {
        MODULE_UNMANAGEABLE, MODULE_UNKNOWN, MODULE_CNNNS_CTL, MODULE_ENNMS_MGT, MODULE_ENNMS_FIB, MODULE_ENNMS_UTP, MODULE_ENNMS_RJ45S, MODULE_ENNMS_BNC, MODULE_EENNPS_BRG, MODULE_ESNNPS_RTR,
        MODULE_EENNPS_RTR, MODULE_ENNPS_AUIF, MODULE_ENNPS_AUIM, MODULE_T08MS_RJ45S, MODULE_ENNPS_FIB, MODULE_ENNPS_FBP, MODULE_ENNMS_TELCO, MODULE_ENNPS_TELCO,
        MODULE_TNNMS_RJ45S, MODULE_TNNMS_FIB, MODULE_ENNMS_TS, MODULE_ENNMS_FOIRL, MODULE_CNNNS_RCTL, MODULE_ENNPS_FB, MODULE_FNNMS_MGT, MODULE_FNNMS_FBMIC,
        MODULE_FNNMS_ST, MODULE_FNNMS_DB9, MODULE_ENNCS_TELCO, MODULE_TNNPS_BRG, MODULE_EE06PS_BRG, MODULE_TNNMS_MGT, MODULE_CNNNS_HCTL, MODULE_EC,
        MODULE_T20MS, MODULE_T18MSA, MODULE_T18PSA, MODULE_T10R_F, MODULE_67NNM_6E, MODULE_DMM, MODULE_T_MAC, MODULE_E_MAC,
        MODULE_E10PS_FB, MODULE_E24PS_6, MODULE_ENNMS_TELCOS, MODULE_HT_MAC, MODULE_RCTL_8000, MODULE_CNNNS_RCLS, MODULE_TNNMS_CR, MODULE_ENNPS_TP,
        MODULE_E_SEC, MODULE_TNNMS_EC, MODULE_T50_TC, MODULE_E50_EC, MODULE_TNNMS_TDDI, MODULE_TNNMS_ATP_RJ45S, MODULE_RMON_EMP, MODULE_TNNNW_MGT,
        MODULE_TNNNW_EXP, MODULE_A4_FB100_MIC, MODULE_64NNM_25_TP, MODULE_E04M_MOD, MODULE_E36CS_TP, MODULE_A_CPSW, MODULE_TNNNW_FRIRO, MODULE_TNNNW_CRIRO,
		MODULE_E3_BNC, MODULE_E3_AUIF, MODULE_E3_AUIM, MODULE_E2_FB, MODULE_E4_TPP, MODULE_5104R_WFN, MODULE_66NNM_LS, MODULE_HEE_MAC,
		MODULE_C01NW_DEK, MODULE_E60EC, MODULE_ADMM, MODULE_ARCTL_8000, MODULE_66NNM_LS2, MODULE_67NNR_TCS, MODULE_ENNMS_RJ45SCP,
		MODULE_64NNM_155, MODULE_64NNM_100_SC, MODULE_64NND_155_MMF, MODULE_T10R_C, MODULE_62NNM_QFR, MODULE_64NND_155_SMF, MODULE_64NND_155RJ_TP,
		MODULE_64NND_155D9_STP, MODULE_64NNB_RJ45, MODULE_64NNU_2RJ, MODULE_67NNR_ECS, MODULE_64NNM_CAR, MODULE_66NNM_LASM, MODULE_965NNM_SM,
		MODULE_96512M_TX, MODULE_96513M_TXFX, MODULE_65NNM_TR, MODULE_64NNM_155_3P, MODULE_64NNM_CARPO_1S, MODULE_64NNM_CARPO_2S,MODULE_64NNM_CARPO_3S,
		MODULE_6608M_SM, MODULE_64NND_155UPLINK_SMF, MODULE_64NND_155UPLINK_MMF, MODULE_64NND_155UPLINK_TP, MODULE_64NNM_CAR_15, MODULE_64NNM_4P155_CUSTOM, MODULE_64NNM_4P155_MMF,
		MODULE_64NNM_CARRIER_GG1, MODULE_64NNM_CARRIER_GG2, MODULE_64NNM_CPSW_MONO, MODULE_64NNM_CPSW_BI, MODULE_64NNM_CPSW_ENHANCED, MODULE_66NNM_LS_GIGA, MODULE_64NNM_CARRIER_GG25GENERIC, 
		MODULE_64NNM_CARRIER_GG25SYMETRIC, MODULE_64NNM_CARRIER_GG25ASYM,MODULE_NOT_INSTALLED
    };

    /**
     * Dotted key strings: each entry is the fixed prefix
     * ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType. followed by a module-specific suffix.
     * The suffix casing does not follow one pattern from the constant names (module-cnnNS-CTL,
     * module-CNNNS-RCLS, module-EnnPS-TP), so new entries have to be written out exactly rather
     * than generated from the constant name.
     */
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-unmanageable",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-unknown",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-cnnNS-CTL",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-MGT",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-FIB",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-UTP",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-RJ45S",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-BNC",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-eennPS-BRG",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-esnnPS-RTR",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-eennPS-RTR",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennPS-AUIF",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennPS-AUIM",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-t08MS-RJ45S",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennPS-FIB",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennPS-FBP",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-TELCO",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennPS-TELCO",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnMS-RJ45S",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnMS-FIB",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-TS",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-FOIRL",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-cnnNS-RCTL",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennPS-FB",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-fnnMS-MGT",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-fnnMS-FBMIC",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-fnnMS-ST",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-fnnMS-DB9",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennCS-TELCO",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnPS-BRG",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ee06PS-BRG",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnMS-MGT",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-cnnNS-HCTL",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-EC", 
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-T20MS", 
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-T18MSA", 
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-T18PSA", 
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-T10R-F", 
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-67nnM-6E",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-DMM",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-T-MAC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E-MAC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E10PS-FB",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E24PS-6",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-TELCOS",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-HT-MAC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-RCTL-8000",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-CNNNS-RCLS",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-TNNMS-CR",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-EnnPS-TP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E-SEC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnMS-EC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-T50-TC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E50-EC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnMS-TDDI",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnMS-ATP-RJ45S",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-RMON-EMP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnNW-MGT",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnNW-EXP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-A4-FB100-MIC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-25-TP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E04M-MOD",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E36CS-TP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-A-CPSW",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnNW-FRIRO",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-tnnNW-CRIRO",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E3-BNC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E3-AUIF",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E3-AUIM",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E2-FB",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E4-TPP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-5104R-WFn",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-66nnM-LS",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-HEE-MAC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-C01NW-DEK",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-E60EC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ADMM",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ARCTL-8000",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-66nnM-LS2",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-67nnR-TCS",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-ennMS-RJ45SCP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-155",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-100-SC",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnD-155-MMF",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-T10R-C",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-62nnM-QFR",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnD-155-SMF",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnD-155RJ-TP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnD-155D9-STP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnB-RJ45",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnU-2RJ",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-67nnR-ECS",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-Car",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-66nnM-LASM",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-965nnM-SM",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-96512M-TX",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-96513M-TXFX",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-65nnM-TR",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-155-3P",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-CarPO-1S",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-CarPO-2S",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-CarPO-3S",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-6608M-SM",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnD-155Uplink-SMF",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnD-155Uplink-MMF",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnD-155Uplink-TP",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-Car-15",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-4p155-CUSTOM",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-4p155-MMF",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-carrier-GG1",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-carrier-GG2",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-CPSW-MONO",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-CPSW-BI",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-CPSW-ENHANCED",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-66nnM-LS-GIGA",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-carrier-GG25Generic",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-carrier-GG25Symetric",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-64nnM-carrier-GG25Asym",
		"ibm.nways.jdm8260.model.CpswInfoModel.Panel.ModType.module-not-installed"
    };

    /**
     * Returns the symbolicValues entry for a module code, or the literal "unknown" when the code
     * has no case. Traced through the switch: 4 returns symbolicValues[3], 35 returns
     * symbolicValues[33], 164 returns symbolicValues[107], 255 returns symbolicValues[118], and 0,
     * 34, 200 or any negative value return "unknown". The fallback carries no ModType prefix, so
     * it differs from the result for MODULE_UNKNOWN = 2, which is the module-unknown key.
     */
    public static String numericToSymbolic(int numeric) {
        // Each case label is a compile-time constant and Java rejects duplicate labels, so two
        // constants sharing one code would fail to compile. The indices on the right are literals,
        // not computed from numericValues; inserting an entry in the middle of the arrays shifts
        // every later position by one, and each return after that point would yield the
        // neighbouring key unless its index is updated too.
        switch (numeric) {
        case MODULE_UNMANAGEABLE: return symbolicValues[0];
        case MODULE_UNKNOWN: return symbolicValues[1];
        case MODULE_CNNNS_CTL: return symbolicValues[2];
        case MODULE_ENNMS_MGT: return symbolicValues[3];
        case MODULE_ENNMS_FIB: return symbolicValues[4];
        case MODULE_ENNMS_UTP: return symbolicValues[5];
        case MODULE_ENNMS_RJ45S: return symbolicValues[6];
        case MODULE_ENNMS_BNC: return symbolicValues[7];
        case MODULE_EENNPS_BRG: return symbolicValues[8];
        case MODULE_ESNNPS_RTR: return symbolicValues[9];
        case MODULE_EENNPS_RTR: return symbolicValues[10];
        case MODULE_ENNPS_AUIF: return symbolicValues[11];
        case MODULE_ENNPS_AUIM: return symbolicValues[12];
        case MODULE_T08MS_RJ45S: return symbolicValues[13];
        case MODULE_ENNPS_FIB: return symbolicValues[14];
        case MODULE_ENNPS_FBP: return symbolicValues[15];
        case MODULE_ENNMS_TELCO: return symbolicValues[16];
        case MODULE_ENNPS_TELCO: return symbolicValues[17];
        case MODULE_TNNMS_RJ45S: return symbolicValues[18];
        case MODULE_TNNMS_FIB: return symbolicValues[19];
        case MODULE_ENNMS_TS: return symbolicValues[20];
        case MODULE_ENNMS_FOIRL: return symbolicValues[21];
        case MODULE_CNNNS_RCTL: return symbolicValues[22];
        case MODULE_ENNPS_FB: return symbolicValues[23];
        case MODULE_FNNMS_MGT: return symbolicValues[24];
        case MODULE_FNNMS_FBMIC: return symbolicValues[25];
        case MODULE_FNNMS_ST: return symbolicValues[26];
        case MODULE_FNNMS_DB9: return symbolicValues[27];
        case MODULE_ENNCS_TELCO: return symbolicValues[28];
        case MODULE_TNNPS_BRG: return symbolicValues[29];
        case MODULE_EE06PS_BRG: return symbolicValues[30];
        case MODULE_TNNMS_MGT: return symbolicValues[31];
        case MODULE_CNNNS_HCTL: return symbolicValues[32];
		// Index 33 is the first place where index and code minus one part company, because code 34
		// has no case.
		case MODULE_EC: return symbolicValues[33];
		case MODULE_T20MS: return symbolicValues[34];
		case MODULE_T18MSA: return symbolicValues[35];
		case MODULE_T18PSA: return symbolicValues[36];
		case MODULE_T10R_F: return symbolicValues[37];
		case MODULE_67NNM_6E: return symbolicValues[38];
		case MODULE_DMM: return symbolicValues[39];
		case MODULE_T_MAC: return symbolicValues[40];
		case MODULE_E_MAC: return symbolicValues[41];
		case MODULE_E10PS_FB: return symbolicValues[42];
		case MODULE_E24PS_6: return symbolicValues[43];
		case MODULE_ENNMS_TELCOS: return symbolicValues[44];
		case MODULE_HT_MAC: return symbolicValues[45];
		case MODULE_RCTL_8000: return symbolicValues[46];
		case MODULE_CNNNS_RCLS: return symbolicValues[47];
		case MODULE_TNNMS_CR: return symbolicValues[48];
		case MODULE_ENNPS_TP: return symbolicValues[49];
		case MODULE_E_SEC: return symbolicValues[50];
		case MODULE_TNNMS_EC: return symbolicValues[51];
		case MODULE_T50_TC: return symbolicValues[52];
		case MODULE_E50_EC: return symbolicValues[53];
		case MODULE_TNNMS_TDDI: return symbolicValues[54];
		case MODULE_TNNMS_ATP_RJ45S: return symbolicValues[55];
		case MODULE_RMON_EMP: return symbolicValues[56];
		case MODULE_TNNNW_MGT: return symbolicValues[57];
		case MODULE_TNNNW_EXP: return symbolicValues[58];
		case MODULE_A4_FB100_MIC: return symbolicValues[59];
		// MODULE_64NNM_25_TP = 72 returns symbolicValues[60]; the hard-coded index agrees only
		// because both arrays list this constant at position 60.
		case MODULE_64NNM_25_TP: return symbolicValues[60];
		case MODULE_E04M_MOD: return symbolicValues[61];
		case MODULE_E36CS_TP: return symbolicValues[62];
		case MODULE_A_CPSW: return symbolicValues[63];
		case MODULE_TNNNW_FRIRO: return symbolicValues[64];
		case MODULE_TNNNW_CRIRO: return symbolicValues[65];
		case MODULE_E3_BNC: return symbolicValues[66];
		case MODULE_E3_AUIF: return symbolicValues[67];
		case MODULE_E3_AUIM: return symbolicValues[68];
		case MODULE_E2_FB: return symbolicValues[69];
		case MODULE_E4_TPP: return symbolicValues[70];
		case MODULE_5104R_WFN: return symbolicValues[71];
		case MODULE_66NNM_LS: return symbolicValues[72];
		case MODULE_HEE_MAC: return symbolicValues[73];
		case MODULE_C01NW_DEK: return symbolicValues[74];
		case MODULE_E60EC: return symbolicValues[75];
		case MODULE_ADMM: return symbolicValues[76];
		case MODULE_ARCTL_8000: return symbolicValues[77];
		case MODULE_66NNM_LS2: return symbolicValues[78];
		case MODULE_67NNR_TCS: return symbolicValues[79];
		case MODULE_ENNMS_RJ45SCP: return symbolicValues[80];
		case MODULE_64NNM_155: return symbolicValues[81];
		case MODULE_64NNM_100_SC: return symbolicValues[82];
		case MODULE_64NND_155_MMF: return symbolicValues[83];
		case MODULE_T10R_C: return symbolicValues[84];
		case MODULE_62NNM_QFR: return symbolicValues[85];
		case MODULE_64NND_155_SMF: return symbolicValues[86];
		case MODULE_64NND_155RJ_TP: return symbolicValues[87];
		case MODULE_64NND_155D9_STP: return symbolicValues[88];
		case MODULE_64NNB_RJ45: return symbolicValues[89];
		case MODULE_64NNU_2RJ: return symbolicValues[90];
		case MODULE_67NNR_ECS: return symbolicValues[91];
		case MODULE_64NNM_CAR: return symbolicValues[92];
		case MODULE_66NNM_LASM: return symbolicValues[93];
		case MODULE_965NNM_SM: return symbolicValues[94];
		// Indices 95 to 102 keep rising by one while the codes jump from 140 to 147 and from 148
		// to 152.
		case MODULE_96512M_TX: return symbolicValues[95];
		case MODULE_96513M_TXFX: return symbolicValues[96];
		case MODULE_65NNM_TR: return symbolicValues[97];
		case MODULE_64NNM_155_3P: return symbolicValues[98];
		case MODULE_64NNM_CARPO_1S: return symbolicValues[99];
		case MODULE_64NNM_CARPO_2S: return symbolicValues[100];
		case MODULE_64NNM_CARPO_3S: return symbolicValues[101];
		case MODULE_6608M_SM: return symbolicValues[102];
		case MODULE_64NND_155UPLINK_SMF: return symbolicValues[103];
		case MODULE_64NND_155UPLINK_MMF: return symbolicValues[104];
		case MODULE_64NND_155UPLINK_TP: return symbolicValues[105];
		case MODULE_64NNM_CAR_15: return symbolicValues[106];
		case MODULE_64NNM_4P155_CUSTOM: return symbolicValues[107];
		// After index 108 (code 165) the code rises by one to 166, so the gap between code and
		// index stays at 57 for codes 164 to 170.
		case MODULE_64NNM_4P155_MMF: return symbolicValues[108];
		case MODULE_64NNM_CARRIER_GG1: return symbolicValues[109];
		case MODULE_64NNM_CARRIER_GG2: return symbolicValues[110];
		case MODULE_64NNM_CPSW_MONO: return symbolicValues[111];
		case MODULE_64NNM_CPSW_BI: return symbolicValues[112];
		case MODULE_64NNM_CPSW_ENHANCED: return symbolicValues[113];
		case MODULE_66NNM_LS_GIGA: return symbolicValues[114];
		case MODULE_64NNM_CARRIER_GG25GENERIC: return symbolicValues[115];
		case MODULE_64NNM_CARRIER_GG25SYMETRIC: return symbolicValues[116];
		case MODULE_64NNM_CARRIER_GG25ASYM: return symbolicValues[117];
		// The last case uses index 118, the final slot of the 119-entry symbolicValues array; an
		// index added past this one needs a matching array entry, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		case MODULE_NOT_INSTALLED: return symbolicValues[118];
        // Codes without a case, including gaps such as 34 and the range 182 to 254, land here;
        // every listed index is in bounds, so the method never throws and never returns null.
        default: return "unknown";
        }
    }

}
