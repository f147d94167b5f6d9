/*
 * Names the six row status codes, 1 to 6, and links each to a dotted key string. numericToSymbolic
 * does the lookup from code to key.
 */
package ibm.nways.appn.model;

public class SnaLuAdminRowStatusEnum {
    public static final int ACTIVE = 1;

    public static final int NOTINSERVICE = 2;

    public static final int NOTREADY = 3;

    public static final int CREATEANDGO = 4;

    public static final int CREATEANDWAIT = 5;

    public static final int DESTROY = 6;

    /**
     * Kept in the same order as symbolicValues, so index i of one pairs with index i of the other.
     */
    public static final int[] numericValues = {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.active",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.notInService",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.notReady",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.createAndGo",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.createAndWait",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminRowStatus.destroy",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        // The index is the code minus one. For example, CREATEANDWAIT (5) gives symbolicValues[4],
        // and DESTROY (6) gives symbolicValues[5].
        switch (enumValue) {
	    case ACTIVE:
		return symbolicValues[0];
            case NOTINSERVICE:
		return symbolicValues[1];
            case NOTREADY:
		return symbolicValues[2];
            case CREATEANDGO:
		return symbolicValues[3];
            case CREATEANDWAIT:
		return symbolicValues[4];
            case DESTROY:
		return symbolicValues[5];
        }
        // Any code with no case, such as 0 or 7, returns "unknown" rather than throwing.
        return "unknown";
    }
}
