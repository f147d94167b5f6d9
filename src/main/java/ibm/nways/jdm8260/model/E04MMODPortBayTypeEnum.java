/*
 * Translates a numeric port bay-type code into a symbolic name string. numericToSymbolic switches
 * over the six constants and returns the symbolicValues entry at the same index as the constant in
 * numericValues; unlisted codes give "unknown".
 */
package ibm.nways.jdm8260.model;

public class E04MMODPortBayTypeEnum
{
    /**
     * Code 2 maps to its own "module-unknown" entry, which is a different string from the plain
     * "unknown" that numericToSymbolic returns for codes it does not list.
     */
    public static final int MODULE_UNKNOWN = 2;
    public static final int MODULE_E3_BNC = 90;
    public static final int MODULE_E3_AUIF = 91;
    public static final int MODULE_E3_AUIM = 92;
    public static final int MODULE_E2_FB = 93;
    public static final int MODULE_E4_TPP = 94;
    
    /**
     * Entries follow ascending code order, and each position must match the same position in
     * symbolicValues, because numericToSymbolic hard-codes those indexes.
     */
    public static final int numericValues[] = { MODULE_UNKNOWN,MODULE_E3_BNC,MODULE_E3_AUIF,MODULE_E3_AUIM,MODULE_E2_FB,MODULE_E4_TPP };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortBayType.module-unknown", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortBayType.module-E3-BNC", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortBayType.module-E3-AUIF", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortBayType.module-E3-AUIM", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortBayType.module-E2-FB", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortBayType.module-E4-TPP"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case MODULE_UNKNOWN:
                return symbolicValues[0];
            case MODULE_E3_BNC:
                return symbolicValues[1];
            case MODULE_E3_AUIF:
                return symbolicValues[2];
            case MODULE_E3_AUIM:
                return symbolicValues[3];
            case MODULE_E2_FB:
                // Code 93 returns symbolicValues[4]; codes 3 through 89, or above 94, reach the
                // default branch.
                return symbolicValues[4];
            case MODULE_E4_TPP:
                return symbolicValues[5];
            default:
                return "unknown";
        }
    }
}
