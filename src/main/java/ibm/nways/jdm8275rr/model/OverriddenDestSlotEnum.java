/*
 * Maps the three overridden destination-slot codes, starting at 0, to symbolic strings;
 * numericValues and symbolicValues are parallel and numericToSymbolic reads the matching string.
 */
package ibm.nways.jdm8275rr.model;

public class OverriddenDestSlotEnum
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
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.DestSlot.chassisSlot", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.DestSlot.expSlot1", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.DestSlot.expSlot2", 
 };

  /**
   * Each code is its own index, so 1 returns symbolicValues[1], the expSlot1 string; negative
   * numbers or values above 2 return "unknown".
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
