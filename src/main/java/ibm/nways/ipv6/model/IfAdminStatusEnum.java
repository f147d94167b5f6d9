/*
 * Defines the two IfAdminStatus codes and turns a code into the bundle key that
 * EnumeratedResources resolves. numericValues and symbolicValues are parallel, so code k sits at
 * index k - 1, and any code other than 1 or 2 yields "unknown".
 */
package ibm.nways.ipv6.model;

/**
 * This class contains the data definitions for the enumerated
 * IfAdminStatus attribute.
 */
public class IfAdminStatusEnum
{
    public static final int UP = 1;
    public static final int DOWN = 2;

    public static final int [] numericValues = {
        UP,
        DOWN
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.IfModel.Panel.IfAdminStatus.up",
        "ibm.nways.ipv6.model.IfModel.Panel.IfAdminStatus.down"
    };

    public static String numericToSymbolic(int value)
    {
        String result = "unknown";

        switch (value) {
        case UP:
            result = symbolicValues[0];
            break;
        case DOWN:
            result = symbolicValues[1];
            break;
        }

        return result;
    }
}
