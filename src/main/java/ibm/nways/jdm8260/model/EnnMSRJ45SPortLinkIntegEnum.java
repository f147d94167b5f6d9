/*
 * Translates the numeric link-integrity setting into a symbolic name string: numericToSymbolic
 * returns symbolicValues[0] for 1, symbolicValues[1] for 2, and "unknown" for any other int.
 */
package ibm.nways.jdm8260.model;

public class EnnMSRJ45SPortLinkIntegEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    
    public static final int numericValues[] = { ENABLED,DISABLED };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortLinkInteg.enabled", 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortLinkInteg.disabled"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
