/*
 * Maps this port's two admin-state codes, 1 enabled and 2 disabled, to dotted symbolic keys stored
 * in parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class T08MSRJ45SPortDipAdminStateEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues =
        {
            ENABLED, DISABLED
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType14Model.Spec.T08MSRJ45SPortDipAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType14Model.Spec.T08MSRJ45SPortDipAdminState.disabled",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
			// Only 1 and 2 are recognised; any other value, such as 3, returns "unknown".
			default:
                return "unknown";
        }
    }
}
