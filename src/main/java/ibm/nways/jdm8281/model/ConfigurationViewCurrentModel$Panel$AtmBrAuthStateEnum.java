package ibm.nways.jdm8281.model;

class AtmBrAuthStateEnum {
    public static final int VALID = 1;
    public static final int INVALID = 2;
    public static final int UNINITIALIZED = 3;
    /**
     * Entry i pairs with symbolicValues[i]. Value v is at index v - 1, so UNINITIALIZED = 3 is at
     * index 2.
     */
    public static final int numericValues[] = {
         VALID,
         INVALID,
         UNINITIALIZED
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.valid",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.invalid",
         "ibm.nways.jdm8281.model.ConfigurationViewCurrentModel.Panel.AtmBrAuthState.uninitialized"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case VALID:
                return symbolicValues[0];
            case INVALID:
                return symbolicValues[1];
            case UNINITIALIZED:
                return symbolicValues[2];
            // Values outside 1 to 3 return plain "unknown".
            default:
                 return "unknown";
        }
    }
}
