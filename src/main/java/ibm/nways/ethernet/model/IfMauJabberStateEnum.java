/*
 * Maps the four jabber-state codes 1 to 4 to qualified key strings. Two parallel arrays list the
 * codes and keys in the same order, and a switch looks up a key by its code.
 */
package ibm.nways.ethernet.model;

public class IfMauJabberStateEnum {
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
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.other",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.unknown",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.noJabber",
      "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.jabbering"};

   /**
    * Each code n from 1 to 4 returns symbolicValues[n-1], so NOJABBER (3) gives the noJabber key.
    * Any other int, including 0, returns the bare string "unknown", which is not the UNKNOWN key.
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
