/*
 * Converts the device connector type codes 1 to 3 into resource keys under DataModel.Panel, with
 * "unknown" for other codes.
 */
package ibm.nways.jdm8275d.model;

public class SwDevInfoDeviceConnectorPortTypeEnum {

    static public final int UTP = 1; 
    static public final int FIBER = 2; 
    static public final int UTP_FIBER = 3; 

    static public final int[] numericValues =
        { UTP,
FIBER,
UTP_FIBER,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.DataModel.Panel.SwDevInfoDeviceConnectorPortType.utp",
"ibm.nways.jdm8275d.model.DataModel.Panel.SwDevInfoDeviceConnectorPortType.fiber",
"ibm.nways.jdm8275d.model.DataModel.Panel.SwDevInfoDeviceConnectorPortType.utp-fiber",
 };

    /**
     * UTP_FIBER (3) returns symbolicValues[2], the key ending in utp-fiber. The order of the cases
     * must match the order of the arrays for the keys to stay correct.
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case UTP:
	    return symbolicValues[0];
	case FIBER:
	    return symbolicValues[1];
	case UTP_FIBER:
	    return symbolicValues[2];
	}
	return "unknown";
    }
}
