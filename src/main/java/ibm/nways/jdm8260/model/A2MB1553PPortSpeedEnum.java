/*
 * Maps the single port-speed code 14 to its dotted symbolic key, held at index 0 of the parallel
 * numericValues and symbolicValues arrays.
 */
package ibm.nways.jdm8260.model;

public class A2MB1553PPortSpeedEnum
{
    public static final int ONEHUNDREDFIFTYFIVEMEGABIT = 14;


    public static final int[] numericValues =
        {
            ONEHUNDREDFIFTYFIVEMEGABIT
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType153Model.Spec.A2MB1553PPortSpeed.oneHundredFiftyFiveMegabit",
        };

    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ONEHUNDREDFIFTYFIVEMEGABIT:
                return symbolicValues[0];
			// Any code other than 14 returns the plain string "unknown" instead of throwing.
			default:
                return "unknown";
        }
    }
}
