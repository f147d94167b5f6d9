/*
 * Maps the four secure port mode codes, 1 to 4, to keys under the SecurePortModel panel. The codes
 * run from no restrictions up to secure. numericToSymbolic returns the symbolicValues entry at
 * code minus one, so both arrays must keep the same order.
 */
package ibm.nways.jdm8271c.model;

public class SecurePortModeEnum
{
    public static final int NORESTRICTIONS = 1;
    public static final int CONTINUOUSLEARNING = 2;
    public static final int AUTOLEARN = 3;
    public static final int SECURE = 4;

    public final static int[] numericValues =
    {
        NORESTRICTIONS,
        CONTINUOUSLEARNING,
        AUTOLEARN,
        SECURE
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecurePortMode.noRestrictions",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecurePortMode.continuousLearning",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecurePortMode.autoLearn",
        "ibm.nways.jdm8271c.model.SecurePortModel.Panel.SecurePortMode.secure"
    };

    /**
     * For example, AUTOLEARN is 3, so it reads index 2 and returns the key ending in autoLearn.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case NORESTRICTIONS:
                return symbolicValues[NORESTRICTIONS-1];
            case CONTINUOUSLEARNING:
                return symbolicValues[CONTINUOUSLEARNING-1];
            case AUTOLEARN:
                return symbolicValues[AUTOLEARN-1];
            case SECURE:
                return symbolicValues[SECURE-1];
        }
        // Codes outside 1 to 4, such as 0 or 5, return "unknown".
        return "unknown";
    }
}
