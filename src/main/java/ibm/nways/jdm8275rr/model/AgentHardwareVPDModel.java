/*
 * Holds two code tables for hardware data. Each table pairs a list of integer codes with a
 * parallel list of dotted resource-key strings, and numericToSymbolic turns a code into its key
 * through a switch. Graphics carries the hardware type codes and Index carries the slot codes. The
 * two tables share no state and can be used in any order.
 */
package ibm.nways.jdm8275rr.model;

/**
 * Enumerations of the model class ibm.nways.jdm8275rr.model.AgentHardwareVPD, by info. Nested so
 * that Index.SlotEnum does not clash with the package's SlotEnum (of PortControl).
 */
public class AgentHardwareVPDModel {
  public static class Graphics {
class AgentHardwareVPDTypeEnum
{
    public static final int
	CHASSISHARDWARE = 1,
	BASETX_8PORTUFC = 2,
	BASEFX_8PORTUFC = 3,
	NOT_INSTALLED = 254,
	UNKNOWN = 255;

    /**
     * Kept in the same order as symbolicValues, so entry i of one matches entry i of the other;
     * the switch below uses those same positions, so a new code must go at the same place in both
     * arrays.
     */
    public static final int[] numericValues = {
	CHASSISHARDWARE,
	BASETX_8PORTUFC,
	BASEFX_8PORTUFC,
	NOT_INSTALLED,
	UNKNOWN
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.chassisHardware",
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.baseTX-8PortUFC",
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.baseFX-8PortUFC",
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.not-installed",
	"ibm.nways.jdm8275rr.model.AgentHardwareVPDModel.Graphics.AgentHardwareVPDType.unknown"
    };

    public AgentHardwareVPDTypeEnum() {
    }

    /**
     * For example, 254 matches NOT_INSTALLED and returns symbolicValues[3], the key ending in
     * not-installed, and 255 returns the key ending in .unknown. An unlisted code such as 7 falls
     * to the default and returns the bare word unknown, which is not a key.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case CHASSISHARDWARE:
		return symbolicValues[0];
	    case BASETX_8PORTUFC:
		return symbolicValues[1];
	    case BASEFX_8PORTUFC:
		return symbolicValues[2];
	    case NOT_INSTALLED:
		return symbolicValues[3];
	    case UNKNOWN:
		return symbolicValues[4];
	    default:
		return "unknown";
	}
    }
}
  }

  public static class Index {
class SlotEnum
{
    public static final int
	CHASSISSLOT = 0,
	EXPSLOT1 = 1,
	EXPSLOT2 = 2;

    /**
     * Slot codes start at 0, not 1, so each code equals its own position in this array and in
     * symbolicValues.
     */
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

    /**
     * Code 0 returns the chassisSlot key, and code 3 or a negative code returns the bare word
     * unknown.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case CHASSISSLOT:
		return symbolicValues[0];
	    case EXPSLOT1:
		return symbolicValues[1];
	    case EXPSLOT2:
		return symbolicValues[2];
	    default:
		return "unknown";
	}
    }
}
  }
}
