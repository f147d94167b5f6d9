/*
 * Maps the disabled/enabled codes 1 and 2 to fixed symbolic strings, held in an array in the same
 * order as numericValues.
 */
package ibm.nways.jdm8275rr.model;

public class SwDevTrapLinkStatusEnum {

   public static final int DISABLED = 1;
   public static final int ENABLED = 2;

   public static final int numericValues[] = {
      DISABLED,
      ENABLED
   };

   public static final String symbolicValues[] = {
      "ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapLinkStatus.disabled",
      "ibm.nways.jdm8275rr.model.TrapControlModel.Panel.SwDevTrapLinkStatus.enabled"
   };

   /**
    * Each code picks the string one position below its value, so 2 gives position 1; unmatched
    * values return "unknown".
    */
   public static String numericToSymbolic(int value) {
      switch (value) {
         case DISABLED: return symbolicValues[0];
         case ENABLED: return symbolicValues[1];
         default: return "unknown";
      }
   }
}
