/*
 * Maps the station-type codes, 1 when a MAC is present and 2 when it is not, to dotted symbolic
 * keys in parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class T08MSRJ45SPortStationTypeEnum
{
    public static final int MAC_PRESENT = 1;
    public static final int MAC_NOT_PRESENT = 2;


    public static final int[] numericValues =
        {
            MAC_PRESENT, MAC_NOT_PRESENT
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType14Model.Spec.T08MSRJ45SPortStationType.mac-present",
            "ibm.nways.jdm8260.model.PortType14Model.Spec.T08MSRJ45SPortStationType.mac-not-present",
        };

    /**
     * Code 1 returns symbolicValues[0] and code 2 returns symbolicValues[1], by the position each
     * key holds in the array.
     */
    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case MAC_PRESENT:
                return symbolicValues[0];
            case MAC_NOT_PRESENT:
                return symbolicValues[1];
			// Any other code returns the plain string "unknown".
			default:
                return "unknown";
        }
    }
}
