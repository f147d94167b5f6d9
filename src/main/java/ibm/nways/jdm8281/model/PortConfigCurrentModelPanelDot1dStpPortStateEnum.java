/*
 * Translates the six spanning-tree port-state codes 1 through 6 into dotted symbolic strings that
 * end in the state's name. numericValues and symbolicValues are parallel arrays, and
 * numericToSymbolic picks an entry of the latter per case.
 */
package ibm.nways.jdm8281.model;

public class PortConfigCurrentModelPanelDot1dStpPortStateEnum
{
    public static final int DISABLED  = 1;
    public static final int BLOCKING  = 2;
    public static final int LISTENING  = 3;
    public static final int LEARNING  = 4;
    public static final int FORWARDING  = 5;
    public static final int BROKEN  = 6;

    /**
     * Listed in ascending order from 1 to 6, so code n sits at index n - 1 in both arrays.
     * Reordering one array without the other breaks that pairing.
     */
    public static final int[] numericValues = { 
	DISABLED, 
	BLOCKING, 
	LISTENING, 
	LEARNING, 
	FORWARDING, 
	BROKEN
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.disabled",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.blocking",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.listening",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.learning",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.forwarding",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.Dot1dStpPortState.broken"
    };

    /**
     * Example: FORWARDING (5) returns symbolicValues[4], the string ending in forwarding.
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case DISABLED: return symbolicValues[0];
	    case BLOCKING: return symbolicValues[1];
	    case LISTENING: return symbolicValues[2];
	    case LEARNING: return symbolicValues[3];
	    case FORWARDING: return symbolicValues[4];
	    case BROKEN: return symbolicValues[5];
	    // Zero, negatives and anything above 6 return the bare word "unknown", which lacks the
	    // dotted prefix the other results share.
	    default: return "unknown";
	}
    }

	public PortConfigCurrentModelPanelDot1dStpPortStateEnum()
	{
	}


}
