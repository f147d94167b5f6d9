/*
 * Maps the three transfer-control codes, READY 1, DOWNLOAD 2 and UPLOAD 3, to dotted symbolic
 * strings kept in an array parallel to numericValues.
 */
package ibm.nways.atmSW.model;

public class TransferControlEnum {

    public static final int READY                      = 1;

    public static final int DOWNLOAD                   = 2;

    public static final int UPLOAD                     = 3;

    public static final int[] numericValues={
                READY,
                DOWNLOAD,
                UPLOAD
    };

    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Control.TransferControl.ready",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Control.TransferControl.download",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Control.TransferControl.upload"
    };

    /**
     * Code c returns symbolicValues[c - 1]; for example, UPLOAD (3) gives index 2. Codes 0, or 4
     * and above, return the bare word "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case READY:
            return symbolicValues[0];
        case DOWNLOAD:
            return symbolicValues[1];
        case UPLOAD:
            return symbolicValues[2];
        }
        return "unknown";
    }

}
