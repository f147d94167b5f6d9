/*
 * Maps the autolearn trigger codes 1 and 2 to symbolic strings kept in a parallel array.
 */
package ibm.nways.jdm8260.model;

public class NetSecAutolearnTriggerEnum {
   public static final int AUTOLEARN = 1;
   public static final int NO_AUTOLEARN = 2;
   public static final int[] numericValues = {
      AUTOLEARN,NO_AUTOLEARN};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.HubSecAutoLearnModel.Control.NetSecAutolearnTrigger.autolearn",
      "ibm.nways.jdm8260.model.HubSecAutoLearnModel.Control.NetSecAutolearnTrigger.no-autolearn"};

  /**
   * 1 returns the autolearn string and 2 the no-autolearn string. Every other code returns
   * "unknown".
   */
  public static String numericToSymbolic(int numeric) {
      switch(numeric) {
         case AUTOLEARN:
             return symbolicValues[0];
         case NO_AUTOLEARN:
             return symbolicValues[1];
         default:
             return "unknown";
      }
   }

}
