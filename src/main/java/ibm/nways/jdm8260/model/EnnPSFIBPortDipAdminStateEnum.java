package ibm.nways.jdm8260.model;

public class EnnPSFIBPortDipAdminStateEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_BACKUP = 4;


    public static final int[] numericValues =
        {
            1, 2, 3, 4
        };

    /**
     * Index i pairs with numericValues[i]; for example, code 3 maps to index 2, redundant-primary.
     */
    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.disabled",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.redundant-backup",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case 1:
                return symbolicValues[0];
            case 2:
                return symbolicValues[1];
            case 3:
                return symbolicValues[2];
            case 4:
                return symbolicValues[3];
			// Any code outside 1 to 4 yields "unknown" rather than null or an exception.
			default:
                return "unknown";
        }
    }
}
