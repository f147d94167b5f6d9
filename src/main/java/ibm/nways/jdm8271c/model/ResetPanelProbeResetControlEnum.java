/*
 * Maps the reset-control codes 1 to 3 to symbolic key strings under the ResetPanel prefix. The
 * codes match DownloadPanelProbeResetControlEnum; only the keys differ.
 */
package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.ResetPanel.ProbeResetControl
 */
public class ResetPanelProbeResetControlEnum
{
	public static final int RUNNING = 1;
	public static final int WARMBOOT = 2;
	public static final int COLDBOOT = 3;

	public final static int[] numericValues = { RUNNING,WARMBOOT,COLDBOOT };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.ResetPanel.ProbeResetControl.running",
		"ibm.nways.jdm8271c.model.StackDataModel.ResetPanel.ProbeResetControl.warmBoot",
		"ibm.nways.jdm8271c.model.StackDataModel.ResetPanel.ProbeResetControl.coldBoot" };

	/**
	 * Returns symbolicValues[code - 1] for codes 1 to 3, so COLDBOOT (3) gives the coldBoot key;
	 * other codes give "unknown".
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
