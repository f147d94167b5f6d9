package ibm.nways.mss.model;

/**
 * The enumeration of the model class ibm.nways.mss.model.BaseBladeReset: BaseBladeResetModel.ConfigInfo.Mss8260ResetFlagEnum maps the ConfigInfo.Mss8260ResetFlag values to the keys of ibm.nways.mss.eui.EnumeratedResources.
 */
public class BaseBladeResetModel {

  public static class ConfigInfo {
/**
 * Model class representing enumerated object Mss8260ResetFlagEnum.
 *
 */
public static class Mss8260ResetFlagEnum {

    public final static int NORESET = 0x1;
    public final static int REBOOT = 0x2;

    public final static int[] numericValues = {  
        NORESET,
        REBOOT
    };

    public final static String[] symbolicValues = {  
        "ibm.nways.mss.model.BaseBladeResetModel.ConfigInfo.Mss8260ResetFlag.noreset", 
        "ibm.nways.mss.model.BaseBladeResetModel.ConfigInfo.Mss8260ResetFlag.reboot"
    };


    /**
     * NORESET (1) returns symbolicValues[0] and REBOOT (2) returns [1]. Anything else, including
     * 0, returns the bare "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch(numeric)  {
            case NORESET:
                return symbolicValues[0];
            case REBOOT:
                return symbolicValues[1];
        }
        return "unknown"; 
    } 
}

  }
}
