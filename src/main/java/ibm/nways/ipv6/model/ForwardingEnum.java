/*
 * Gives the two Forwarding codes, lists them with their bundle keys in parallel arrays, and turns
 * a code into its key. Any other number returns "unknown"; for example, 2 gives the key ending
 * notForwarding.
 */
package ibm.nways.ipv6.model;

public class ForwardingEnum
{
    public static final int FORWARDING = 1;
    public static final int NOTFORWARDING = 2;

    public static final int [] numericValues = {
        FORWARDING,
        NOTFORWARDING
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.ScalarsModel.Panel.Forwarding.forwarding",
        "ibm.nways.ipv6.model.ScalarsModel.Panel.Forwarding.notForwarding"
    };

    public static String numericToSymbolic(int value)
    {
        String result = "unknown";

        switch (value) {
        case FORWARDING:
            result = symbolicValues[0];
            break;
        case NOTFORWARDING:
            result = symbolicValues[1];
            break;
        }

        return result;
    }
}
