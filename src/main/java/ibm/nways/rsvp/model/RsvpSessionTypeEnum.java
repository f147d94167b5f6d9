/*
 * Maps the session address-type codes 0, 1 and 2 to the unknown, ipv4 and ipv6 keys. Codes start
 * at zero, so each code equals its index in symbolicValues.
 */
package ibm.nways.rsvp.model;

public class RsvpSessionTypeEnum {
    public static final int UNKNOWN = 0;
    public static final int IPV4 = 1;
    public static final int IPV6 = 2;

    public static final int[] numericValues = {
            UNKNOWN,IPV4,IPV6
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionType.unknown",
	"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionType.ipv4",
	"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionType.ipv6",
    };
    
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case UNKNOWN : {
				return symbolicValues[0];
			}
			case IPV4 : {
				return symbolicValues[1];
			}
			case IPV6 : {
				return symbolicValues[2];
			}
			// Code 0 returns the full ...RsvpSessionType.unknown key, while unlisted codes such as
			// -1 return the bare "unknown". Both resolve to "unknown" in EnumeratedResources.
			default: return "unknown";
		}
    }
}
