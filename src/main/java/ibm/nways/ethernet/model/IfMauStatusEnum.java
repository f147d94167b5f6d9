/*
 * Converts the six MAU status codes 1 to 6 into qualified key strings. The code list and key list
 * are kept as index-aligned arrays, and the lookup switch reads them at fixed positions.
 */
package ibm.nways.ethernet.model;

public class IfMauStatusEnum {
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
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.other",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.unknown",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.operational",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.standby",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.shutdown",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.reset"};

   /**
    * Code n from 1 to 6 maps to symbolicValues[n-1], so SHUTDOWN (5) returns the shutdown key. Any
    * other int returns the literal "unknown" rather than the UNKNOWN key.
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
