/*
 * Translates the seven integer codes 0 to 6 into resource key strings for numericToSymbolic. The
 * codes start at 0, so each code equals its own index in both numericValues and symbolicValues,
 * and the two arrays must stay parallel at seven entries.
 */
package ibm.nways.jdm8281.model;

class AtmBrSoftChgMgmtCodeActionsEnum {
    /**
     * Code 0 is a valid value with its own key, not a sentinel, and it maps to symbolicValues[0].
     */
    public static final int NOTDONESINCERESET = 0;
    public static final int STARTDOWNLOAD = 1;
    public static final int DOWNLOADFAILED = 2;
    public static final int DOWNLOADFAILEDFLASHCORRUPT = 3;
    public static final int DOWNLOADINPROGRESS = 4;
    public static final int CANTREACHSERVER = 5;
    public static final int DOWNLOADSUCCEEDED = 6;
    public static final int numericValues[] = {
         NOTDONESINCERESET,
         STARTDOWNLOAD,
         DOWNLOADFAILED,
         DOWNLOADFAILEDFLASHCORRUPT,
         DOWNLOADINPROGRESS,
         CANTREACHSERVER,
         DOWNLOADSUCCEEDED
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.CodeUpdateModel.StartUpdate.AtmBrSoftChgMgmtCodeActions.notDoneSinceReset",
         "ibm.nways.jdm8281.model.CodeUpdateModel.StartUpdate.AtmBrSoftChgMgmtCodeActions.startDownload",
         "ibm.nways.jdm8281.model.CodeUpdateModel.StartUpdate.AtmBrSoftChgMgmtCodeActions.downloadFailed",
         "ibm.nways.jdm8281.model.CodeUpdateModel.StartUpdate.AtmBrSoftChgMgmtCodeActions.downloadFailedFlashCorrupt",
         "ibm.nways.jdm8281.model.CodeUpdateModel.StartUpdate.AtmBrSoftChgMgmtCodeActions.downloadInProgress",
         "ibm.nways.jdm8281.model.CodeUpdateModel.StartUpdate.AtmBrSoftChgMgmtCodeActions.cantReachServer",
         "ibm.nways.jdm8281.model.CodeUpdateModel.StartUpdate.AtmBrSoftChgMgmtCodeActions.downloadSucceeded"
    };

    /**
     * Because codes match indexes, 4 returns symbolicValues[4], the key ending in
     * downloadInProgress. The explicit switch keeps negative codes and codes above 6 from ever
     * indexing the array.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case NOTDONESINCERESET:
                return symbolicValues[0];
            case STARTDOWNLOAD:
                return symbolicValues[1];
            case DOWNLOADFAILED:
                return symbolicValues[2];
            case DOWNLOADFAILEDFLASHCORRUPT:
                return symbolicValues[3];
            case DOWNLOADINPROGRESS:
                return symbolicValues[4];
            case CANTREACHSERVER:
                return symbolicValues[5];
            case DOWNLOADSUCCEEDED:
                return symbolicValues[6];
            default:
                 // Unmatched codes, for example 7 or -1, return the literal "unknown", not a
                 // resource key.
                 return "unknown";
        }
    }
}
