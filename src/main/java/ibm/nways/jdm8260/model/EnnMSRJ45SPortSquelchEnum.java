/*
 * Translates the numeric squelch level into a symbolic name string: numericToSymbolic returns
 * symbolicValues[0] for 1, symbolicValues[1] for 2, and "unknown" otherwise.
 */
package ibm.nways.jdm8260.model;

public class EnnMSRJ45SPortSquelchEnum
{
    public static final int NORMAL = 1;
    public static final int LOW = 2;
    
    public static final int numericValues[] = { NORMAL,LOW };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortSquelch.normal", 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortSquelch.low"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case NORMAL:
                return symbolicValues[0];
            case LOW:
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
