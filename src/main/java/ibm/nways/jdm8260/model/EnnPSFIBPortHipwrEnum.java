/*
 * Maps the high-power codes, 1 for enabled and 2 for disabled, to dotted symbolic keys held in
 * parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class EnnPSFIBPortHipwrEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues =
        {
            ENABLED, DISABLED
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortHipwr.enabled",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortHipwr.disabled",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
			// Codes other than 1 and 2 return the plain string "unknown".
			default:
                return "unknown";
        }
    }
}
