/*
 * Maps MAU type codes to qualified key strings. The codes are not contiguous: they run from 0 to
 * 20, then jump to 901–906 and 999. Because of that, no single subtraction turns a code into an
 * array index. numericValues and symbolicValues stay index-aligned at 28 entries each, and
 * numericToSymbolic pairs each code with its slot through explicit indices.
 */
package ibm.nways.ethernet.model;

public class IfMauTypeEnum {
	/**
	 * Codes 0 through 20 sit at array indices equal to their own value, so TYPE_10BASET_FULLDUPLEX
	 * (11) is in slot 11 of both arrays.
	 */
	public final static int TYPE_UNKNOWN = 0;
	public final static int TYPE_AUI = 1;
	public final static int TYPE_10BASE5 = 2;
	public final static int TYPE_FOIRL = 3;
	public final static int TYPE_10BASE2 = 4;
	public final static int TYPE_10BASET_UNKNOWNDUPLEX = 5;
	public final static int TYPE_10BASEFP = 6;
	public final static int TYPE_10BASEFB = 7;
	public final static int TYPE_10BASEFL_UNKNOWNDUPLEX = 8;
	public final static int TYPE_10BROAD36 = 9;
	public final static int TYPE_10BASET_HALFDUPLEX = 10;
	public final static int TYPE_10BASET_FULLDUPLEX = 11;
	public final static int TYPE_10BASEFL_HALFDUPLEX = 12;
	public final static int TYPE_10BASEFL_FULLDUPLEX = 13;
	public final static int TYPE_100BASET4 = 14;
	public final static int TYPE_100BASETX_HALFDUPLEX = 15;
	public final static int TYPE_100BASETX_FULLDUPLEX = 16;
	public final static int TYPE_100BASEFX_HALFDUPLEX = 17;
	public final static int TYPE_100BASEFX_FULLDUPLEX = 18;
	public final static int TYPE_100BASET2_HALFDUPLEX = 19;
	public final static int TYPE_100BASET2_FULLDUPLEX = 20;
	/**
	 * These six codes take the consecutive slots 21 to 26, so here the index is the value minus
	 * 880. For example, 901 is at slot 21 and 904 is at slot 24.
	 */
	public final static int TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL = 901;
	public final static int TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL =902;
	public final static int TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 
	903;
	public final static int TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL = 904;
	public final static int TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL = 905;
	public final static int TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL= 
	906;
	/**
	 * The highest code; it is stored in the final slot, 27, of both arrays.
	 */
	public final static int TYPE_PROPRIETARY_MAUTYPE = 999;

	/**
	 * Ordered by code value. Each position must match the position of the paired key in
	 * symbolicValues, because the lookup switch hard-codes those positions rather than searching
	 * this array.
	 */
	public final static int[] numericValues = 
	{
		TYPE_UNKNOWN,
		TYPE_AUI,
		TYPE_10BASE5,
		TYPE_FOIRL,
		TYPE_10BASE2,
		TYPE_10BASET_UNKNOWNDUPLEX,
		TYPE_10BASEFP,
		TYPE_10BASEFB,
		TYPE_10BASEFL_UNKNOWNDUPLEX,
		TYPE_10BROAD36,
		TYPE_10BASET_HALFDUPLEX,
		TYPE_10BASET_FULLDUPLEX,
		TYPE_10BASEFL_HALFDUPLEX,
		TYPE_10BASEFL_FULLDUPLEX,
		TYPE_100BASET4,
		TYPE_100BASETX_HALFDUPLEX,
		TYPE_100BASETX_FULLDUPLEX,
		TYPE_100BASEFX_HALFDUPLEX,
		TYPE_100BASEFX_FULLDUPLEX,
		TYPE_100BASET2_HALFDUPLEX,
		TYPE_100BASET2_FULLDUPLEX,
		TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL,
		TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL,
		TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL,
		TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL,
		TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL,
		TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL,
		TYPE_PROPRIETARY_MAUTYPE
	};

	   /**
	    * Twenty-eight keys, one for each entry of numericValues at the same index. The last entry
	    * pairs with TYPE_PROPRIETARY_MAUTYPE.
	    */
	   public final static String[] symbolicValues = {
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-Unknown",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-AUI",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10Base5",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-FOIRL",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10Base2",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseT-unknownDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseFP",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseFB",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseFL-unknownDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10Broad36",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseT-HalfDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseT-FullDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseFL-HalfDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-10BaseFL-FullDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-100BaseT4",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-100BaseTX-HalfDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-100BaseTX-FullDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-100BaseFX-HalfDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-100BaseFX-FullDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-100BaseT2-HalfDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-100BaseT2-FullDuplex",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-1000BaseSX-FullDup-noFlowControl",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-1000BaseSX-FullDup-asymmeticFlowControl",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-1000BaseSX-FullDup-biDirectionalFlowControl",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-1000BaseLX-FullDup-noFlowControl",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-1000BaseLX-FullDup-asymmeticFlowControl",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-1000BaseLX-FullDup-biDirectionalFlowControl",
		"ibm.nways.ethernet.model.IfMauModel.Panel.IfMauType.type-Proprietary-MauType"
	};

	/**
	 * Finds a code's key through the switch rather than by scanning numericValues, so each case
	 * carries its fixed slot number. Adding a code means extending both arrays at the same
	 * position and adding a case with the new index.
	 */
	public static String numericToSymbolic(int i) 
	{
		switch (i) 
		{
			// For codes 0 to 20, the slot returned equals the code itself.
			case TYPE_UNKNOWN : return symbolicValues[0];
			case TYPE_AUI : return symbolicValues[1];
			case TYPE_10BASE5 : return symbolicValues[2];
			case TYPE_FOIRL : return symbolicValues[3];
			case TYPE_10BASE2 : return symbolicValues[4];
			case TYPE_10BASET_UNKNOWNDUPLEX : return symbolicValues[5];
			case TYPE_10BASEFP : return symbolicValues[6];
			case TYPE_10BASEFB : return symbolicValues[7];
			case TYPE_10BASEFL_UNKNOWNDUPLEX : return symbolicValues[8];
			case TYPE_10BROAD36 : return symbolicValues[9];
			case TYPE_10BASET_HALFDUPLEX : return symbolicValues[10];
			case TYPE_10BASET_FULLDUPLEX : return symbolicValues[11];
			case TYPE_10BASEFL_HALFDUPLEX : return symbolicValues[12];
			case TYPE_10BASEFL_FULLDUPLEX : return symbolicValues[13];
			case TYPE_100BASET4 : return symbolicValues[14];
			case TYPE_100BASETX_HALFDUPLEX : return symbolicValues[15];
			case TYPE_100BASETX_FULLDUPLEX : return symbolicValues[16];
			case TYPE_100BASEFX_HALFDUPLEX : return symbolicValues[17];
			case TYPE_100BASEFX_FULLDUPLEX : return symbolicValues[18];
			case TYPE_100BASET2_HALFDUPLEX : return symbolicValues[19];
			case TYPE_100BASET2_FULLDUPLEX : return symbolicValues[20];
			// This case comes before the 901–906 cases, but the order of case labels does not
			// affect which one matches. 999 resolves to slot 27.
			case TYPE_PROPRIETARY_MAUTYPE : return symbolicValues[27];

			// The six 9xx codes map to slots 21 to 26 in order; for instance, 903 returns
			// symbolicValues[23].
			case TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL:
			return symbolicValues[21];

			case TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL :
			return symbolicValues[22];

			case TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL : 
			return symbolicValues[23];

			case TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL :
			return symbolicValues[24];

			case TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL :
			return symbolicValues[25];

			case TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL :
			return symbolicValues[26];

			// Any other code, such as 21, 900 or a negative value, returns the bare string
			// "unknown". That is not the type-Unknown key that code 0 returns, so callers can tell
			// an unlisted code from TYPE_UNKNOWN.
			default : return "unknown";
		}
	}


}
