/*
 * Maps the source-slot codes 0, 1 and 2 to symbolic strings held at the same index in
 * numericValues and symbolicValues, and numericToSymbolic converts a code to its string.
 */
package ibm.nways.jdm8275rr.model;

public class IndexSourceSlotEnum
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
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Index.SourceSlot.chassisSlot", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Index.SourceSlot.expSlot1", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Index.SourceSlot.expSlot2", 
 };

  /**
   * Code and index coincide here, so 0 gives the chassisSlot string and 1 the expSlot1 string;
   * anything outside 0 to 2 falls to the default and returns "unknown".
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
