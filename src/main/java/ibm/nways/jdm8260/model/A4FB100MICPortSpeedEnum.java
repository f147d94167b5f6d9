/*
 * Translates the single numeric port-speed code 13 into its symbolic name string;
 * numericToSymbolic returns symbolicValues[0] for 13 and "unknown" for any other int.
 */
package ibm.nways.jdm8260.model;

public class A4FB100MICPortSpeedEnum
{
    public static final int ONEHUNDREDMEGABIT = 13;
    
    public static final int numericValues[] = { ONEHUNDREDMEGABIT };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType71Model.Spec.A4FB100MICPortSpeed.oneHundredMegabit"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case ONEHUNDREDMEGABIT:
                return symbolicValues[0];
            default:
                return "unknown";
        }
    }
}
