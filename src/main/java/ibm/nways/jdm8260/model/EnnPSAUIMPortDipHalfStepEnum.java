/*
 * Maps the half-step setting codes, 1 for enabled and 2 for disabled, to dotted symbolic keys in
 * parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortDipHalfStepEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues =
        {
            ENABLED, DISABLED
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipHalfStep.enabled",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipHalfStep.disabled",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
			// Values outside 1 and 2, such as 0, return the plain string "unknown".
			default:
                return "unknown";
        }
    }
}
