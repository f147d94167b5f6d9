/*
 * Maps the six row status codes of the secure address table, 1 to 6, onto keys under the
 * SecureAddressModel panel. numericValues and symbolicValues run in the same order, and
 * numericToSymbolic uses code minus one as the index into symbolicValues.
 */
package ibm.nways.jdm8271c.model;

public class SecureAddrRowStatusEnum
{
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;

    /**
     * Entry i here pairs with entry i of symbolicValues, so reordering either array without the
     * other would attach codes to the wrong keys.
     */
    public final static int[] numericValues =
    {
        ACTIVE,
        NOTINSERVICE,
        NOTREADY,
        CREATEANDGO,
        CREATEANDWAIT,
        DESTROY
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.SecureAddressModel.Panel.SecureAddrRowStatus.active",
        "ibm.nways.jdm8271c.model.SecureAddressModel.Panel.SecureAddrRowStatus.notInService",
        "ibm.nways.jdm8271c.model.SecureAddressModel.Panel.SecureAddrRowStatus.notReady",
        "ibm.nways.jdm8271c.model.SecureAddressModel.Panel.SecureAddrRowStatus.createAndGo",
        "ibm.nways.jdm8271c.model.SecureAddressModel.Panel.SecureAddrRowStatus.createAndWait",
        "ibm.nways.jdm8271c.model.SecureAddressModel.Panel.SecureAddrRowStatus.destroy"
    };

    /**
     * For example, NOTREADY is 3, so it reads index 2 and returns the key ending in notReady.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ACTIVE:
                return symbolicValues[ACTIVE-1];
            case NOTINSERVICE:
                return symbolicValues[NOTINSERVICE-1];
            case NOTREADY:
                return symbolicValues[NOTREADY-1];
            case CREATEANDGO:
                return symbolicValues[CREATEANDGO-1];
            case CREATEANDWAIT:
                return symbolicValues[CREATEANDWAIT-1];
            case DESTROY:
                return symbolicValues[DESTROY-1];
        }
        // Any code outside 1 to 6, such as 0 or 7, returns "unknown" instead of a key.
        return "unknown";
    }
}
