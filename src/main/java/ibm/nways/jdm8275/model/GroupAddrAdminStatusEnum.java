package ibm.nways.jdm8275.model;

/**
 * Enumeration for GroupAddrAdminStatus values.
 **/
public class GroupAddrAdminStatusEnum {

    /** static values for GroupAddrAdminStatus */
    public final static int INACTIVE  = 1;

    public final static int ACTIVE  = 2;

    /**
     * Pairs index-for-index with symbolicValues: INACTIVE (1) at index 0, ACTIVE (2) at index 1.
     * Reordering either array breaks the mapping.
     */
    public final static int[] numericValues = {INACTIVE, ACTIVE};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.GroupAddressModel.Panel.GroupAddrAdminStatus.inactive", "ibm.nways.jdm8275.model.GroupAddressModel.Panel.GroupAddrAdminStatus.active"};

    /**
     * Returns the value of the symbolic value for GroupAddrAdminStatus.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case INACTIVE:
                return symbolicValues[0];
            case ACTIVE:
                return symbolicValues[1];
            // Any other value, 0 included, returns the bare string "unknown".
            default:
                return "unknown";
        }
    }

}
