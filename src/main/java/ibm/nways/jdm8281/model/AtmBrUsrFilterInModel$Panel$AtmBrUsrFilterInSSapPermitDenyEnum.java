package ibm.nways.jdm8281.model;

class AtmBrUsrFilterInSSapPermitDenyEnum {
    public static final int PERMIT = 1;
    public static final int DENY = 2;
    /**
     * Entry i pairs with symbolicValues[i], and the switch depends on this order.
     */
    public static final int numericValues[] = {
         PERMIT,
         DENY
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapPermitDeny.permit",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapPermitDeny.deny"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case PERMIT:
                return symbolicValues[0];
            case DENY:
                return symbolicValues[1];
            // Values other than 1 and 2 return plain "unknown", not a key.
            default:
                 return "unknown";
        }
    }
}
