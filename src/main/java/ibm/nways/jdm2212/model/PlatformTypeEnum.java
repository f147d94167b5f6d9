/*
 * Defines the platform-type codes 1 through 37 and maps a code to a symbolic key string that
 * carries a Jdm2212Model Initial PlatformType prefix. The constants, numericValues and
 * symbolicValues share one order, so code n pairs with index n - 1 in both arrays.
 * numericToSymbolic writes that pairing as a literal index in each switch case. Any change to the
 * list has to keep the constant values, both arrays and the switch aligned, or a code will
 * silently return another platform's key.
 */
package ibm.nways.jdm2212.model;

/**
 * All members are static, so nothing here depends on instance state.
 */
public class PlatformTypeEnum {
	/**
	 * Numbering begins at 1 and runs without gaps to 37, which the index-minus-one mapping below
	 * assumes.
	 */
	public static final int PLAT_OTHER = 1;
	public static final int PLAT_MSS_8210 = 2;
	public static final int PLAT_MSS_BLADE = 3;
	public static final int PLAT_MSS_CLIENT = 4;
	public static final int PLAT_2216_400 = 5;
	public static final int PLAT_2210_1S4 = 6;
	public static final int PLAT_2210_1S8 = 7;
	public static final int PLAT_2210_1U4 = 8;
	public static final int PLAT_2210_1U8 = 9;
	public static final int PLAT_2210_24E = 10;
	public static final int PLAT_2210_24M = 11;
	public static final int PLAT_2210_24T = 12;
	public static final int PLAT_2210_14T = 13;
	public static final int PLAT_2210_125 = 14;
	public static final int PLAT_2210_127 = 15;
	public static final int PLAT_2210_121 = 16;
	public static final int PLAT_2210_12T = 17;
	public static final int PLAT_2210_126 = 18;
	public static final int PLAT_2210_128 = 19;
	public static final int PLAT_2210_122 = 20;
	public static final int PLAT_2210_12E = 21;
	public static final int PLAT_2220_200 = 22;
	public static final int PLAT_3746_MAE = 23;
	public static final int PLAT_MSS_DOMAIN_CLIENT = 24;
	public static final int PLAT_MSS_8210V2 = 25;
	public static final int PLAT_MSS_BLADEV2 = 26;
	public static final int PLAT_NETU_XX1 = 27;
	/**
	 * The 2212 models take codes 28 to 31 and 34 to 37, with 8371 and the reserved code between
	 * them. A single numeric range check therefore does not select all of them as one block.
	 */
	public static final int PLAT_2212_10F = 28;
	public static final int PLAT_2212_10H = 29;
	public static final int PLAT_2212_40F = 30;
	public static final int PLAT_2212_40H = 31;
	public static final int PLAT_8371 = 32;
	/**
	 * Code 33 has its own constant and symbolic entry like any other code, so
	 * numericToSymbolic(33) returns its plat-reserved key rather than the default "unknown".
	 */
	public static final int PLAT_RESERVED = 33;
	public static final int PLAT_2212_15F = 34;
	public static final int PLAT_2212_15H = 35;
	public static final int PLAT_2212_45F = 36;
	public static final int PLAT_2212_45H = 37;

	/**
	 * Lists the 37 codes in ascending order, and entry i is the code whose key sits at
	 * symbolicValues[i]. For example, entry 27 holds 28 (PLAT_2212_10F).
	 */
	public static final int[] numericValues = {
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
	 * Suffixes mix upper and lower case, as in plat-3746-MAE and plat-2212-10F. Any bundle or
	 * comparison that uses these keys has to match case exactly, because string lookup is
	 * case-sensitive.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-other", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-mss-8210", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-mss-blade", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-mss-client", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2216-400", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-1s4", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-1s8", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-1u4", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-1u8", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-24e", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-24m", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-24t", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-14t", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-125", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-127", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-121", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-12t", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-126", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-128", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-122", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2210-12e", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2220-200", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-3746-MAE", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-mss-domain-client", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-mss-8210V2", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-mss-bladeV2", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-netu-xx1", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-10F", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-10H", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-40F", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-40H", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-8371", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-reserved", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-15F", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-15H", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-45F", 
		"ibm.nways.jdm2212.model.Jdm2212Model.Initial.PlatformType.plat-2212-45H" 
		};

	/**
	 * Maps by switch, so an unmatched code yields a string instead of an exception. For example,
	 * 31 (PLAT_2212_40H) returns symbolicValues[30], and 37 (PLAT_2212_45H) returns
	 * symbolicValues[36], the last entry.
	 */
	public static String numericToSymbolic(int x) {
		switch (x) {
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
		
		case PLAT_2220_200:
			return symbolicValues[21];
		
		case PLAT_3746_MAE:
			return symbolicValues[22];
		
		case PLAT_MSS_DOMAIN_CLIENT:
			return symbolicValues[23];
		
		case PLAT_MSS_8210V2:
			return symbolicValues[24];
		
		case PLAT_MSS_BLADEV2:
			return symbolicValues[25];
		
		case PLAT_NETU_XX1:
			return symbolicValues[26];
		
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
		
		case PLAT_2212_45H:
			return symbolicValues[36];
		
		// Codes of 0, negative codes and codes above 37 return the bare "unknown" string. It lacks
		// the PlatformType prefix, so it stays distinct from the plat-other key returned for code
		// 1.
		default :
			return "unknown";
		 }
	}
}
