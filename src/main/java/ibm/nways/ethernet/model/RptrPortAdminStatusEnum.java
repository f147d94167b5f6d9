/*
 * Maps the two port admin-status codes, 1 and 2, to qualified key strings held in index-aligned
 * arrays.
 */
package ibm.nways.ethernet.model;

public class RptrPortAdminStatusEnum {
   public static final int ENABLED = 1;
   public static final int DISABLED = 2;

   public static final int numericValues[] = {
               ENABLED, 
               DISABLED};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAdminStatus.enabled",
      "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAdminStatus.disabled"
   };

   /**
    * ENABLED (1) reads index 0 and DISABLED (2) reads index 1. Any other value, such as 0, returns
    * the plain string "unknown".
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case ENABLED: return symbolicValues[0];
	         case DISABLED: return symbolicValues[1];
	         default: return "unknown";
	      }
   }

}
