/*
 * Maps the two download-action codes, 1 and 2, to symbolic key strings held in a parallel array
 * matched by index.
 */
package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.DownloadPanel.ProbeDownloadAction
 */
public class ProbeDownloadActionEnum
{
	public static final int NOTDOWNLOADING = 1;
	public static final int STARTDOWNLOAD = 2;

	public final static int[] numericValues = { NOTDOWNLOADING,STARTDOWNLOAD };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadAction.notDownloading",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadAction.startDownload" };

	/**
	 * STARTDOWNLOAD (2) returns symbolicValues[1]; any code other than 1 or 2 returns "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case NOTDOWNLOADING:
			return symbolicValues[0];
		case STARTDOWNLOAD:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
