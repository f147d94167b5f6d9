/*
 * Maps the three secure port intrusion action codes, 1 to 3, to keys under the SecurePortModel
 * panel. numericToSymbolic returns the symbolicValues entry at code minus one, so the constants
 * and both arrays must stay aligned.
 */
package ibm.nways.jdm8271c.model;

public class SecureIntrusionActionEnum
{
    public static final int NOTAVAILABLE = 1;
    public static final int NOACTION = 2;
    public static final int DISABLEPORT = 3;

    public final static int[] numericValues =
    {
        NOTAVAILABLE,
        NOACTION,
        DISABLEPORT
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureIntrusionAction.notAvailable",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureIntrusionAction.noAction",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecureIntrusionAction.disablePort"
    };

    /**
     * DISABLEPORT is 3, so it reads index 2 and returns the key ending in disablePort.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case NOTAVAILABLE:
                return symbolicValues[NOTAVAILABLE-1];
            case NOACTION:
                return symbolicValues[NOACTION-1];
            case DISABLEPORT:
                return symbolicValues[DISABLEPORT-1];
        }
        // Codes outside 1 to 3 return "unknown". This is a separate result from NOTAVAILABLE,
        // which is the defined code 1 and returns its own key.
        return "unknown";
    }
}
