/*
 * Maps status codes 1 to 3 to fixed symbolic strings; numericValues and symbolicValues are
 * parallel arrays in the same order.
 */
package ibm.nways.jdm8275rr.model;

public class StatusEnum {

   public static final int DISABLED = 1;
   public static final int ENABLED = 2;
   public static final int DELETE = 3;

   public static final int numericValues[] = {
      DISABLED,
      ENABLED,
      DELETE
   };

   public static final String symbolicValues[] = {
      "ibm.nways.jdm8275rr.model.TrapReceiversModel.Panel2.Status.disabled",
      "ibm.nways.jdm8275rr.model.TrapReceiversModel.Panel2.Status.enabled",
      "ibm.nways.jdm8275rr.model.TrapReceiversModel.Panel2.Status.delete"
   };

   /**
    * Known codes return the string at the matching position, so 3 gives the delete entry; any
    * other value returns "unknown".
    */
   public static String numericToSymbolic(int value) {
      switch (value) {
         case DISABLED: return symbolicValues[0];
         case ENABLED: return symbolicValues[1];
         case DELETE: return symbolicValues[2];
         default: return "unknown";
      }
   }
}
