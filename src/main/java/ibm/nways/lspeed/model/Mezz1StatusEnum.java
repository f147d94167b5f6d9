/*
 * Maps the integer codes of a mezzanine-status value to dotted symbolic strings. Two parallel
 * arrays hold the codes and their strings at matching indexes, and numericToSymbolic turns one
 * code into its string through a switch that leaves "unknown" when no case matches.
 */
package ibm.nways.lspeed.model;

public class Mezz1StatusEnum {


    public static final int NOTPRESENT = 1; 
    public static final int BASET = 2; 
    public static final int FDDI = 3; 
    public static final int BASEF = 4; 
    public static final int CBASEFX = 5; 
    public static final int CBASETX = 6; 
    /**
     * The codes skip 7, so there is no constant, array entry or switch case for it, and
     * numericToSymbolic(7) yields "unknown".
     */
    public static final int BACKPLANEBASET = 8; 
    public static final int TELCOBASET = 9; 
    public static final int FDDICONC = 10; 
    public static final int SHAREDCBASETX = 11; 


    /**
     * Entry i here pairs with entry i of symbolicValues, so a new code needs a slot at the same
     * index in both arrays and a matching case below.
     */
    public static final int numericValues[] = {
        NOTPRESENT,
        BASET,
        FDDI,
        BASEF,
        CBASEFX,
        CBASETX,
        BACKPLANEBASET,
        TELCOBASET,
        FDDICONC,
        SHAREDCBASETX
    };

    public static final String symbolicValues[] = {
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.notPresent",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.baseT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.fddi",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.baseF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.cBaseFX",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.cBaseTX",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.fddiConc",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.sharedcBaseTX"
    };

    /**
     * Each case names its symbolicValues index by hand instead of searching numericValues, so the
     * indexes must follow the array order: CBASETX, code 6, lands on index 5, while
     * BACKPLANEBASET, code 8, lands on index 6 because of the gap. Zero, negatives and 7 fall
     * through to "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        String result = "unknown";
        switch(numeric) {
        case NOTPRESENT:
            result = symbolicValues[0];
            break;
        case BASET:
            result = symbolicValues[1];
            break;
        case FDDI:
            result = symbolicValues[2];
            break;
        case BASEF:
            result = symbolicValues[3];
            break;
        case CBASEFX:
            result = symbolicValues[4];
            break;
        case CBASETX:
            result = symbolicValues[5];
            break;
        case BACKPLANEBASET:
            result = symbolicValues[6];
            break;
        case TELCOBASET:
            result = symbolicValues[7];
            break;
        case FDDICONC:
            result = symbolicValues[8];
            break;
        case SHAREDCBASETX:
            result = symbolicValues[9];
            break;
        }
        return result;
    }

}
