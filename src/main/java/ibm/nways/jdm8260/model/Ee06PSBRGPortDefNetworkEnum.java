/*
 * Maps each numeric code of a port's network setting to a dotted symbolic key string, and gives
 * back the plain string "unknown" for any other code. numericValues and symbolicValues are
 * parallel arrays, so index i of one matches index i of the other, and numericToSymbolic depends
 * on that order through fixed indices.
 */
package ibm.nways.jdm8260.model;

/** Enum for Ee06PSBRGPortDefNetwork */
public class Ee06PSBRGPortDefNetworkEnum {
/**
 * The codes are not contiguous (2, then 5 through 8), so a code cannot serve as an array index;
 * the switch below maps each code to its index.
 */
public static final int ISOLATED = 2;
public static final int FRONT_PANEL = 5;
public static final int ETHERNET_1 = 6;
public static final int ETHERNET_2 = 7;
public static final int ETHERNET_3 = 8;


/**
 * Keep this order in step with symbolicValues and with the indices written in numericToSymbolic;
 * reordering one without the others pairs codes with the wrong keys.
 */
public static final int [] numericValues = {ISOLATED,FRONT_PANEL,ETHERNET_1,ETHERNET_2,ETHERNET_3};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortDefNetwork.isolated", // ISOLATED
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortDefNetwork.front-panel", // FRONT_PANEL
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortDefNetwork.ethernet-1", // ETHERNET_1
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortDefNetwork.ethernet-2", // ETHERNET_2
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortDefNetwork.ethernet-3" // ETHERNET_3
};

/**
 * Example: FRONT_PANEL (5) returns symbolicValues[1], and 3 or 4 match no case and return
 * "unknown".
 */
public static String numericToSymbolic(int value) {
    switch (value) {
        case ISOLATED:
            return symbolicValues[0];
        case FRONT_PANEL:
            return symbolicValues[1];
        case ETHERNET_1:
            return symbolicValues[2];
        case ETHERNET_2:
            return symbolicValues[3];
        case ETHERNET_3:
            return symbolicValues[4];
    }
    return "unknown";
}

}
