package ibm.nways.jdm8281.model;

class AtmBrAuthActionsEnum {
    public static final int VALIDATE = 1;
    public static final int INVALIDATE = 2;
    public static final int DELETE = 3;
    public static final int NO_OP = 4;
    /**
     * Entry i pairs with symbolicValues[i]. Value v is at index v - 1, so NO_OP = 4 is at index 3.
     */
    public static final int numericValues[] = {
         VALIDATE,
         INVALIDATE,
         DELETE,
         NO_OP
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.validate",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.invalidate",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.delete",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthActions.no-op"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case VALIDATE:
                return symbolicValues[0];
            case INVALIDATE:
                return symbolicValues[1];
            case DELETE:
                return symbolicValues[2];
            case NO_OP:
                return symbolicValues[3];
            // Any value outside 1 to 4 returns plain "unknown", not a resource key.
            default:
                 return "unknown";
        }
    }
}
