/*
 * Maps the integer codes of a second mezzanine-status value to dotted symbolic strings, laid out
 * like Mezz1StatusEnum but with nine codes and no code 11. Parallel arrays pair each code with its
 * string by index, and numericToSymbolic resolves one code through a switch, returning "unknown"
 * for anything unlisted.
 */
package ibm.nways.lspeed.model;

public class Mezz2StatusEnum {


    public static final int NOTPRESENT = 1; 
    public static final int BASET = 2; 
    public static final int FDDI = 3; 
    public static final int BASEF = 4; 
    public static final int CBASEFX = 5; 
    public static final int CBASETX = 6; 
    /**
     * Code 7 is skipped here as well, so the nine codes cover the values 1 to 10 without 7.
     */
    public static final int BACKPLANEBASET = 8; 
    public static final int TELCOBASET = 9; 
    public static final int FDDICONC = 10; 


    /**
     * Entry i pairs with entry i of symbolicValues; both arrays have nine entries and must keep
     * the same order.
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
        FDDICONC
    };

    public static final String symbolicValues[] = {
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.notPresent",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.baseT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.fddi",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.baseF",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.cBaseFX",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.cBaseTX",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.fddiConc"
    };

    /**
     * Code 11 has no case, so SHAREDCBASETX from Mezz1StatusEnum yields "unknown" here. The
     * highest listed code, FDDICONC at 10, maps to the last index, 8.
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
        }
        return result;
    }

}
