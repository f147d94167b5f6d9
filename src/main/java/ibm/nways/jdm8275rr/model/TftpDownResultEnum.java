/*
 * Maps the eight download result codes, 1 to 8, to symbolic strings; numericValues and
 * symbolicValues are parallel arrays, and numericToSymbolic returns the string for a code.
 */
package ibm.nways.jdm8275rr.model;

public class TftpDownResultEnum
{
  public static final int NOTINITIATED = 1;
  public static final int TFTPINPROGRESS = 2;
  public static final int TFTPFAILED = 3;
  public static final int TFTPFAILEDBADCRC = 4;
  public static final int FAILEDFLASH = 5;
  public static final int FAILEDCONFIG = 6;
  public static final int FAILEDOPERCODE = 7;
  public static final int UPDATESUCCESSFUL = 8;

  /**
   * Ordered by code, so index i holds code i + 1; this order must match symbolicValues entry for
   * entry.
   */
  public static final int[] numericValues = {  
                                               NOTINITIATED,  
                                               TFTPINPROGRESS,  
                                               TFTPFAILED,  
                                               TFTPFAILEDBADCRC,  
                                               FAILEDFLASH,  
                                               FAILEDCONFIG,  
                                               FAILEDOPERCODE,  
                                               UPDATESUCCESSFUL,  
 };
  /**
   * Holds one string per result code in the same order as numericValues, from notInitiated through
   * updateSuccessful.
   */
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.notInitiated", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.tftpInProgress", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.tftpFailed", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.tftpFailedBadCrc", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.failedFlash", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.failedConfig", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.failedOperCode", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownResult.updateSuccessful", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 6 gives the failedConfig string and 8 the
   * updateSuccessful string. The same number can mean something else in TftpUpResultEnum, where 6
   * is stackFailed, so a code must be converted with the class of the transfer it came from.
   * Numbers outside 1 to 8 return "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case NOTINITIATED: 
          return symbolicValues[0];
        case TFTPINPROGRESS: 
          return symbolicValues[1];
        case TFTPFAILED: 
          return symbolicValues[2];
        case TFTPFAILEDBADCRC: 
          return symbolicValues[3];
        case FAILEDFLASH: 
          return symbolicValues[4];
        case FAILEDCONFIG: 
          return symbolicValues[5];
        case FAILEDOPERCODE: 
          return symbolicValues[6];
        case UPDATESUCCESSFUL: 
          return symbolicValues[7];
        default:
          return "unknown";
    }
  }
  
}
