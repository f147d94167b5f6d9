package ibm.nways.jdm8260.model;

/**
 * Trunk status codes, numbered 1 to 17 in the order of the trunk status texts of
 * ibm.nways.jdm8260.Resources, so code n maps to symbolicValues[n - 1].
 */
public class TrunkStatusEnum {
    public static final int OKAY = 1;
    public static final int LINKFAILURE = 2;
    public static final int FATALERROR = 3;
    public static final int NOCABLE = 4;
    public static final int NOSQUELCH = 5;
    public static final int NOPHANTOM = 6;
    public static final int LOSTLOCK = 7;
    public static final int UPSTREAMNEIGHBORLOST = 8;
    public static final int INVALIDCONFIG = 9;
    public static final int OKAY_STANDBY = 10;
    public static final int BEACON = 11;
    public static final int WIREFAULT = 12;
    public static final int SPEEDMISMATCH = 13;
    public static final int BEACONTHRESERROR = 14;
    public static final int SPEEDTHRESERROR = 15;
    public static final int BEACONWRAPPED = 16;
    public static final int MAPERROR = 17;
    public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 };
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.okay",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.linkFailure",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.fatalError",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.noCable",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.noSquelch",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.noPhantom",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.lostLock",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.upstreamNeighborLost",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.invalidConfig",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.okay-standby",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.beacon",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.wireFault",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.speedMismatch",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.beaconThresError",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.speedThresError",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.beaconWrapped",
	"ibm.nways.jdm8260.model.TrunkModel.Panel.TrunkStatus.mapError"
    };
    /**
     * Other codes return the literal "unknown".
     */
    public static String numericToSymbolic(int xx) {
	if (xx >= 1 && xx <= symbolicValues.length)
	    return symbolicValues[xx - 1];
	return "unknown";
    }
}
