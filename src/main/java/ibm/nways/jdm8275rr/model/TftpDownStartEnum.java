/*
 * Maps the download start codes 1 and 2 to symbolic strings via the parallel arrays numericValues
 * and symbolicValues and the lookup numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class TftpDownStartEnum
{
  public static final int NOACTION = 1;
  public static final int TFTPDOWNLOADTOUNIT = 2;

  public static final int[] numericValues = {  
                                               NOACTION,  
                                               TFTPDOWNLOADTOUNIT,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownStart.noAction", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownStart.tftpDownloadToUnit", 
 };

  /**
   * 1 returns the noAction string and 2 the tftpDownloadToUnit string; every other number returns
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case NOACTION: 
          return symbolicValues[0];
        case TFTPDOWNLOADTOUNIT: 
          return symbolicValues[1];
        default:
          return "unknown";
    }
  }
  
}
