/*
 * Maps the two group-id codes, 1 and 2, to resource-key strings through parallel arrays.
 * numericToSymbolic selects the key by switching on the code.
 */
package ibm.nways.vpn.model;

public class SecurityEspCorModel$Panel$VpSecPropDiffHellmanGrpIdEnum {
   
    public static final int DHGRP1 = 1;
    public static final int DHGRP2 = 2;
    public static final int[] numericValues =
    {
        DHGRP1,
        DHGRP2,
    };
    /**
     * Index 0 pairs with DHGRP1 and index 1 with DHGRP2, as in numericValues.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecPropDiffHellmanGrpId.dhGrp1",
        "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecPropDiffHellmanGrpId.dhGrp2",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case DHGRP1:
                return symbolicValues[0];
            case DHGRP2:
                return symbolicValues[1];
         // Any code other than 1 or 2 gives "unknown".
         default:
            return "unknown";
        }
    }
 }
