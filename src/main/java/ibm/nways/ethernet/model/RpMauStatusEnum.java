/*
 * Turns the six repeater-MAU status codes 1 to 6 into qualified key strings. The codes and keys
 * are stored as index-aligned arrays that the lookup switch reads at fixed positions.
 */
package ibm.nways.ethernet.model;

public class RpMauStatusEnum {
   public static final int OTHER = 1;
   public static final int UNKNOWN = 2;
   public static final int OPERATIONAL = 3;
   public static final int STANDBY = 4;
   public static final int SHUTDOWN = 5;
   public static final int RESET = 6;

   public static final int numericValues[] = {
               OTHER, 
               UNKNOWN, 
               OPERATIONAL, 
               STANDBY, 
               SHUTDOWN, 
               RESET};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.other",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.unknown",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.operational",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.standby",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.shutdown",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.reset"};

   /**
    * Code n from 1 to 6 returns symbolicValues[n-1], so STANDBY (4) yields the standby key. Other
    * ints return the literal "unknown" instead of the UNKNOWN key.
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case OTHER: return symbolicValues[0];
	         case UNKNOWN: return symbolicValues[1];
	         case OPERATIONAL: return symbolicValues[2];
	         case STANDBY: return symbolicValues[3];
	         case SHUTDOWN: return symbolicValues[4];
	         case RESET: return symbolicValues[5];
	         default: return "unknown";
	      }
   }

}
