/*
 * Translates a numeric port-speed code into a symbolic name string. numericToSymbolic matches the
 * code against the two constants and returns the symbolicValues entry at the position that
 * constant holds in numericValues, so the two arrays must stay aligned index by index.
 */
package ibm.nways.jdm8260.model;

public class A12MB25TPPortSpeedEnum
{
    public static final int TWENTYFIVEMEGABIT = 10;
    public static final int ONEHUNDREDFIFTYFIVEMEGABIT = 14;
    
    public static final int numericValues[] = { TWENTYFIVEMEGABIT,ONEHUNDREDFIFTYFIVEMEGABIT };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType72Model.Spec.A12MB25TPPortSpeed.twentyFiveMegabit", 
        "ibm.nways.jdm8260.model.PortType72Model.Spec.A12MB25TPPortSpeed.oneHundredFiftyFiveMegabit"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case TWENTYFIVEMEGABIT:
                return symbolicValues[0];
            // Code 14 returns symbolicValues[1]; any other value, such as 0 or 13, falls to the
            // default and yields the literal "unknown" rather than throwing.
            case ONEHUNDREDFIFTYFIVEMEGABIT:
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
