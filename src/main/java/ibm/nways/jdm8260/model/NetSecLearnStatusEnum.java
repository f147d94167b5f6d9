/*
 * Maps learn status codes 1 and 2 to symbolic strings in a parallel array.
 */
package ibm.nways.jdm8260.model;

public class NetSecLearnStatusEnum {
   public static final int VALID = 1;
   public static final int INVALID = 2;
   public static final int[] numericValues = {
      VALID,INVALID};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.HubSecAutoLearnModel.Panel.NetSecLearnStatus.valid",
      "ibm.nways.jdm8260.model.HubSecAutoLearnModel.Panel.NetSecLearnStatus.invalid"};

  /**
   * Uses the same codes as NetSecAddrStatusEnum but returns different strings: 1 gives
   * symbolicValues[0], 2 gives symbolicValues[1] and others give "unknown".
   */
  public static String numericToSymbolic(int numeric) {
      switch(numeric) {
         case VALID:
             return symbolicValues[0];
         case INVALID:
             return symbolicValues[1];
         default:
             return "unknown";
      }
   }

}
