/*
 * Translates a numeric station-type code into a symbolic name string: numericToSymbolic returns
 * symbolicValues[0] for 1, symbolicValues[1] for 2, and "unknown" for any other value.
 */
package ibm.nways.jdm8260.model;

public class TnnMSATPRJ45SPortStationTypeEnum
{
    public static final int MAC_PRESENT = 1;
    public static final int MAC_NOT_PRESENT = 2;
    
    public static final int numericValues[] = { MAC_PRESENT,MAC_NOT_PRESENT };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType67Model.Spec.TnnMSATPRJ45SPortStationType.mac-present", 
        "ibm.nways.jdm8260.model.PortType67Model.Spec.TnnMSATPRJ45SPortStationType.mac-not-present"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case MAC_PRESENT:
                return symbolicValues[0];
            case MAC_NOT_PRESENT:
                return symbolicValues[1];
            // Values such as 0 or 3 are unlisted and return "unknown" rather than one of the two
            // station types.
            default:
                return "unknown";
        }
    }
}
