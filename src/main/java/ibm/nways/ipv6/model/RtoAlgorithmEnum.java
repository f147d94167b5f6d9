/*
 * Defines the four RtoAlgorithm codes, whose keys sit under TcpModel.General rather than under a
 * Panel group, with parallel arrays of codes and keys and a switch from code to key.
 */
package ibm.nways.ipv6.model;

public class RtoAlgorithmEnum
{
    public static final int OTHER = 1;
    public static final int CONSTANT = 2;
    public static final int RSRE = 3;
    public static final int VANJ = 4;

    public static final int [] numericValues = {
        OTHER,
        CONSTANT,
        RSRE,
        VANJ
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.other",
        "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.constant",
        "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.rsre",
        "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.vanj"
    };

    public static String numericToSymbolic(int value)
    {
        // Fallback for codes outside 1 to 4. RSRE (3), for instance, becomes symbolicValues[2],
        // the key ending RtoAlgorithm.rsre.
        String result = "unknown";

        switch (value) {
        case OTHER:
            result = symbolicValues[0];
            break;
        case CONSTANT:
            result = symbolicValues[1];
            break;
        case RSRE:
            result = symbolicValues[2];
            break;
        case VANJ:
            result = symbolicValues[3];
            break;
        }

        return result;
    }
}
