/*
 * Maps the three port operational-status codes 1 to 3 to qualified key strings, stored in
 * index-aligned arrays that the lookup switch reads by position.
 */
package ibm.nways.ethernet.model;

public class RptrPortOperStatusEnum {
   public static final int OPERATIONAL = 1;
   public static final int NOTOPERATIONAL = 2;
   public static final int NOTPRESENT = 3;

   public static final int numericValues[] = {
               OPERATIONAL, 
               NOTOPERATIONAL, 
               NOTPRESENT};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.operational",
      "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.notOperational",
      "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.notPresent"
   };

   /**
    * Code n from 1 to 3 returns symbolicValues[n-1], so NOTPRESENT (3) yields the notPresent key.
    * Other values return the bare string "unknown", as this table defines no UNKNOWN code.
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case OPERATIONAL: return symbolicValues[0];
	         case NOTOPERATIONAL: return symbolicValues[1];
	         case NOTPRESENT: return symbolicValues[2];
	         default: return "unknown";
	      }
   }

}
