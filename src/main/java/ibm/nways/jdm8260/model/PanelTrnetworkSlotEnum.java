/*
 * Translates a numeric token-ring network slot code into a fully qualified symbolic name with a
 * Panel segment. The constants for 1 to 17 and 255 give the accepted codes. numericValues and
 * symbolicValues hold the 18 codes and their names in matching order. numericToSymbolic matches
 * its argument against the constants and returns the paired name, or "unknown" for any other code.
 */
package ibm.nways.jdm8260.model;

/*
** Symbolic translation table ibm.nways.jdm8260.model.PanelTrnetworkSlotEnum
*/


public class PanelTrnetworkSlotEnum 
{
	final static public int SLOT_1 = 1;
	final static public int SLOT_2 = 2;
	final static public int SLOT_3 = 3;
	final static public int SLOT_4 = 4;
	final static public int SLOT_5 = 5;
	final static public int SLOT_6 = 6;
	final static public int SLOT_7 = 7;
	final static public int SLOT_8 = 8;
	final static public int SLOT_9 = 9;
	final static public int SLOT_10 = 10;
	final static public int SLOT_11 = 11;
	final static public int SLOT_12 = 12;
	final static public int SLOT_13 = 13;
	final static public int SLOT_14 = 14;
	final static public int SLOT_15 = 15;
	final static public int SLOT_16 = 16;
	final static public int SLOT_17 = 17;
	/**
	 * 255 stands apart from the run 1 to 17, so codes 18 to 254 have no constant and reach the
	 * default branch.
	 */
	final static public int BACKPLANE = 255;

    /**
     * The order must match symbolicValues position by position, with 255 last at index 17.
     */
    final static public int [] numericValues = 
        {    1,    2,    3,    4,    5,    6,    7,    8,    9,    10,
       11,    12,    13,    14,    15,    16,    17,    255};


    /**
     * These names match the Index slot table except for the Panel segment before the value name.
     */
    final static public String [] symbolicValues = 
        { 
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-1",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-2",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-3",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-4",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-5",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-6",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-7",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-8",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-9",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-10",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-11",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-12",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-13",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-14",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-15",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-16",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.slot-17",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkSlot.backplane"};

    /**
     * For slots 1 to 17 the returned entry is at index n - 1, so n = 12 gives symbolicValues[11],
     * ending in slot-12. n = 255 gives index 17, the backplane name, because 255 breaks the n - 1
     * rule. Codes such as 0 or 100 return "unknown".
     */
    static public String numericToSymbolic (int n) 
    {         
        String result;

        switch (n) 
        {
            case SLOT_1:
                result = symbolicValues[0];
                break;
            case SLOT_2:
                result = symbolicValues[1];
                break;
            case SLOT_3:
                result = symbolicValues[2];
                break;
            case SLOT_4:
                result = symbolicValues[3];
                break;
            case SLOT_5:
                result = symbolicValues[4];
                break;
            case SLOT_6:
                result = symbolicValues[5];
                break;
            case SLOT_7:
                result = symbolicValues[6];
                break;
            case SLOT_8:
                result = symbolicValues[7];
                break;
            case SLOT_9:
                result = symbolicValues[8];
                break;
            case SLOT_10:
                result = symbolicValues[9];
                break;
            case SLOT_11:
                result = symbolicValues[10];
                break;
            case SLOT_12:
                result = symbolicValues[11];
                break;
            case SLOT_13:
                result = symbolicValues[12];
                break;
            case SLOT_14:
                result = symbolicValues[13];
                break;
            case SLOT_15:
                result = symbolicValues[14];
                break;
            case SLOT_16:
                result = symbolicValues[15];
                break;
            case SLOT_17:
                result = symbolicValues[16];
                break;
            // Code 255 maps to index 17 rather than n - 1. That index must be updated by hand if
            // slots are inserted before the backplane entry.
            case BACKPLANE:
                result = symbolicValues[17];
                break;
            // Reached by 0, negatives, 18 to 254 and values above 255.
            default:
                result = "unknown";
        }

        return result;
    } 
   
}
