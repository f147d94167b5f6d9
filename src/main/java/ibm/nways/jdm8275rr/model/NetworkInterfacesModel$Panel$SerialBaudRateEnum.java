/*
 * Maps serial line speed codes to dotted resource keys through numericToSymbolic. numericValues
 * and symbolicValues list the eight codes and their keys in the same ascending order.
 */
package ibm.nways.jdm8275rr.model;

class SerialBaudRateEnum
{
    /**
     * These are ordinal codes 1 to 8, not baud rates: the number in each name is the speed, and
     * the value is only its position plus one.
     */
    public static final int
	BAUD_1200 = 1,
	BAUD_2400 = 2,
	BAUD_4800 = 3,
	BAUD_9600 = 4,
	BAUD_19200 = 5,
	BAUD_38400 = 6,
	BAUD_57600 = 7,
	BAUD_115200 = 8;

    public static final int[] numericValues = {
	BAUD_1200,
	BAUD_2400,
	BAUD_4800,
	BAUD_9600,
	BAUD_19200,
	BAUD_38400,
	BAUD_57600,
	BAUD_115200
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-1200",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-2400",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-4800",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-9600",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-19200",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-38400",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-57600",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Panel.SerialBaudRate.baud-115200"
    };

    public SerialBaudRateEnum() {
    }

    /**
     * For example, 4 returns symbolicValues[3], the key ending in baud-9600. Passing the speed
     * itself, 9600, matches no case and returns the bare string unknown, as does 0 or 9.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case BAUD_1200:
		return symbolicValues[0];
	    case BAUD_2400:
		return symbolicValues[1];
	    case BAUD_4800:
		return symbolicValues[2];
	    case BAUD_9600:
		return symbolicValues[3];
	    case BAUD_19200:
		return symbolicValues[4];
	    case BAUD_38400:
		return symbolicValues[5];
	    case BAUD_57600:
		return symbolicValues[6];
	    case BAUD_115200:
		return symbolicValues[7];
	    default:
		return "unknown";
	}
    }
}
