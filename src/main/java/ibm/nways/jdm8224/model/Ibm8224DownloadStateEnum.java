/*
 * Maps the download state, NOTDOWNLOADING = 1 or DOWNLOADING = 2, to CodeUpdateModel resource
 * keys. numericToSymbolic answers "unknown" for every other integer.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224DownloadStateEnum {
    public final static int NOTDOWNLOADING = 1;
    public final static int DOWNLOADING = 2;
    
    /**
     * Index 0 holds code 1 and index 1 holds code 2, matching the order of symbolicValues.
     */
    public final static int[] numericValues = { NOTDOWNLOADING , DOWNLOADING };

    public final static String symbolicValues[] = {
      "ibm.nways.jdm8224.model.CodeUpdateModel.Panel.Ibm8224DownloadState.notDownloading",
      "ibm.nways.jdm8224.model.CodeUpdateModel.Panel.Ibm8224DownloadState.downloading",
    };
    
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case NOTDOWNLOADING:
            return symbolicValues[0];
        case DOWNLOADING:
            return symbolicValues[1];
        }
        return "unknown";
    }  
}
