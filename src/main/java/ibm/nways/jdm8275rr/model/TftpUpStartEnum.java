/*
 * Maps the upload start codes 1 and 2 to symbolic strings through the parallel arrays
 * numericValues and symbolicValues and the lookup numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class TftpUpStartEnum
{
  public static final int NOACTION = 1;
  public static final int TFTPUPLOADFROMUNIT = 2;

  public static final int[] numericValues = {  
                                               NOACTION,  
                                               TFTPUPLOADFROMUNIT,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpStart.noAction", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpStart.tftpUploadFromUnit", 
 };

  /**
   * 1 returns the noAction string and 2 the tftpUploadFromUnit string; any other number returns
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case NOACTION: 
          return symbolicValues[0];
        case TFTPUPLOADFROMUNIT: 
          return symbolicValues[1];
        default:
          return "unknown";
    }
  }
  
}
