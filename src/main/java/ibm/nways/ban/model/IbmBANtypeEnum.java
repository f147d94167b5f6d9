/*
 * Pairs each BAN type code with its resource key and turns a code into that key for display
 * lookup.
 */
package ibm.nways.ban.model;

public class IbmBANtypeEnum {
    public static final int BRIDGED = 1;
    public static final int DLSWTERMINATED = 2;
   /**
    * The order here must match symbolicValues, since index 0 is bridged and index 1 is
    * dlswTerminated.
    */
   public static final int[] numericValues = {
      BRIDGED,
      DLSWTERMINATED,
   };
   public static final String[] symbolicValues = {
      "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANtype.bridged",
      "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANtype.dlswTerminated",
   };

   /**
    * Code 2 yields the dlswTerminated key, and any value other than 1 or 2 yields unknown.
    */
   public static String numericToSymbolic(int i) {
      switch(i) {
         case BRIDGED:
            return symbolicValues[0];
         case DLSWTERMINATED:
            return symbolicValues[1];
         default:
            return "unknown";
      }
   }
}
