package ibm.nways.mss.model;

/**
 * The enumeration of the model class ibm.nways.mss.model.Base8210Reset: Base8210ResetModel.ConfigInfo.Mss8210ResetFlagEnum maps the ConfigInfo.Mss8210ResetFlag values to the keys of ibm.nways.mss.eui.EnumeratedResources.
 */
public class Base8210ResetModel {

  public static class ConfigInfo {
/**
 * Model class representing enumerated object Mss8210ResetFlagEnum.
 *
 */
public static class Mss8210ResetFlagEnum {

    public final static int NORESET = 0x1;
    public final static int REBOOT = 0x2;

    public final static int[] numericValues = {  
        NORESET,
        REBOOT
    };

    public final static String[] symbolicValues = {  
        "ibm.nways.mss.model.Base8210ResetModel.ConfigInfo.Mss8210ResetFlag.noreset", 
        "ibm.nways.mss.model.Base8210ResetModel.ConfigInfo.Mss8210ResetFlag.reboot"
    };


    /**
     * NORESET (1) gives symbolicValues[0] and REBOOT (2) gives [1]. Every other number, including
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
