/*
 * Defines seven status codes, 0 through 6, for a code download action, each paired by position
 * with a key in symbolicValues. numericToSymbolic converts a code to its key through a switch, so
 * a new code must be added to both arrays and to the switch, in the same order.
 */
package ibm.nways.jdm8282.model;

public class CodeDownloadModelStartDownloadAtmConcSoftChgMgmtCodeActionsEnum {

    public static final int NOTINITIATED = 0;

    public static final int STARTDOWNLOAD = 1;

    public static final int DOWNLOADFAILED = 2;

    public static final int DOWNLOADFAILEDFLASHCORRUPT = 3;

    public static final int DOWNLOADINPROGRESS = 4;

    public static final int CANTREACHSERVER = 5;

    public static final int DOWNLOADSUCCEEDED = 6;

    /**
     * Same order as symbolicValues, so numericValues[i] and symbolicValues[i] describe one code;
     * because the codes start at 0, each index here equals its code.
     */
    public static final int[] numericValues = {
	NOTINITIATED,
	STARTDOWNLOAD,
	DOWNLOADFAILED,
	DOWNLOADFAILEDFLASHCORRUPT,
	DOWNLOADINPROGRESS,
	CANTREACHSERVER,
	DOWNLOADSUCCEEDED
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.notInitiated",
	"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.startDownload",
	"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadFailed",
	"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadFailedFlashCorrupt",
	"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadInProgress",
	"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.cantReachServer",
	"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadSucceeded"
    };

    /**
     * Example: 3 selects symbolicValues[3], the flash-corrupt failure key, while 7 or -1 fall
     * through to the default and give "unknown" rather than throwing.
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case NOTINITIATED: return symbolicValues[0];
	    case STARTDOWNLOAD: return symbolicValues[1];
	    case DOWNLOADFAILED: return symbolicValues[2];
	    case DOWNLOADFAILEDFLASHCORRUPT: return symbolicValues[3];
	    case DOWNLOADINPROGRESS: return symbolicValues[4];
	    case CANTREACHSERVER: return symbolicValues[5];
	    case DOWNLOADSUCCEEDED: return symbolicValues[6];
	    default: return "unknown";
	}
    }
}
