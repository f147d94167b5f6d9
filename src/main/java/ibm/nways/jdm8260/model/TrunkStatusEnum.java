package ibm.nways.jdm8260.model;

/**
 * Trunk status codes. A trunk reports its status in the hub's status code space, the one of the
 * port and module status (PortStatusEnum, ModStatusEnum): okay is 1, fatalError 10, okay-standby
 * 19 and so on. The texts of lostLock, upstreamNeighborLost, invalidConfig and mapError in
 * Resources have no code in that space and are left out.
 */
public class TrunkStatusEnum {
    public static final int OKAY = 1;
    public static final int LINKFAILURE = 2;
    public static final int FATALERROR = 10;
    public static final int NOCABLE = 13;
    public static final int NOSQUELCH = 14;
    public static final int NOPHANTOM = 15;
    public static final int OKAY_STANDBY = 19;
    public static final int BEACON = 27;
    public static final int WIREFAULT = 28;
    public static final int SPEEDMISMATCH = 31;
    public static final int BEACONTHRESERROR = 41;
    public static final int SPEEDTHRESERROR = 42;
    public static final int BEACONWRAPPED = 44;
    public static final int[] numericValues = { 1, 2, 10, 13, 14, 15, 19, 27, 28, 31, 41, 42, 44 };
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.okay",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.linkFailure",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.fatalError",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.noCable",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.noSquelch",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.noPhantom",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.okay-standby",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.beacon",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.wireFault",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.speedMismatch",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.beaconThresError",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.speedThresError",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.beaconWrapped"
    };
    /**
     * Codes not listed return the literal "unknown".
     */
    public static String numericToSymbolic(int xx) {
	for (int i = 0; i < numericValues.length; i++)
	    if (numericValues[i] == xx)
		return symbolicValues[i];
	return "unknown";
    }
}
