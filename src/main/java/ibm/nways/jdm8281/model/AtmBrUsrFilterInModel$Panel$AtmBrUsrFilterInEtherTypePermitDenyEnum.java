package ibm.nways.jdm8281.model;

class AtmBrUsrFilterInEtherTypePermitDenyEnum {
    public static final int PERMIT = 1;
    public static final int DENY = 2;
    /**
     * Entry i here pairs with symbolicValues[i], and the switch below relies on that order.
     */
    public static final int numericValues[] = {
         PERMIT,
         DENY
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInEtherTypePermitDeny.permit",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInEtherTypePermitDeny.deny"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case PERMIT:
                return symbolicValues[0];
            case DENY:
                return symbolicValues[1];
            // Any other value, such as 0, returns the plain string "unknown".
            default:
                 return "unknown";
        }
    }
}
