/*
 * Maps the seven upload result codes, 1 to 7, to symbolic strings held at matching positions in
 * numericValues and symbolicValues, with numericToSymbolic doing the lookup.
 */
package ibm.nways.jdm8275rr.model;

public class TftpUpResultEnum
{
  public static final int NOTINITIATED = 1;
  public static final int TFTPINPROGRESS = 2;
  public static final int TFTPFAILED = 3;
  public static final int TFTPFAILEDBADCRC = 4;
  public static final int FAILEDFLASH = 5;
  public static final int STACKFAILED = 6;
  public static final int XFERSUCCESSFUL = 7;

  /**
   * Ordered by code, so index i holds code i + 1, matching symbolicValues position by position.
   */
  public static final int[] numericValues = {  
                                               NOTINITIATED,  
                                               TFTPINPROGRESS,  
                                               TFTPFAILED,  
                                               TFTPFAILEDBADCRC,  
                                               FAILEDFLASH,  
                                               STACKFAILED,  
                                               XFERSUCCESSFUL,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.notInitiated", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.tftpInProgress", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.tftpFailed", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.tftpFailedBadCrc", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.failedFlash", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.stackFailed", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpResult.xferSuccessful", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 7 gives the xferSuccessful string. Codes 1 to 5 carry
   * the same value names as in TftpDownResultEnum, but 6 is stackFailed here where that class has
   * failedConfig, and 8 is not a code here, so 8 returns "unknown" like any number outside 1 to 7.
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
        case STACKFAILED: 
          return symbolicValues[5];
        case XFERSUCCESSFUL: 
          return symbolicValues[6];
        default:
          return "unknown";
    }
  }
  
}
