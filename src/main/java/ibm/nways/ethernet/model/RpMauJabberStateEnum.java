/*
 * Translates the four repeater-MAU jabber-state codes 1 to 4 into qualified key strings. They are
 * held in two index-aligned arrays that the lookup switch reads at fixed positions.
 */
package ibm.nways.ethernet.model;

public class RpMauJabberStateEnum {
   public static final int OTHER = 1;
   public static final int UNKNOWN = 2;
   public static final int NOJABBER = 3;
   public static final int JABBERING = 4;

   public static final int numericValues[] = {
               OTHER, 
               UNKNOWN, 
               NOJABBER, 
               JABBERING};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.other",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.unknown",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.noJabber",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.jabbering"};

   /**
    * Code n returns symbolicValues[n-1], so JABBERING (4) gives the jabbering key. Other values
    * yield the plain string "unknown", which is distinct from the key for UNKNOWN (2).
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case OTHER: return symbolicValues[0];
	         case UNKNOWN: return symbolicValues[1];
	         case NOJABBER: return symbolicValues[2];
	         case JABBERING: return symbolicValues[3];
	         default: return "unknown";
	      }
   }

}
