/*
 * Pairs the VLAN attribute codes 1 (static) and 2 (dynamic) with the Panel2 resource keys, and
 * numericToSymbolic turns a code into its key.
 */
package ibm.nways.jdm8275.model;

public class Panel2VlanAttributeEnum
{
    static public final int STATIC = 1;

    static public final int DYNAMIC = 2;

    public static final int[] numericValues = { 
        STATIC,   
        DYNAMIC    
    };

    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8275.model.VlanModel.Panel2.VlanAttribute.static",   
        "ibm.nways.jdm8275.model.VlanModel.Panel2.VlanAttribute.dynamic"    
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case 1 :
                return symbolicValues[0];
            // Code 2 selects index 1, since the arrays list the codes in ascending order from 1.
            case 2 :
                return symbolicValues[1];
            default :
                return "unknown";
        }
    }

}
