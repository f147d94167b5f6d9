/*
 * Maps this port's two admin-state codes, 1 enabled and 2 disabled, to dotted symbolic keys kept
 * in parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortDipAdminStateEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues =
        {
            ENABLED, DISABLED
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipAdminState.disabled",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
			// Only 1 and 2 are accepted; 3, which the four-state admin enum uses, returns
			// "unknown" here.
			default:
                return "unknown";
        }
    }
}
