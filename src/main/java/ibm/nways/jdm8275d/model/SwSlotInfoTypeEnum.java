/*
 * Maps the slot module-type codes 1 to 8, including 1 (NONE), to resource keys under
 * ModulesModel.Panel. Any code outside 1 to 8 maps to "unknown".
 */
package ibm.nways.jdm8275d.model;

public class SwSlotInfoTypeEnum {

    static public final int NONE = 1; 
    static public final int TX_24 = 2; 
    static public final int TX_12 = 3; 
    static public final int TX_8 = 4; 
    static public final int FX_8 = 5; 
    static public final int FX_2 = 6; 
    static public final int GIGA_2 = 7; 
    static public final int GIGA_1 = 8; 

    /**
     * Eight codes in ascending order, where numericValues[i] and symbolicValues[i] name the same
     * module type. A new type must go at the same index in both arrays and get its own case in the
     * switch.
     */
    static public final int[] numericValues =
        { NONE,
TX_24,
TX_12,
TX_8,
FX_8,
FX_2,
GIGA_2,
GIGA_1,
 };

    /**
     * The last segment of each key, such as tx-24, is the text the resource bundle shows for it,
     * so a key changed here must also change in that bundle.
     */
    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.none",
"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.tx-24",
"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.tx-12",
"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.tx-8",
"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.fx-8",
"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.fx-2",
"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.giga-2",
"ibm.nways.jdm8275d.model.ModulesModel.Panel.SwSlotInfoType.giga-1",
 };

    /**
     * Each case returns the code minus one as its index. GIGA_2 is 7 and gives symbolicValues[6],
     * the key ending in giga-2, while 0 or 9 return "unknown".
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case NONE:
	    return symbolicValues[0];
	case TX_24:
	    return symbolicValues[1];
	case TX_12:
	    return symbolicValues[2];
	case TX_8:
	    return symbolicValues[3];
	case FX_8:
	    return symbolicValues[4];
	case FX_2:
	    return symbolicValues[5];
	case GIGA_2:
	    return symbolicValues[6];
	case GIGA_1:
	    return symbolicValues[7];
	}
	return "unknown";
    }
}
