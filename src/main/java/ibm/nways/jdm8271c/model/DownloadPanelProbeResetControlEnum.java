/*
 * Maps the reset-control codes 1 to 3 to symbolic key strings, with numericValues[i] paired by
 * position with symbolicValues[i].
 */
package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.DownloadPanel.ProbeResetControl
 */
public class DownloadPanelProbeResetControlEnum
{
	public static final int RUNNING = 1;
	public static final int WARMBOOT = 2;
	public static final int COLDBOOT = 3;

	/**
	 * This order must match symbolicValues, because numericToSymbolic returns each key by a fixed
	 * index.
	 */
	public final static int[] numericValues = { RUNNING,WARMBOOT,COLDBOOT };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeResetControl.running",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeResetControl.warmBoot",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeResetControl.coldBoot" };

	/**
	 * Returns symbolicValues[code - 1] for codes 1 to 3, so WARMBOOT (2) gives the warmBoot key;
	 * any other code gives "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case RUNNING:
			return symbolicValues[0];
		case WARMBOOT:
			return symbolicValues[1];
		case COLDBOOT:
			return symbolicValues[2];
		default:
			return "unknown";
		}
	}
}
