/*
 * Defines the six row-status codes, 1 through 6, and pairs each with a dotted key naming its
 * model, panel, attribute and value; numericToSymbolic converts a code to that key.
 */
package ibm.nways.jdm8272.model;

public class DtrFdbStaticAddrRowStatusEnum
{
    public static final int ACTIVE = 1;

    public static final int NOTINSERVICE = 2;

    public static final int NOTREADY = 3;

    public static final int CREATEANDGO = 4;

    public static final int CREATEANDWAIT = 5;

    public static final int DESTROY = 6;

    /**
     * Same order as symbolicValues, so position i in one array matches position i in the other.
     */
    public static final int numericValues[] = {
    	ACTIVE,
    	NOTINSERVICE,
    	NOTREADY,
    	CREATEANDGO,
    	CREATEANDWAIT,
    	DESTROY };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrRowStatus.active",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrRowStatus.notInService",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrRowStatus.notReady",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrRowStatus.createAndGo",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrRowStatus.createAndWait",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrRowStatus.destroy"};

    /**
     * Each case returns the entry at index code minus one, e.g. CREATEANDWAIT (5) gives
     * symbolicValues[4].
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
		    // Codes outside 1 to 6, such as 0 or 7, fall here and get this plain string rather
		    // than an exception.
		    default: 
			    return "unknown"; 
        } 
    }
}
