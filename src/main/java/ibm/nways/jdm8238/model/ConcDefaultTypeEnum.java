/*
 * Maps the numeric codes of the ConcDefaultType enumeration to dotted symbolic strings. The int
 * constants hold the codes. numericValues and symbolicValues list the codes and their strings in
 * matching order, so a code at position i in the first array names the string at position i in the
 * second. numericToSymbolic turns a code into that string through a switch whose cases return
 * fixed positions in symbolicValues. Numbers outside the list yield "unknown". Unlike the other
 * concentrator type lists here, this one has no 17 and adds 255, not-applicable.
 */
package ibm.nways.jdm8238.model;

/**
* This class is used to represent the ConcDefaultType enumeration
* The possible (numeric) values are :
* hub-8250-017 : 1
* hub-8250-006 : 2
* hub-8250-006-FT : 3
* hub-8250-006-HC : 4
* hub-8250-006-HC-FT : 5
* hub-8260-017-A : 6
* hub-8250-017-LS : 9
* hub-8260-010-A : 10
* hub-8260-017-B : 11
* hub-8260-010-B : 12
* hub-8260-017-AC : 13
* hub-8260-017-BC : 14
* hub-8260-010-AA : 15
* hub-8260-010-BA : 16
* hub-6007C-A : 22
* hub-6007C-B : 23
* hub-6007C-AP : 24
* hub-6007C-BP : 25
* hub-8260-010-AC : 26
* hub-8260-010-BC : 27
* hub-8260-010-AP : 28
* hub-8260-010-BP : 29
* hub-8260-017-AP : 30
* hub-8260-017-BP : 31
* hub-8260-017-BA : 32
* hub-8260-017-AA : 33
* not-applicable : 255
*/


public class ConcDefaultTypeEnum {
	public final static int	HUB_8250_017 = 1;
	public final static int	HUB_8250_006 = 2;
	public final static int	HUB_8250_006_FT = 3;
	public final static int	HUB_8250_006_HC = 4;
	public final static int	HUB_8250_006_HC_FT = 5;
	public final static int	HUB_8260_017_A = 6;
	public final static int	HUB_8250_017_LS = 9;
	public final static int	HUB_8260_010_A = 10;
	public final static int	HUB_8260_017_B = 11;
	public final static int	HUB_8260_010_B = 12;
	public final static int	HUB_8260_017_AC = 13;
	public final static int	HUB_8260_017_BC = 14;
	public final static int	HUB_8260_010_AA = 15;
	public final static int	HUB_8260_010_BA = 16;
	public final static int	HUB_6007C_A = 22;
	public final static int	HUB_6007C_B = 23;
	public final static int	HUB_6007C_AP = 24;
	public final static int	HUB_6007C_BP = 25;
	public final static int	HUB_8260_010_AC = 26;
	public final static int	HUB_8260_010_BC = 27;
	public final static int	HUB_8260_010_AP = 28;
	public final static int	HUB_8260_010_BP = 29;
	public final static int	HUB_8260_017_AP = 30;
	public final static int	HUB_8260_017_BP = 31;
	public final static int	HUB_8260_017_BA = 32;
	public final static int	HUB_8260_017_AA = 33;
	/**
	 * 255 stands far above the other codes, and every list places it last. It is a listed member,
	 * so it maps to a real string and not to "unknown".
	 */
	public final static int	NOT_APPLICABLE = 255;

	/**
	 * There are 27 codes, ascending from 1 to 33 and then 255. The numbers 7, 8, 17 to 21 and 34
	 * to 254 are not members. Because of these gaps, positions and codes drift apart: 10 is at
	 * position 7, 22 at position 14, and 255 at position 26.
	 */
	public final static int[] numericValues  = {
		HUB_8250_017,
		HUB_8250_006,
		HUB_8250_006_FT,
		HUB_8250_006_HC,
		HUB_8250_006_HC_FT,
		HUB_8260_017_A,
		HUB_8250_017_LS,
		HUB_8260_010_A,
		HUB_8260_017_B,
		HUB_8260_010_B,
		HUB_8260_017_AC,
		HUB_8260_017_BC,
		HUB_8260_010_AA,
		HUB_8260_010_BA,
		HUB_6007C_A,
		HUB_6007C_B,
		HUB_6007C_AP,
		HUB_6007C_BP,
		HUB_8260_010_AC,
		HUB_8260_010_BC,
		HUB_8260_010_AP,
		HUB_8260_010_BP,
		HUB_8260_017_AP,
		HUB_8260_017_BP,
		HUB_8260_017_BA,
		HUB_8260_017_AA,
		NOT_APPLICABLE
	};

	/**
	 * Each entry is the ConcDefaultType prefix plus the label from the header comment. Adding or
	 * removing a code means changing this array at the same position as numericValues, and
	 * renumbering every later return index in numericToSymbolic.
	 */
	public final static String[] symbolicValues  = {
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-017",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006-FT",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006-HC",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006-HC-FT",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-A",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-017-LS",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-A",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-B",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-B",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-AC",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-BC",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-AA",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-BA",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-A",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-B",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-AP",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-BP",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-AC",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-BC",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-AP",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-BP",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-AP",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-BP",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-BA",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-AA",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcDefaultType.not-applicable"
	};

	/**
	 * Each case returns the position of the matching constant in numericValues, written as a
	 * literal index and not looked up. The switch works only because the constants are
	 * compile-time static finals. For example, 22 matches HUB_6007C_A and returns
	 * symbolicValues[14], the hub-6007C-A string. 11 returns position 8, hub-8260-017-B.
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
			case(HUB_8250_017):
				return symbolicValues[0];
			case(HUB_8250_006):
				return symbolicValues[1];
			case(HUB_8250_006_FT):
				return symbolicValues[2];
			case(HUB_8250_006_HC):
				return symbolicValues[3];
			case(HUB_8250_006_HC_FT):
				return symbolicValues[4];
			case(HUB_8260_017_A):
				return symbolicValues[5];
			case(HUB_8250_017_LS):
				return symbolicValues[6];
			case(HUB_8260_010_A):
				return symbolicValues[7];
			case(HUB_8260_017_B):
				return symbolicValues[8];
			case(HUB_8260_010_B):
				return symbolicValues[9];
			case(HUB_8260_017_AC):
				return symbolicValues[10];
			case(HUB_8260_017_BC):
				return symbolicValues[11];
			case(HUB_8260_010_AA):
				return symbolicValues[12];
			case(HUB_8260_010_BA):
				return symbolicValues[13];
			// The listed codes jump from 16 to 22, so the index continues from 13 to 14 without a
			// gap.
			case(HUB_6007C_A):
				return symbolicValues[14];
			case(HUB_6007C_B):
				return symbolicValues[15];
			case(HUB_6007C_AP):
				return symbolicValues[16];
			case(HUB_6007C_BP):
				return symbolicValues[17];
			case(HUB_8260_010_AC):
				return symbolicValues[18];
			case(HUB_8260_010_BC):
				return symbolicValues[19];
			case(HUB_8260_010_AP):
				return symbolicValues[20];
			case(HUB_8260_010_BP):
				return symbolicValues[21];
			case(HUB_8260_017_AP):
				return symbolicValues[22];
			case(HUB_8260_017_BP):
				return symbolicValues[23];
			case(HUB_8260_017_BA):
				return symbolicValues[24];
			case(HUB_8260_017_AA):
				return symbolicValues[25];
			// 255 returns the final entry, at position 26, which is the not-applicable string.
			case(NOT_APPLICABLE):
				return symbolicValues[26];
			// Every unlisted number reaches this case. That includes 17, which is a member of
			// ConcType but not of this enumeration, and it returns "unknown".
			default:
				return "unknown";
		}

	}

}
