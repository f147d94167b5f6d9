package ibm.nways.jdm8235.model;

/**
 * Maps hardware type codes 1–26 to resource keys under the VersionScalarsModel panel.
 */
public class VHardwareEnum {

	public static final int FP123 = 1;
	public static final int FP4 = 2;
	public static final int FP5 = 3;
	public static final int NME1 = 4;
	public static final int LRE1 = 5;
	public static final int LRT1 = 6;
	public static final int IBM8235_002 = 7;
	public static final int IBM8235_001 = 8;
	public static final int LREPLUS = 9;
	public static final int LRTPLUS = 10;
	public static final int IBM8235_012 = 11;
	public static final int IBM8235_011 = 12;
	public static final int IBM8235_022 = 13;
	public static final int IBM8235_021 = 14;
	public static final int HP_J2624A = 15;
	public static final int HP_J2623A = 16;
	public static final int IBM8235E_MODULE = 17;
	public static final int IBM8235T_MODULE = 18;
	public static final int RACAL_ERAS = 19;
	public static final int RAPPORTEPLUS = 20;
	public static final int RAPPORTTPLUS = 21;
	public static final int LREACCESSSWITCH = 22;
	public static final int LRTACCESSSWITCH = 23;
	public static final int RAPPORT112 = 24;
	public static final int IBM8235_I40E = 25;
	public static final int IBM8235_I40T = 26;

	/**
	 * Listed in ascending code order, so position i holds code i + 1. All three tables depend on
	 * that ordering.
	 */
	public final static int[] numericValues = {
		FP123, 
		FP4,
		FP5, 
		NME1,
		LRE1,
		LRT1,
		IBM8235_002, 
		IBM8235_001,
		LREPLUS,
		LRTPLUS,
		IBM8235_012,
		IBM8235_011, 
		IBM8235_022,
		IBM8235_021,
		HP_J2624A,
		HP_J2623A,
		IBM8235E_MODULE, 
		IBM8235T_MODULE,
		RACAL_ERAS,
		RAPPORTEPLUS,
		RAPPORTTPLUS,
		LREACCESSSWITCH, 
		LRTACCESSSWITCH,
		RAPPORT112,
		IBM8235_I40E,
		IBM8235_I40T
	};

	/**
	 * Index equals code minus one. For example, IBM8235_I40T = 26 maps to symbolicValues[25]. Keys
	 * use hyphens and mixed case, such as "ibm8235e-Module" and "racal-ERAS", that differ from the
	 * constant names, so a key cannot be built from a constant name. Resource files must match
	 * these strings exactly.
	 */
	public final static String[] symbolicValues = {
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.fp123",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.fp4",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.fp5",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.nme1",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.lre1",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.lrt1",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-002",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-001",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.lreplus",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.lrtplus",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-012",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-011",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-022",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-021",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.hp-j2624a",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.hp-j2623a",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235e-Module",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235t-Module",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.racal-ERAS",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.rapporteplus",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.rapporttplus",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.lreaccessswitch",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.lrtaccessswitch",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.rapport112",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-i40e",
		"ibm.nways.jdm8235.model.VersionScalarsModel.Panel.VHardware.ibm8235-i40t"
	};

	/**
	 * Each case hard-codes its index, so inserting a code in the middle means renumbering every
	 * later case. Any code outside 1–26 returns "unknown".
	 */
	public static String numericToSymbolic(int val) {

		switch (val) {
		case FP123:
			return symbolicValues[0];
		case FP4:
			return symbolicValues[1];
		case FP5:
			return symbolicValues[2];
		case NME1:
			return symbolicValues[3];
		case LRE1:
			return symbolicValues[4];
		case LRT1:
			return symbolicValues[5];
		case IBM8235_002:
			return symbolicValues[6];
		case IBM8235_001:
			return symbolicValues[7];
		case LREPLUS:
			return symbolicValues[8];
		case LRTPLUS:
			return symbolicValues[9];
			case IBM8235_012:
				return symbolicValues[10];
			case IBM8235_011:
				return symbolicValues[11];
			case IBM8235_022:
				return symbolicValues[12];
			case IBM8235_021:
				return symbolicValues[13];
			case HP_J2624A:
				return symbolicValues[14];
			case HP_J2623A:
				return symbolicValues[15];
		case IBM8235E_MODULE:
			return symbolicValues[16];
		case IBM8235T_MODULE:
			return symbolicValues[17];
		case RACAL_ERAS:
			return symbolicValues[18];
			case RAPPORTEPLUS:
				return symbolicValues[19];
			case RAPPORTTPLUS:
				return symbolicValues[20];
		case LREACCESSSWITCH:
			return symbolicValues[21];
		case LRTACCESSSWITCH:
			return symbolicValues[22];
		case RAPPORT112:
			return symbolicValues[23];
		case IBM8235_I40E:
			return symbolicValues[24];
		case IBM8235_I40T:
			return symbolicValues[25];
		}

		return "unknown";
	}

}
