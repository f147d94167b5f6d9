/*
 * Defines six row-status codes, 1 through 6, and ties each by position to a dotted key under
 * DtrFdbStaticRDModel.Panel; numericToSymbolic converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class DtrFdbStaticRDRowStatusEnum
{
    public static final int ACTIVE = 1;

    public static final int NOTINSERVICE = 2;

    public static final int NOTREADY = 3;

    public static final int CREATEANDGO = 4;

    public static final int CREATEANDWAIT = 5;

    public static final int DESTROY = 6;

    /**
     * Ordered like symbolicValues, so a caller can walk both arrays in step to pair every code
     * with its key.
     */
    public static final int numericValues[] = {
    	ACTIVE,
    	NOTINSERVICE,
    	NOTREADY,
    	CREATEANDGO,
    	CREATEANDWAIT,
    	DESTROY };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDRowStatus.active",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDRowStatus.notInService",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDRowStatus.notReady",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDRowStatus.createAndGo",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDRowStatus.createAndWait",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDRowStatus.destroy"};

    /**
     * The switch maps each constant to index code minus one, e.g. DESTROY (6) returns
     * symbolicValues[5].
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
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
		    // Any other code, such as 0 or 7, returns the literal "unknown" instead of throwing.
		    default: 
			    return "unknown"; 
        } 
    }
}
