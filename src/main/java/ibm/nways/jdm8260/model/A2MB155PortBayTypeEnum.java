/*
 * Maps the integer codes of a port bay module type to fully qualified symbolic key strings. The
 * constants, numericValues and symbolicValues are listed in the same order, so slot i of one array
 * pairs with slot i of the other. numericToSymbolic depends on that order when it picks an array
 * slot.
 */
package ibm.nways.jdm8260.model;

public class A2MB155PortBayTypeEnum {
        public final static int
        MODULE_UNKNOWN= 2,
        MODULE_64NND_155_MMF= 126,
        MODULE_64NND_155_SMF= 132,
        MODULE_64NND_155RJ_TP= 133,
        MODULE_64NND_155D9_STP= 134;
            public static final int[] numericValues = {
            MODULE_UNKNOWN,
            MODULE_64NND_155_MMF,
            MODULE_64NND_155_SMF,
            MODULE_64NND_155RJ_TP,
            MODULE_64NND_155D9_STP
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortType123Model.Spec.A2MB155PortBayType.module-unknown",
            "ibm.nways.jdm8260.model.PortType123Model.Spec.A2MB155PortBayType.module-64nnD-155-MMF",
            "ibm.nways.jdm8260.model.PortType123Model.Spec.A2MB155PortBayType.module-64nnD-155-SMF",
            "ibm.nways.jdm8260.model.PortType123Model.Spec.A2MB155PortBayType.module-64nnD-155RJ-TP",
            "ibm.nways.jdm8260.model.PortType123Model.Spec.A2MB155PortBayType.module-64nnD-155D9-STP"
        };
    /**
     * Codes that match no constant, such as 0 or 127, fall through the switch to the literal
     * "unknown". For example, 126 returns symbolicValues[1] and 134 returns symbolicValues[4].
     */
    public static String numericToSymbolic(int num) {
        switch (num) {case MODULE_UNKNOWN: return symbolicValues[0]; case MODULE_64NND_155_MMF: return symbolicValues[1]; case MODULE_64NND_155_SMF: return symbolicValues[2]; case MODULE_64NND_155RJ_TP: return symbolicValues[3]; case MODULE_64NND_155D9_STP: return symbolicValues[4]; }
    return "unknown";
    }
}
