/*
 * Maps the no/yes codes 1 and 2 to fixed symbolic strings, held in an array in the same order as
 * numericValues.
 */
package ibm.nways.jdm8275rr.model;

public class TelnetNewSessionsEnum {

   public static final int NO = 1;
   public static final int YES = 2;

   public static final int numericValues[] = {
      NO,
      YES
   };

   public static final String symbolicValues[] = {
      "ibm.nways.jdm8275rr.model.TelnetControlModel.Panel.TelnetNewSessions.no",
      "ibm.nways.jdm8275rr.model.TelnetControlModel.Panel.TelnetNewSessions.yes"
   };

   /**
    * Code 2 returns the yes string at position 1; any other value except 1 returns "unknown".
    */
   public static String numericToSymbolic(int value) {
      switch (value) {
         case NO: return symbolicValues[0];
         case YES: return symbolicValues[1];
         default: return "unknown";
      }
   }
}
