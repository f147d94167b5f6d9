/*
 * Maps the overridden source-slot codes 0 to 2 to symbolic strings; numericValues and
 * symbolicValues are parallel, so entry i of each describes the same slot, and numericToSymbolic
 * does the lookup.
 */
package ibm.nways.jdm8275rr.model;

public class OverriddenSourceSlotEnum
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
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.SourceSlot.chassisSlot", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.SourceSlot.expSlot1", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.SourceSlot.expSlot2", 
 };

  /**
   * Since codes start at 0, code and index match: 2 returns the expSlot2 string, and 3 or -1 fall
   * through to "unknown".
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
