package ibm.nways.jdm8281.model;

class AtmBrCfgFltDbFullActionEnum {
    public static final int DISCARD = 1;
    public static final int REPLACE = 2;
    /**
     * Entry i pairs with symbolicValues[i], and the switch below relies on that order.
     */
    public static final int numericValues[] = {
         DISCARD,
         REPLACE
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullAction.discard",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullAction.replace"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case DISCARD:
                return symbolicValues[0];
            case REPLACE:
                return symbolicValues[1];
            // Any other value, such as 0 or 3, returns the plain string "unknown".
            default:
                 return "unknown";
        }
    }
}
