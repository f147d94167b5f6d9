/*
 * Translates the single capability code 1 into its symbolic name string; numericToSymbolic returns
 * symbolicValues[0] for 1 and "unknown" for any other int.
 */
package ibm.nways.jdm8260.model;

public class T50TCPortCapabilitiesEnum
{
    public static final int FIXED_PORT = 1;
    
    public static final int numericValues[] = { FIXED_PORT };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType63Model.Spec.T50TCPortCapabilities.fixed-port" 
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case FIXED_PORT:
                return symbolicValues[0];
            default:
                return "unknown";
        }
    }
}
