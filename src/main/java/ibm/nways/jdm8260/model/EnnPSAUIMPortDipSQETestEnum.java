/*
 * Maps the SQE test setting codes, 1 for enabled and 2 for disabled, to dotted symbolic keys in
 * parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortDipSQETestEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues =
        {
            ENABLED, DISABLED
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipSQETest.enabled",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipSQETest.disabled",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
			// Any other code falls through to the plain string "unknown".
			default:
                return "unknown";
        }
    }
}
