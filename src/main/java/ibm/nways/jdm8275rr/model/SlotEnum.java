/*
 * Maps the slot codes 0, 1 and 2 to symbolic strings stored at the same index in numericValues and
 * symbolicValues, with numericToSymbolic returning the string for a code.
 */
package ibm.nways.jdm8275rr.model;

public class SlotEnum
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
   "ibm.nways.jdm8275rr.model.PortControlModel.Index.Slot.chassisSlot", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Index.Slot.expSlot1", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Index.Slot.expSlot2", 
 };

  /**
   * Code and index coincide because the codes start at 0, so 0 returns the chassisSlot string;
   * numbers outside 0 to 2 return "unknown".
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
