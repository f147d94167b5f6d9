package ibm.nways.jdm8239.model;

public class TftpResultEnum {
  /**
   * Codes 3 and 6 are not defined here, so a code is not its position plus one; look codes up
   * through numericToSymbolic, not symbolicValues[code - 1].
   */
  static public final int NOTINITIATED = 1;
  static public final int TFTPINPROGRESS = 2;
  static public final int TFTPFAILED = 4;
  static public final int TFTPFAILEDBADCRC = 5;
  static public final int STACKFAILED = 7;
  static public final int FAILEDFLASH = 8;
  static public final int UPDATESUCCESSFUL = 9;

  /**
   * Position in this array is the index into symbolicValues, e.g. TFTPFAILED 4 sits at index 2 and
   * UPDATESUCCESSFUL 9 at index 6.
   */
  static public final int [] numericValues = { NOTINITIATED,
                                               TFTPINPROGRESS,
                                               TFTPFAILED,
                                               TFTPFAILEDBADCRC,
                                               STACKFAILED,
                                               FAILEDFLASH,
                                               UPDATESUCCESSFUL
};

  /**
   * Entries follow numericValues by position, not by numeric code.
   */
  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.notInitiated",  // The TFTP server has not been initiated.
                                                  "ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.tftpInProgress",  // The TFTP Server is transfering the file.
                                                  "ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.tftpFailed",  // The TFTP transfer failed.
                                                  "ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.tftpFailedBadCrc",  // The TFTP transfer failed because of an invalid CRC.
                                                  "ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.stackFailed",  // The TFTP transfer succeeded, but the stack update failed.
                                                  "ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.failedFlash",  // The TFTP transfer succeeded and the stack successfully updated, but the write to flash failed.
                                                  "ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.updateSuccessful",  // The update was successful
};

 /**
  * Codes 3 and 6, 0, and anything above 9 return "unknown" rather than throwing.
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case NOTINITIATED:   return symbolicValues[0];
        case TFTPINPROGRESS:  return symbolicValues[1];
        case TFTPFAILED:  return symbolicValues[2];
        case TFTPFAILEDBADCRC:  return symbolicValues[3];
        case STACKFAILED:  return symbolicValues[4];
        case FAILEDFLASH:  return symbolicValues[5];
        case UPDATESUCCESSFUL:  return symbolicValues[6];
        default: return "unknown";
     }
     }

}
