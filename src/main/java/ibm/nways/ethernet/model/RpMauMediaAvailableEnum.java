/*
 * Converts the nine repeater-MAU media-availability codes 1 to 9 into qualified key strings.
 * numericValues and symbolicValues are parallel, ordered by code, and numericToSymbolic relies on
 * each code sitting at index code - 1.
 */
package ibm.nways.ethernet.model;

public class RpMauMediaAvailableEnum {
   public static final int OTHER = 1;
   public static final int UNKNOWN = 2;
   public static final int AVAILABLE = 3;
   public static final int NOTAVAILABLE = 4;
   public static final int REMOTEFAULT = 5;
   public static final int INVALIDSIGNAL = 6;
   public static final int REMOTEJABBER = 7;
   public static final int REMOTELINKLOSS = 8;
   public static final int REMOTETEST = 9;

   /**
    * The ascending order here must match symbolicValues entry for entry. Inserting or moving one
    * code shifts every later index that the switch hard-codes.
    */
   public static final int numericValues[] = {
               OTHER, 
               UNKNOWN, 
               AVAILABLE, 
               NOTAVAILABLE, 
               REMOTEFAULT, 
               INVALIDSIGNAL, 
               REMOTEJABBER, 
               REMOTELINKLOSS, 
               REMOTETEST};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.other",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.unknown",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.available",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.notAvailable",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.remoteFault",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.invalidSignal",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.remoteJabber",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.remoteLinkLoss",
      "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.remoteTest"};

   /**
    * Returns symbolicValues[code - 1] for codes 1 to 9; for example, INVALIDSIGNAL (6) reads index
    * 5 and gives the invalidSignal key. Any value outside that range, including 0, returns the
    * bare string "unknown" rather than the key for UNKNOWN (2).
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case OTHER: return symbolicValues[0];
	         case UNKNOWN: return symbolicValues[1];
	         case AVAILABLE: return symbolicValues[2];
	         case NOTAVAILABLE: return symbolicValues[3];
	         case REMOTEFAULT: return symbolicValues[4];
	         case INVALIDSIGNAL: return symbolicValues[5];
	         case REMOTEJABBER: return symbolicValues[6];
	         case REMOTELINKLOSS: return symbolicValues[7];
	         case REMOTETEST: return symbolicValues[8];
	         default: return "unknown";
	      }
   }

}
