package ibm.nways.jdm8275rr.model;

/**
 * Slot codes start at 0, so each code equals its array position: EXPSLOT2 = 2 gives
 * symbolicValues[2].
 */
class SlotEnum
{
    public static final int
	CHASSISSLOT = 0,
	EXPSLOT1 = 1,
	EXPSLOT2 = 2;

    public static final int[] numericValues = {
	CHASSISSLOT,
	EXPSLOT1,
	EXPSLOT2
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Index.Slot.chassisSlot",
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Index.Slot.expSlot1",
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Index.Slot.expSlot2"
    };

    public SlotEnum() {
    }

    public static String numericToSymbolic(int n) {
	switch (n) {
	    case CHASSISSLOT:
		return symbolicValues[0];
	    case EXPSLOT1:
		return symbolicValues[1];
	    case EXPSLOT2:
		return symbolicValues[2];
	    // Any other slot number returns the plain string "unknown".
	    default:
		return "unknown";
	}
    }
}
