/*
 * Maps the two port collision codes, 1 for normal and 2 for alternate, to dotted symbolic keys
 * through parallel arrays and a switch.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortCollisionEnum
{
    public static final int NORMAL = 1;
    public static final int ALTERNATE = 2;


    public static final int[] numericValues =
        {
            NORMAL, ALTERNATE
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortCollision.normal",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortCollision.alternate",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case NORMAL:
                return symbolicValues[0];
            case ALTERNATE:
                return symbolicValues[1];
			// Any other code, including 0, yields the plain string "unknown".
			default:
                return "unknown";
        }
    }
}
