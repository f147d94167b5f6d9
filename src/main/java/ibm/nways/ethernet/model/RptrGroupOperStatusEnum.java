/*
 * Maps the six repeater-group operational-status codes 1 to 6 to qualified key strings. It uses
 * index-aligned code and key arrays read by a lookup switch, and it has no UNKNOWN code of its
 * own.
 */
package ibm.nways.ethernet.model;

public class RptrGroupOperStatusEnum {
   public static final int OTHER = 1;
   public static final int OPERATIONAL = 2;
   public static final int MALFUNCTIONING = 3;
   public static final int NOTPRESENT = 4;
   public static final int UNDERTEST = 5;
   public static final int RESETINPROGRESS = 6;

   /**
    * Here OPERATIONAL is 2, not 3 as in the MAU status tables, so codes from the different tables
    * cannot be swapped for one another.
    */
   public static final int numericValues[] = {
               OTHER, 
               OPERATIONAL, 
               MALFUNCTIONING, 
               NOTPRESENT, 
               UNDERTEST, 
               RESETINPROGRESS};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.other",
      "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.operational",
      "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.malfunctioning",
      "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.notPresent",
      "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.underTest",
      "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.resetInProgress"
   };

   /**
    * Returns symbolicValues[code - 1]; for example, NOTPRESENT (4) reads index 3 and gives the
    * notPresent key. Values outside 1 to 6 return the bare string "unknown".
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case OTHER: return symbolicValues[0];
	         case OPERATIONAL: return symbolicValues[1];
	         case MALFUNCTIONING: return symbolicValues[2];
	         case NOTPRESENT: return symbolicValues[3];
	         case UNDERTEST: return symbolicValues[4];
	         case RESETINPROGRESS: return symbolicValues[5];
	         default: return "unknown";
	      }
   }

}
