/*
 * Maps the three pair action codes, 1 to 3, to keys under the ResModel panel. numericValues and
 * symbolicValues run in parallel, and numericToSymbolic returns the symbolicValues entry at code
 * minus one.
 */
package ibm.nways.jdm8271c.model;

public class ResPairActionEnum
{
    public static final int CREATE = 1;
    public static final int DELETE = 2;
    public static final int TOGGLEPORT = 3;

    public final static int[] numericValues =
    {
        CREATE,
        DELETE,
        TOGGLEPORT
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairAction.create",
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairAction.delete",
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairAction.togglePort"
    };

    /**
     * TOGGLEPORT is 3, so it reads index 2 and returns the key ending in togglePort.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case CREATE:
                return symbolicValues[CREATE-1];
            case DELETE:
                return symbolicValues[DELETE-1];
            case TOGGLEPORT:
                return symbolicValues[TOGGLEPORT-1];
        }
        // Any code other than 1 to 3, such as 0 or 4, returns "unknown".
        return "unknown";
    }
}
