/*
 * Maps the integer bay-type codes of this port to dotted symbolic key strings. The int constants
 * name each code. numericValues and symbolicValues list the codes and their keys in the same
 * order. numericToSymbolic picks the matching key by switching on the code.
 */
package ibm.nways.jdm8260.model;

public class A2MB1553PPortBayTypeEnum
{
    public static final int MODULE_UNKNOWN = 2;
    public static final int MODULE_64NND_155_MMF = 126;
    public static final int MODULE_64NND_155_SMF = 132;
    public static final int MODULE_64NND_155RJ_TP = 133;
    public static final int MODULE_64NND_155D9_STP = 134;


    /**
     * Parallel to symbolicValues, so entry i here pairs with entry i there. A new code needs its
     * key at the same position and a matching switch case.
     */
    public static final int[] numericValues =
        {
            MODULE_UNKNOWN, MODULE_64NND_155_MMF, MODULE_64NND_155_SMF, MODULE_64NND_155RJ_TP, MODULE_64NND_155D9_STP
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType153Model.Spec.A2MB1553PPortBayType.module-unknown",
            "ibm.nways.jdm8260.model.PortType153Model.Spec.A2MB1553PPortBayType.module-64nnD-155-MMF",
            "ibm.nways.jdm8260.model.PortType153Model.Spec.A2MB1553PPortBayType.module-64nnD-155-SMF",
            "ibm.nways.jdm8260.model.PortType153Model.Spec.A2MB1553PPortBayType.module-64nnD-155RJ-TP",
            "ibm.nways.jdm8260.model.PortType153Model.Spec.A2MB1553PPortBayType.module-64nnD-155D9-STP",
        };

    /**
     * The codes are not contiguous (2, then 126 and 132 to 134), so the switch maps each code to
     * its slot; for example, 133 returns symbolicValues[3].
     */
    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case MODULE_UNKNOWN:
                return symbolicValues[0];
            case MODULE_64NND_155_MMF:
                return symbolicValues[1];
            case MODULE_64NND_155_SMF:
                return symbolicValues[2];
            case MODULE_64NND_155RJ_TP:
                return symbolicValues[3];
            case MODULE_64NND_155D9_STP:
                return symbolicValues[4];
			// Unlisted codes such as 1 return the plain string "unknown", which is not the
			// module-unknown key returned for code 2.
			default:
                return "unknown";
        }
    }
}
