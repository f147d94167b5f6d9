/*
 * Maps the download transfer-type codes 1 and 2 to symbolic strings through the parallel arrays
 * numericValues and symbolicValues and the lookup numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class TftpDownXferTypeEnum
{
  public static final int OPERFLASHCODE = 1;
  public static final int CONFIGFILE = 2;

  public static final int[] numericValues = {  
                                               OPERFLASHCODE,  
                                               CONFIGFILE,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownXferType.operFlashCode", 
   "ibm.nways.jdm8275rr.model.SwTftpDownCtrlModel.Panel.TftpDownXferType.configFile", 
 };

  /**
   * 1 gives operFlashCode and 2 gives configFile; TftpUpXferTypeEnum uses 1 for configFile, so the
   * two classes are not interchangeable. Other numbers return "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case OPERFLASHCODE: 
          return symbolicValues[0];
        case CONFIGFILE: 
          return symbolicValues[1];
        default:
          return "unknown";
    }
  }
  
}
