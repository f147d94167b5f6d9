/*
 * Maps the eight download-status codes, 1 through 8, to symbolic key strings. numericValues lists
 * the codes in ascending order, and symbolicValues holds the matching key at the same index, so
 * each code's key sits at position code minus one. numericToSymbolic reads that pairing through a
 * switch rather than by searching the arrays.
 */
package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.DownloadPanel.ProbeDownloadStatus
 */
public class ProbeDownloadStatusEnum
{
	public static final int DOWNLOADSUCCESS = 1;
	public static final int DOWNLOADSTATUSUNKNOWN = 2;
	public static final int DOWNLOADGENERALERROR = 3;
	public static final int DOWNLOADNORESPONSEFROMSERVER = 4;
	public static final int DOWNLOADCHECKSUMERROR = 5;
	public static final int DOWNLOADINCOMPATIBLEIMAGE = 6;
	public static final int DOWNLOADTFTPFILENOTFOUND = 7;
	public static final int DOWNLOADTFTPACCESSVIOLATION = 8;

	/**
	 * Keep this order in step with symbolicValues and the switch; inserting a status anywhere but
	 * the end shifts every later index.
	 */
	public final static int[] numericValues = { DOWNLOADSUCCESS,DOWNLOADSTATUSUNKNOWN,DOWNLOADGENERALERROR,DOWNLOADNORESPONSEFROMSERVER,DOWNLOADCHECKSUMERROR,DOWNLOADINCOMPATIBLEIMAGE,DOWNLOADTFTPFILENOTFOUND,DOWNLOADTFTPACCESSVIOLATION };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadSuccess",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadStatusUnknown",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadGeneralError",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadNoResponseFromServer",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadChecksumError",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadIncompatibleImage",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadTftpFileNotFound",
		"ibm.nways.jdm8271c.model.StackDataModel.DownloadPanel.ProbeDownloadStatus.downloadTftpAccessViolation" };

	/**
	 * DOWNLOADCHECKSUMERROR (5) returns symbolicValues[4], and DOWNLOADTFTPACCESSVIOLATION (8)
	 * returns symbolicValues[7]. Codes 0, 9 and any other unlisted code return the plain string
	 * "unknown", and the method never throws.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case DOWNLOADSUCCESS:
			return symbolicValues[0];
		case DOWNLOADSTATUSUNKNOWN:
			return symbolicValues[1];
		case DOWNLOADGENERALERROR:
			return symbolicValues[2];
		case DOWNLOADNORESPONSEFROMSERVER:
			return symbolicValues[3];
		case DOWNLOADCHECKSUMERROR:
			return symbolicValues[4];
		case DOWNLOADINCOMPATIBLEIMAGE:
			return symbolicValues[5];
		case DOWNLOADTFTPFILENOTFOUND:
			return symbolicValues[6];
		case DOWNLOADTFTPACCESSVIOLATION:
			return symbolicValues[7];
		default:
			return "unknown";
		}
	}
}
