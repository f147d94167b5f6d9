/*
 * Holds the enabled (1) and disabled (2) codes for the runtime image update request and turns
 * either code into its resource key.
 */
package ibm.nways.jdm8275.model;

public class RuntimeImgUpdateRequestEnum
{
    static public final int ENABLED = 1;

    static public final int DISABLED = 2;

    public static final int[] numericValues = { 
        ENABLED,   
        DISABLED    
    };

    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8275.model.UpdateDevModel.Panel.RuntimeImgUpdateRequest.enabled",   
        "ibm.nways.jdm8275.model.UpdateDevModel.Panel.RuntimeImgUpdateRequest.disabled"    
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            // The literal labels 1 and 2 must stay equal to ENABLED and DISABLED, or lookups go to
            // the wrong key.
            case 1 :
                return symbolicValues[0];
            case 2 :
                return symbolicValues[1];
            default :
                return "unknown";
        }
    }

}
