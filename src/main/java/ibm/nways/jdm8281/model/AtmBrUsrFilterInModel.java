/*
 * Names each enumerated item of the inbound user filters with a nested class holding its int
 * codes, two parallel arrays and a lookup. numericValues[i] and symbolicValues[i] describe the
 * same value, so a caller can walk both arrays by one index to pair a code with its resource key.
 * numericToSymbolic goes the other way for one code, through a switch. No class keeps state beyond
 * these constants. Adding a value needs a constant, an entry at the same position in both arrays
 * and a case in the switch; leaving one out breaks the pairing or turns the new code into
 * "unknown".
 */
package ibm.nways.jdm8281.model;

/**
 * The enumerations of the inbound user filters of the 8281 (MAC, ether type, ring number, SNAP and SSAP filter tables), by item: AtmBrUsrFilterInModel.Panel.<Item>Enum maps the Panel.<Item> values to the keys of ibm.nways.jdm8281.eui.EnumeratedResources.
 */
public class AtmBrUsrFilterInModel {

  /**
   * Holds one Enum class for each enumerated item of the Panel info, named by the item with Enum
   * added. Each key carries that item name as its second-last segment, so equal codes of different
   * items still get separate keys.
   */
  public static class Panel {
/**
 * Permit is 1 and deny 2, the same codes that the MAC, ring number, SSAP and SNAP permit/deny
 * classes below use.
 */
public static class AtmBrUsrFilterInEtherTypePermitDenyEnum {
    public static final int PERMIT = 1;
    public static final int DENY = 2;
    /**
     * Same order as symbolicValues: index 0 is PERMIT and index 1 is DENY.
     */
    public static final int numericValues[] = {
         PERMIT,
         DENY
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInEtherTypePermitDeny.permit",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInEtherTypePermitDeny.deny"
    };

    /**
     * Maps a code to its key by a switch on the constants rather than by searching numericValues,
     * so the switch and the arrays must be changed together.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case PERMIT:
                return symbolicValues[0];
            case DENY:
                return symbolicValues[1];
            // Any other code, such as 0 or 3 here, gives the plain string "unknown", which is not
            // one of the entries of symbolicValues.
            default:
                 return "unknown";
        }
    }
}

/**
 * Frame types are SRB 1, ARB 2 and both 3; the ring number, SSAP and SNAP frame type classes
 * repeat these codes with their own keys.
 */
public static class AtmBrUsrFilterInMacFrameTypeEnum {
    public static final int SRB = 1;
    public static final int ARB = 2;
    public static final int BOTHARBSRB = 3;
    public static final int numericValues[] = {
         SRB,
         ARB,
         BOTHARBSRB
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInMacFrameType.srb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInMacFrameType.arb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInMacFrameType.bothArbSrb"
    };

    /**
     * For example, numericToSymbolic(3) matches BOTHARBSRB and returns symbolicValues[2], the key
     * ending in .bothArbSrb; numericToSymbolic(4) falls to the default.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SRB:
                return symbolicValues[0];
            case ARB:
                return symbolicValues[1];
            case BOTHARBSRB:
                return symbolicValues[2];
            default:
                 return "unknown";
        }
    }
}

public static class AtmBrUsrFilterInMacPermitDenyEnum {
    public static final int PERMIT = 1;
    public static final int DENY = 2;
    public static final int numericValues[] = {
         PERMIT,
         DENY
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInMacPermitDeny.permit",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInMacPermitDeny.deny"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case PERMIT:
                return symbolicValues[0];
            case DENY:
                return symbolicValues[1];
            default:
                 return "unknown";
        }
    }
}

/**
 * Same codes as the MAC frame type; only the item segment of the keys differs.
 */
public static class AtmBrUsrFilterInRingNumFrameTypeEnum {
    public static final int SRB = 1;
    public static final int ARB = 2;
    public static final int BOTHARBSRB = 3;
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

    /**
     * Code 2 matches ARB and returns symbolicValues[1], the key ending in .arb.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SRB:
                return symbolicValues[0];
            case ARB:
                return symbolicValues[1];
            case BOTHARBSRB:
                return symbolicValues[2];
            default:
                 return "unknown";
        }
    }
}

/**
 * Permit/deny of ring number filters, codes 1 and 2.
 */
public static class AtmBrUsrFilterInRingNumPermitDenyEnum {
    public static final int PERMIT = 1;
    public static final int DENY = 2;
    public static final int numericValues[] = {
         PERMIT,
         DENY
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.permit",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.deny"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case PERMIT:
                return symbolicValues[0];
            case DENY:
                return symbolicValues[1];
            default:
                 return "unknown";
        }
    }
}

/**
 * Frame type of SSAP filters, codes 1 to 3.
 */
public static class AtmBrUsrFilterInSSapFrameTypeEnum {
    public static final int SRB = 1;
    public static final int ARB = 2;
    public static final int BOTHARBSRB = 3;
    public static final int numericValues[] = {
         SRB,
         ARB,
         BOTHARBSRB
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameType.srb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameType.arb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSSapFrameType.bothArbSrb"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SRB:
                return symbolicValues[0];
            case ARB:
                return symbolicValues[1];
            case BOTHARBSRB:
                return symbolicValues[2];
            default:
                 return "unknown";
        }
    }
}

/**
 * Permit/deny of SSAP filters; a code other than 1 or 2 gives "unknown".
 */
public static class AtmBrUsrFilterInSSapPermitDenyEnum {
    public static final int PERMIT = 1;
    public static final int DENY = 2;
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
            default:
                 return "unknown";
        }
    }
}

/**
 * Frame type of SNAP filters, codes 1 to 3, with keys in the same order as the codes.
 */
public static class AtmBrUsrFilterInSnapFrameTypeEnum {
    public static final int SRB = 1;
    public static final int ARB = 2;
    public static final int BOTHARBSRB = 3;
    public static final int numericValues[] = {
         SRB,
         ARB,
         BOTHARBSRB
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameType.srb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameType.arb",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapFrameType.bothArbSrb"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SRB:
                return symbolicValues[0];
            case ARB:
                return symbolicValues[1];
            case BOTHARBSRB:
                return symbolicValues[2];
            default:
                 return "unknown";
        }
    }
}

/**
 * Permit/deny of SNAP filters, the last of the nine item classes here.
 */
public static class AtmBrUsrFilterInSnapPermitDenyEnum {
    public static final int PERMIT = 1;
    public static final int DENY = 2;
    public static final int numericValues[] = {
         PERMIT,
         DENY
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapPermitDeny.permit",
         "ibm.nways.jdm8281.model.AtmBrUsrFilterInModel.Panel.AtmBrUsrFilterInSnapPermitDeny.deny"
    };

    /**
     * Works like the other lookups: 1 gives symbolicValues[0] and 2 gives symbolicValues[1].
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case PERMIT:
                return symbolicValues[0];
            case DENY:
                return symbolicValues[1];
            default:
                 return "unknown";
        }
    }
}
  }
}
