/*
 * Maps the six row-status codes, 1 to 6, to dotted key strings, running from active through
 * destroy. numericValues and symbolicValues are parallel arrays, and numericToSymbolic switches on
 * the code to return the key at the matching position.
 */
package ibm.nways.rsvp.model;

public class RsvpResvFwdStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;

    /**
     * The order here must stay the same as in symbolicValues, because callers that walk both
     * arrays pair the entries by index.
     */
    public static final int[] numericValues = {
	ACTIVE,NOTINSERVICE,NOTREADY,CREATEANDGO,CREATEANDWAIT,DESTROY
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdStatus.active",
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdStatus.notInService",
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdStatus.notReady",
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdStatus.createAndGo",
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdStatus.createAndWait",
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdStatus.destroy",
    };
    
	/**
	 * For example, CREATEANDWAIT is 5 and returns symbolicValues[4], the createAndWait key. Each
	 * case returns the key one position below its code.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case ACTIVE : {
				return symbolicValues[0];
			}
			case NOTINSERVICE : {
				return symbolicValues[1];
			}
			case NOTREADY : {
				return symbolicValues[2];
			}
			case CREATEANDGO : {
				return symbolicValues[3];
			}
			case CREATEANDWAIT : {
				return symbolicValues[4];
			}
			case DESTROY : {
				return symbolicValues[5];
			}
			// Codes 0, 7 and higher return "unknown".
			default: return "unknown";
		}
    }
}
