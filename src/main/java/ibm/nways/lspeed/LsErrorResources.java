/*
 * Supplies error message texts by key through ListResourceBundle; getContents returns the static
 * table, covering an invalid option and two memory-model or Vbridge setting conflicts.
 */
package ibm.nways.lspeed;

import java.util.ListResourceBundle;

public class LsErrorResources extends  ListResourceBundle
{
  private static final int RASID=19;  
  private static final int RASSUBID=11;
    
  public Object[][] getContents()
   {
    return contents;
   }

  static final Object[][] contents = {
    { "invalidOption", "\n INVALID OPTION: " },
    {"moduleAdminMaxVbridgeError","\n The Administrative Model setting is set to Small.\n 256 Maximum Vbridge setting is not available at\n this memory model setting."},
    {"moduleAdminMemModelError","\n To set memory model setting to Large, Switching\n Module  must have an installed 8 MB or 16 MB\n memory upgrade SIMM"}
    };
}
