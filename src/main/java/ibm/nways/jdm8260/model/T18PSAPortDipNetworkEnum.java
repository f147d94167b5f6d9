/*
 * Maps the numeric codes of a port's network setting to dotted symbolic key strings, and returns
 * "unknown" for any code not listed. The codes are one isolated value plus ten consecutive ring
 * values. numericValues and symbolicValues are parallel, so index i of one matches index i of the
 * other, and the fixed indices in numericToSymbolic depend on that order.
 */
package ibm.nways.jdm8260.model;

/** Enum for T18PSAPortDipNetwork */
public class T18PSAPortDipNetworkEnum {
/**
 * ISOLATED_11 is 31, but the ring codes start at 37, so 32 through 36 have no constant and map to
 * "unknown".
 */
public static final int ISOLATED_11 = 31;
/**
 * The ring codes run 37 to 46 without gaps, so ring n has code 36 + n and sits at index n in both
 * arrays; for ring 4, 36 + 4 = 40 and its key is symbolicValues[4].
 */
public static final int HUB8260_TOKEN_RING_1 = 37;
public static final int HUB8260_TOKEN_RING_2 = 38;
public static final int HUB8260_TOKEN_RING_3 = 39;
public static final int HUB8260_TOKEN_RING_4 = 40;
public static final int HUB8260_TOKEN_RING_5 = 41;
public static final int HUB8260_TOKEN_RING_6 = 42;
public static final int HUB8260_TOKEN_RING_7 = 43;
public static final int HUB8260_TOKEN_RING_8 = 44;
public static final int HUB8260_TOKEN_RING_9 = 45;
public static final int HUB8260_TOKEN_RING_10 = 46;


/**
 * ISOLATED_11 must stay first, at index 0; that is what lets each ring number equal its array
 * index.
 */
public static final int [] numericValues = {ISOLATED_11,HUB8260_TOKEN_RING_1,HUB8260_TOKEN_RING_2,HUB8260_TOKEN_RING_3,HUB8260_TOKEN_RING_4,HUB8260_TOKEN_RING_5,HUB8260_TOKEN_RING_6,HUB8260_TOKEN_RING_7,HUB8260_TOKEN_RING_8,HUB8260_TOKEN_RING_9,HUB8260_TOKEN_RING_10};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.isolated-11", // ISOLATED_11
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-1", // HUB8260_TOKEN_RING_1
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-2", // HUB8260_TOKEN_RING_2
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-3", // HUB8260_TOKEN_RING_3
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-4", // HUB8260_TOKEN_RING_4
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-5", // HUB8260_TOKEN_RING_5
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-6", // HUB8260_TOKEN_RING_6
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-7", // HUB8260_TOKEN_RING_7
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-8", // HUB8260_TOKEN_RING_8
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-9", // HUB8260_TOKEN_RING_9
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortDipNetwork.hub8260-token-ring-10" // HUB8260_TOKEN_RING_10
};

/**
 * Example: 46 matches HUB8260_TOKEN_RING_10 and returns symbolicValues[10], the last of 11
 * entries; 47 and 31 - 1 = 30 match no case and return "unknown".
 */
public static String numericToSymbolic(int value) {
    switch (value) {
        case ISOLATED_11:
            return symbolicValues[0];
        case HUB8260_TOKEN_RING_1:
            return symbolicValues[1];
        case HUB8260_TOKEN_RING_2:
            return symbolicValues[2];
        case HUB8260_TOKEN_RING_3:
            return symbolicValues[3];
        case HUB8260_TOKEN_RING_4:
            return symbolicValues[4];
        case HUB8260_TOKEN_RING_5:
            return symbolicValues[5];
        case HUB8260_TOKEN_RING_6:
            return symbolicValues[6];
        case HUB8260_TOKEN_RING_7:
            return symbolicValues[7];
        case HUB8260_TOKEN_RING_8:
            return symbolicValues[8];
        case HUB8260_TOKEN_RING_9:
            return symbolicValues[9];
        case HUB8260_TOKEN_RING_10:
            return symbolicValues[10];
    }
    return "unknown";
}

}
