package ibm.nways.jdm8275.model;

/**
 * Enumeration for VlanGvrpStatus values.
 **/
public class VlanGvrpStatusEnum {

    /** static values for VlanGvrpStatus */
    public final static int ACTIVE  = 1;

    public final static int INACTIVE  = 2;

    /**
     * Unlike GroupAddrAdminStatusEnum, ACTIVE is 1 and INACTIVE is 2 here, so the constants are
     * not interchangeable between the two classes.
     */
    public final static int[] numericValues = {ACTIVE, INACTIVE};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.GvrpModel.Scalars.VlanGvrpStatus.active", "ibm.nways.jdm8275.model.GvrpModel.Scalars.VlanGvrpStatus.inactive"};

    /**
     * Returns the value of the symbolic value for VlanGvrpStatus.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case ACTIVE:
                return symbolicValues[0];
            case INACTIVE:
                return symbolicValues[1];
            // Values other than 1 or 2 return the bare string "unknown".
            default:
                return "unknown";
        }
    }

}
