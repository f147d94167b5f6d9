/*
 * Pairs seven integer codes, 1 through 7, with dotted symbolic names; numericValues and
 * symbolicValues list them in the same order, so code n sits at index n - 1.
 */
package ibm.nways.jdm8260.model;

class T18MSATrunkCompModeEnum {
    public static final int HUB8260 = 1;
    public static final int IBM_8260 = 2;
    public static final int ONLINE = 3;
    public static final int IBM_8250 = 4;
    public static final int IBM_8230 = 5;
    public static final int ONSEMBLE = 6;
    public static final int IBM_8238 = 7;
    /**
     * Lists the codes in ascending order; it must stay aligned with symbolicValues, because
     * numericToSymbolic indexes that array directly.
     */
    public static final int[] numericValues =
        {HUB8260,
         IBM_8260,
         ONLINE,
         IBM_8250,
         IBM_8230,
         ONSEMBLE,
         IBM_8238
        };
    /**
     * Several suffixes use a hyphen where the matching constant uses an underscore, so a name is
     * not simply the constant name in lower case.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType37Model.Spec.T18MSATrunkCompMode.hub8260",
        "ibm.nways.jdm8260.model.TrunkType37Model.Spec.T18MSATrunkCompMode.ibm-8260",
        "ibm.nways.jdm8260.model.TrunkType37Model.Spec.T18MSATrunkCompMode.online",
        "ibm.nways.jdm8260.model.TrunkType37Model.Spec.T18MSATrunkCompMode.ibm-8250",
        "ibm.nways.jdm8260.model.TrunkType37Model.Spec.T18MSATrunkCompMode.ibm-8230",
        "ibm.nways.jdm8260.model.TrunkType37Model.Spec.T18MSATrunkCompMode.onsemble",
        "ibm.nways.jdm8260.model.TrunkType37Model.Spec.T18MSATrunkCompMode.ibm-8238"
    };

    /**
     * Each case returns the entry at code minus one; for example 5 returns symbolicValues[4], and
     * 7 returns the last entry, symbolicValues[6].
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case HUB8260: return symbolicValues[0];
        case IBM_8260: return symbolicValues[1];
        case ONLINE: return symbolicValues[2];
        case IBM_8250: return symbolicValues[3];
        case IBM_8230: return symbolicValues[4];
        case ONSEMBLE: return symbolicValues[5];
        case IBM_8238: return symbolicValues[6];
        }
        // Codes below 1 or above 7, including 0 and negatives, return "unknown", which no entry in
        // symbolicValues holds.
        return "unknown";
    }

}
