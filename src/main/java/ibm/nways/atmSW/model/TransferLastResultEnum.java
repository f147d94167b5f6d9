/*
 * Maps fifteen codes describing the outcome of the last file transfer onto dotted symbolic
 * strings, running from not initialized and success through in-progress states to a range of error
 * kinds. The codes run 1 to 15, and the two public arrays are parallel, so position i of
 * numericValues and position i of symbolicValues describe the same outcome. numericToSymbolic
 * converts a single code by switching on it and reading the matching slot. A caller that needs
 * every choice can iterate over numericValues.
 */
package ibm.nways.atmSW.model;

public class TransferLastResultEnum
{
  // Possible values
  public static final int NOT_INITIALIZED = 1;
  public static final int TRANSFER_SUCCESSFUL = 2;
  public static final int UPLOAD_IN_PROGRESS = 3;
  public static final int DOWNLOAD_IN_PROGRESS = 4;
  public static final int GENERIC_ERROR = 5;
  public static final int NO_RESPONSE_FROM_HOST = 6;
  public static final int CONNECTION_LOST = 7;
  public static final int FILE_NOT_FOUND = 8;
  public static final int FILE_EMPTY = 9;
  public static final int FILE_TOO_BIG = 10;
  public static final int ACCESS_RIGHTS_VIOLATION = 11;
  public static final int INVALID_FILE_HEADER = 12;
  public static final int CHECKSUM_ERROR = 13;
  public static final int TRANSFER_ERROR = 14;
  public static final int HARDWARE_ERROR = 15;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { NOT_INITIALIZED, TRANSFER_SUCCESSFUL, UPLOAD_IN_PROGRESS, DOWNLOAD_IN_PROGRESS, GENERIC_ERROR, NO_RESPONSE_FROM_HOST, CONNECTION_LOST, FILE_NOT_FOUND, FILE_EMPTY, FILE_TOO_BIG, ACCESS_RIGHTS_VIOLATION, INVALID_FILE_HEADER, CHECKSUM_ERROR, TRANSFER_ERROR, HARDWARE_ERROR };
  /**
   * Slot i holds the string for code i + 1. For example, slot 7 is ".file-not-found" for
   * FILE_NOT_FOUND (8).
   */
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.not-initialized",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.transfer-successful",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.upload-in-progress",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.download-in-progress",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.generic-error",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.no-response-from-host",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.connection-lost",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.file-not-found",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.file-empty",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.file-too-big",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.access-rights-violation",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.invalid-file-header",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.checksum-error",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.transfer-error",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.TransferLastResult.hardware-error"  };

  /**
   * Returns symbolicValues[num - 1] for codes 1 to 15. For example, 13 (CHECKSUM_ERROR) gives slot
   * 12, the ".checksum-error" string. 0, 16 or any other code falls through to the default and
   * returns "unknown" without throwing.
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case TransferLastResultEnum.NOT_INITIALIZED:
        result = symbolicValues[0];  break;
      case TransferLastResultEnum.TRANSFER_SUCCESSFUL:
        result = symbolicValues[1];  break;
      case TransferLastResultEnum.UPLOAD_IN_PROGRESS:
        result = symbolicValues[2];  break;
      case TransferLastResultEnum.DOWNLOAD_IN_PROGRESS:
        result = symbolicValues[3];  break;
      case TransferLastResultEnum.GENERIC_ERROR:
        result = symbolicValues[4];  break;
      case TransferLastResultEnum.NO_RESPONSE_FROM_HOST:
        result = symbolicValues[5];  break;
      case TransferLastResultEnum.CONNECTION_LOST:
        result = symbolicValues[6];  break;
      case TransferLastResultEnum.FILE_NOT_FOUND:
        result = symbolicValues[7];  break;
      case TransferLastResultEnum.FILE_EMPTY:
        result = symbolicValues[8];  break;
      case TransferLastResultEnum.FILE_TOO_BIG:
        result = symbolicValues[9];  break;
      case TransferLastResultEnum.ACCESS_RIGHTS_VIOLATION:
        result = symbolicValues[10];  break;
      case TransferLastResultEnum.INVALID_FILE_HEADER:
        result = symbolicValues[11];  break;
      case TransferLastResultEnum.CHECKSUM_ERROR:
        result = symbolicValues[12];  break;
      case TransferLastResultEnum.TRANSFER_ERROR:
        result = symbolicValues[13];  break;
      case TransferLastResultEnum.HARDWARE_ERROR:
        result = symbolicValues[14];  break;
      // An unmatched code leaves result at its initial "unknown", which is what the method then
      // returns.
      default:   // Not found
    }
    return result;
  }

}
