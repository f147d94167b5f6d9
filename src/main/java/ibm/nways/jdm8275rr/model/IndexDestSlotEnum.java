/*
 * Maps the three destination-slot codes, which start at 0, to symbolic strings; numericValues and
 * symbolicValues are parallel, and numericToSymbolic picks the string for a code.
 */
package ibm.nways.jdm8275rr.model;

public class IndexDestSlotEnum
{
  public static final int CHASSISSLOT = 0;
  public static final int EXPSLOT1 = 1;
  public static final int EXPSLOT2 = 2;

  public static final int[] numericValues = {  
                                               CHASSISSLOT,  
                                               EXPSLOT1,  
                                               EXPSLOT2,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Index.DestSlot.chassisSlot", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Index.DestSlot.expSlot1", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Index.DestSlot.expSlot2", 
 };

  /**
   * Because these codes start at 0, each code equals its array index: 2 returns symbolicValues[2],
   * the expSlot2 string, while -1 or 3 return "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case CHASSISSLOT: 
          return symbolicValues[0];
        case EXPSLOT1: 
          return symbolicValues[1];
        case EXPSLOT2: 
          return symbolicValues[2];
        default:
          return "unknown";
    }
  }
  
}
