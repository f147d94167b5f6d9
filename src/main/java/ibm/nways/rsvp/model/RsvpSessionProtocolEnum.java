/*
 * Maps the session protocol numbers 6 and 17 to the tcp and udp keys, which EnumeratedResources
 * resolves to display text.
 */
package ibm.nways.rsvp.model;

public class RsvpSessionProtocolEnum {
    public static final int TCP = 6;
    public static final int UDP = 17;

    public static final int[] numericValues = {
	TCP,UDP
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionProtocol.tcp",
	"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionProtocol.udp",
    };
    
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case TCP : {
				return symbolicValues[0];
			}
			case UDP : {
				return symbolicValues[1];
			}
			// Any other protocol number returns "unknown", which the bundle also resolves.
			default: return "unknown";
		}
    }
}
