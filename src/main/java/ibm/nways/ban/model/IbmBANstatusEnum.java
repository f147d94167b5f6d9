/*
 * Holds the integer codes for a BAN port status and converts a code into the resource key that
 * EnumeratedResources maps to display text.
 */
package ibm.nways.ban.model;

public class IbmBANstatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int INITFAIL = 3;
   /**
    * numericValues and symbolicValues run in parallel, so the code at index n belongs to the key
    * at index n.
    */
   public static final int[] numericValues = {
      UP,
      DOWN,
      INITFAIL,
   };
   public static final String[] symbolicValues = {
      "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANstatus.up",
      "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANstatus.down",
      "ibm.nways.ban.model.IbmBANModel.Panel.IbmBANstatus.initFail",
   };

   /**
    * For example, 3 returns the initFail key, while 0 or 4 returns the literal unknown, which the
    * bundle also defines.
    */
   public static String numericToSymbolic(int i) {
      switch(i) {
         case UP:
            return symbolicValues[0];
         case DOWN:
            return symbolicValues[1];
         case INITFAIL:
            return symbolicValues[2];
         default:
            return "unknown";
      }
   }
}
