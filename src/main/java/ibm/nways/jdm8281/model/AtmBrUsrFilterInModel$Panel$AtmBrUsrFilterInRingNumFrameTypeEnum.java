package ibm.nways.jdm8281.model;

class AtmBrUsrFilterInRingNumFrameTypeEnum {
    public static final int SRB = 1;
    public static final int ARB = 2;
    public static final int BOTHARBSRB = 3;
    /**
     * Entry i pairs with symbolicValues[i]. The switch hardcodes indices 0 to 2, so change the
     * arrays and the switch together.
     */
    public static final int numericValues[] = {
         SRB,
         ARB,
         BOTHARBSRB
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInRingNumFrameType.srb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInRingNumFrameType.arb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInRingNumFrameType.bothArbSrb"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SRB:
                return symbolicValues[0];
            case ARB:
                return symbolicValues[1];
            case BOTHARBSRB:
                return symbolicValues[2];
            // Any other value, such as 0 or 4, returns the plain string "unknown".
            default:
                 return "unknown";
        }
    }
}
