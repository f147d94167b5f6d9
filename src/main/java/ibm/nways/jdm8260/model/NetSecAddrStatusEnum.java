/*
 * Maps address status codes 1 and 2 to symbolic strings held in a parallel array.
 */
package ibm.nways.jdm8260.model;

public class NetSecAddrStatusEnum {
   public static final int VALID = 1;
   public static final int INVALID = 2;
   public static final int[] numericValues = {
      VALID,INVALID};

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.HubSecAddressModel.Panel.NetSecAddrStatus.valid",
      "ibm.nways.jdm8260.model.HubSecAddressModel.Panel.NetSecAddrStatus.invalid"};

  /**
   * 1 returns symbolicValues[0] and 2 returns symbolicValues[1]. Any other code, 0 included,
   * returns "unknown".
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
