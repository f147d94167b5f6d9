/*
 * Names five group roles with codes 1 to 5 and pairs each with a key string at the same index of
 * numericValues and symbolicValues. MANAGEABLE_MANAGED (5) is a separate code, not MANAGEABLE (2)
 * and MANAGED (3) combined as bits, which would give 3.
 */
package ibm.nways.jdm8245.model;

public class HubGrpRoleEnum {
    public final static int OTHER = 1;
    public final static int MANAGEABLE = 2;
    public final static int MANAGED = 3;
    public final static int BACKUP_MANAGED = 4;
    public final static int MANAGEABLE_MANAGED = 5;

    public final static int[] numericValues = {
        OTHER, MANAGEABLE, MANAGED, BACKUP_MANAGED, MANAGEABLE_MANAGED
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.other", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.manageable", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.managed", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.backup-managed", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpRole.manageable-managed"
    };
    
    /**
     * Looks up the role with a fixed switch, so BACKUP_MANAGED (4) gives symbolicValues[3]. Codes
     * outside 1 to 5 give "unknown".
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case OTHER :
                return symbolicValues[0];
            case MANAGEABLE :
                return symbolicValues[1];
            case MANAGED :
                return symbolicValues[2];
            case BACKUP_MANAGED :
                return symbolicValues[3];
            case MANAGEABLE_MANAGED :
                return symbolicValues[4];
            default :
                return "unknown";
            }
    }
}
