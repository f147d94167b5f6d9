package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortCollisionEnum
{
    public static final int NORMAL = 1;
    public static final int ALTERNATE = 2;


    public static final int[] numericValues =
        {
            1, 2
        };

    /**
     * Index i pairs with numericValues[i]; the trailing comma adds no element.
     */
    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortCollision.normal",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortCollision.alternate",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case 1:
                return symbolicValues[0];
            case 2:
                return symbolicValues[1];
			// Codes other than 1 and 2 map to "unknown".
			default:
                return "unknown";
        }
    }
}
