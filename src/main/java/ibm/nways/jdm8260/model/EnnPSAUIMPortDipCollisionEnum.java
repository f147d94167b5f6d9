/*
 * Maps the two collision codes, 1 for normal and 2 for alternate, to dotted symbolic keys held in
 * parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortDipCollisionEnum
{
    public static final int NORMAL = 1;
    public static final int ALTERNATE = 2;


    public static final int[] numericValues =
        {
            NORMAL, ALTERNATE
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipCollision.normal",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipCollision.alternate",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case NORMAL:
                return symbolicValues[0];
            case ALTERNATE:
                return symbolicValues[1];
			// Any code other than 1 or 2 yields the plain string "unknown" instead of an
			// exception.
			default:
                return "unknown";
        }
    }
}
