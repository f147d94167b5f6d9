/*
 * Maps the four upload transfer-type codes, 1 to 4, to symbolic strings; numericValues and
 * symbolicValues are parallel, and numericToSymbolic returns the string for a code.
 */
package ibm.nways.jdm8275rr.model;

public class TftpUpXferTypeEnum
{
  public static final int CONFIGFILE = 1;
  public static final int ERRORLOG = 2;
  public static final int SYSTEMTRACE = 3;
  public static final int TRAPLOG = 4;

  public static final int[] numericValues = {  
                                               CONFIGFILE,  
                                               ERRORLOG,  
                                               SYSTEMTRACE,  
                                               TRAPLOG,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.configFile", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.errorLog", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.systemTrace", 
   "ibm.nways.jdm8275rr.model.SwTftpUpCtrlModel.Panel.TftpUpXferType.trapLog", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 3 gives the systemTrace string and 4 the trapLog
   * string. Here configFile is 1, while TftpDownXferTypeEnum uses 2 for it, so the right class
   * must be used. Numbers outside 1 to 4 return "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case CONFIGFILE: 
          return symbolicValues[0];
        case ERRORLOG: 
          return symbolicValues[1];
        case SYSTEMTRACE: 
          return symbolicValues[2];
        case TRAPLOG: 
          return symbolicValues[3];
        default:
          return "unknown";
    }
  }
  
}
