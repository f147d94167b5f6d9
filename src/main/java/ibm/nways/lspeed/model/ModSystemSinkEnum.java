/*
 * Maps the two codes 1 and 2 to their enable and disable strings through index-matched arrays, and
 * numericToSymbolic returns "unknown" for any other code, including 0.
 */
package ibm.nways.lspeed.model;

public class ModSystemSinkEnum {


    public static final int ENABLE = 1; 
    public static final int DISABLE = 2; 


    public static final int numericValues[] = {
        ENABLE,
        DISABLE
    };

    public static final String symbolicValues[] = {
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSystemSink.enable",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSystemSink.disable"
    };

    public static String numericToSymbolic(int numeric) {
        String result = "unknown";
        switch(numeric) {
        case ENABLE:
            result = symbolicValues[0];
            break;
        case DISABLE:
            result = symbolicValues[1];
            break;
        }
        return result;
    }

}
