/*
 * Maps the reservation service codes 1, 2 and 5 to the bestEffort, guaranteedDelay and
 * controlledLoad keys. EnumeratedResources turns each of these keys into display text.
 */
package ibm.nways.rsvp.model;

public class RsvpResvFwdServiceEnum {
    public static final int BESTEFFORT = 1;
    public static final int GUARANTEEDDELAY = 2;
    public static final int CONTROLLEDLOAD = 5;

    public static final int[] numericValues = {
	BESTEFFORT,GUARANTEEDDELAY,CONTROLLEDLOAD
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdService.bestEffort",
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdService.guaranteedDelay",
	"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdService.controlledLoad",
    };
    
	/**
	 * The codes have a gap, so 5 maps to symbolicValues[2]. The index therefore cannot be worked
	 * out from the code, and every case must be listed in the switch.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case BESTEFFORT : {
				return symbolicValues[0];
			}
			case GUARANTEEDDELAY : {
				return symbolicValues[1];
			}
			case CONTROLLEDLOAD : {
				return symbolicValues[2];
			}
			// Codes 3 and 4, like any other code not listed, return "unknown".
			default: return "unknown";
		}
    }
}
