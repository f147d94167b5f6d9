/*
 * Maps the 21 transfer-result codes, 1 to 21 with no gaps, to dotted symbolic strings, and lists
 * the codes and the strings as parallel arrays in the same order. By name, the codes cover an
 * unset state, success, two in-progress states, transfer and file errors, and a group of
 * configuration outcomes. numericToSymbolic turns code c into symbolicValues[c - 1] through one
 * case per constant and sends every other integer to the bare word "unknown". Nothing here holds
 * state, so the method can be called at any time.
 */
package ibm.nways.atmSW.model;

public class TransferResultEnum {

    /**
     * Codes start at 1, not 0, so each result sits one position below its code in numericValues
     * and symbolicValues.
     */
    public static final int NOT_INITIALIZED            = 1;

    public static final int TRANSFER_SUCCESSFUL        = 2;

    public static final int UPLOAD_IN_PROGRESS         = 3;

    public static final int DOWNLOAD_IN_PROGRESS       = 4;

    /**
     * Codes 5 to 16, GENERIC_ERROR through FILE_ALREADY_EXISTS, are named as failures of the
     * transfer or the file itself.
     */
    public static final int GENERIC_ERROR              = 5;

    public static final int NO_RESPONSE_FROM_HOST      = 6;

    public static final int CONNECTION_LOST            = 7;

    public static final int FILE_NOT_FOUND             = 8;

    public static final int FILE_EMPTY                 = 9;

    public static final int FILE_TOO_BIG               = 10;

    public static final int ACCESS_RIGHTS_VIOLATION    = 11;

    public static final int INVALID_FILE_HEADER        = 12;

    public static final int CHECKSUM_ERROR             = 13;

    public static final int TRANSFER_ERROR             = 14;

    public static final int HARDWARE_ERROR             = 15;

    public static final int FILE_ALREADY_EXISTS        = 16;

    /**
     * The CONFIG_ codes, 17 to 21, continue the same numbering, so they take indexes 16 to 20;
     * CONFIG_APPLIED_OK (21) is both the last code and the last index.
     */
    public static final int CONFIG_UNREADABLE_VERSION  = 17;

    public static final int CONFIG_FILE_EMPTY          = 18;

    public static final int CONFIG_IMPOSSIBLE          = 19;

    public static final int CONFIG_INTERNAL_ERROR      = 20;

    public static final int CONFIG_APPLIED_OK          = 21;

    /**
     * Must list the codes in the same order as symbolicValues, so numericValues[i] equals i + 1
     * for i from 0 to 20.
     */
    public static final int[] numericValues={
                NOT_INITIALIZED,
                TRANSFER_SUCCESSFUL,
                UPLOAD_IN_PROGRESS,
                DOWNLOAD_IN_PROGRESS,
                GENERIC_ERROR,
                NO_RESPONSE_FROM_HOST,
                CONNECTION_LOST,
                FILE_NOT_FOUND,
                FILE_EMPTY,
                FILE_TOO_BIG,
                ACCESS_RIGHTS_VIOLATION,
                INVALID_FILE_HEADER,
                CHECKSUM_ERROR,
                TRANSFER_ERROR,
                HARDWARE_ERROR,
                FILE_ALREADY_EXISTS,
                CONFIG_UNREADABLE_VERSION,
                CONFIG_FILE_EMPTY,
                CONFIG_IMPOSSIBLE,
                CONFIG_INTERNAL_ERROR,
                CONFIG_APPLIED_OK
    };

    /**
     * Entry i is the string for code i + 1. A new result needs its string at the matching index
     * here, its code in numericValues, and its own case in numericToSymbolic; otherwise the new
     * code maps to the bare "unknown" word.
     */
    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.not-initialized",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.transfer-successful",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.upload-in-progress",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.download-in-progress",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.generic-error",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.no-response-from-host",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.connection-lost",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.file-not-found",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.file-empty",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.file-too-big",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.access-rights-violation",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.invalid-file-header",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.checksum-error",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.transfer-error",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.hardware-error",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.file-already-exists",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.config-unreadable-version",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.config-file-empty",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.config-impossible",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.config-internal-error",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel.TransferResult.config-applied-ok"
    };

    /**
     * Each case returns a fixed index rather than computing c - 1, so an out-of-range code cannot
     * index past the array; for example, CHECKSUM_ERROR (13) gives symbolicValues[12].
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case NOT_INITIALIZED:
            return symbolicValues[0];
        case TRANSFER_SUCCESSFUL:
            return symbolicValues[1];
        case UPLOAD_IN_PROGRESS:
            return symbolicValues[2];
        case DOWNLOAD_IN_PROGRESS:
            return symbolicValues[3];
        case GENERIC_ERROR:
            return symbolicValues[4];
        case NO_RESPONSE_FROM_HOST:
            return symbolicValues[5];
        case CONNECTION_LOST:
            return symbolicValues[6];
        case FILE_NOT_FOUND:
            return symbolicValues[7];
        case FILE_EMPTY:
            return symbolicValues[8];
        case FILE_TOO_BIG:
            return symbolicValues[9];
        case ACCESS_RIGHTS_VIOLATION:
            return symbolicValues[10];
        case INVALID_FILE_HEADER:
            return symbolicValues[11];
        case CHECKSUM_ERROR:
            return symbolicValues[12];
        case TRANSFER_ERROR:
            return symbolicValues[13];
        case HARDWARE_ERROR:
            return symbolicValues[14];
        case FILE_ALREADY_EXISTS:
            return symbolicValues[15];
        case CONFIG_UNREADABLE_VERSION:
            return symbolicValues[16];
        case CONFIG_FILE_EMPTY:
            return symbolicValues[17];
        case CONFIG_IMPOSSIBLE:
            return symbolicValues[18];
        case CONFIG_INTERNAL_ERROR:
            return symbolicValues[19];
        case CONFIG_APPLIED_OK:
            return symbolicValues[20];
        }
        // Reached for 0, negatives, or 22 and above; this bare word is distinct from the dotted
        // not-initialized string that code 1 returns.
        return "unknown";
    }

}
