/*
 * Maps admin-status codes 2 and 3 to resource keys; there is no code 1, so each array position is
 * the code minus 2.
 */
package ibm.nways.cc.model;

public class IbmBbcmProtocolAdminStatusEnum {
  public static final int UP = 2;
  public static final int DOWN = 3;

  public static final int[] numericValues = {
    UP, DOWN };

  public static final String[] symbolicValues = {
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.up",
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.down" };

  /**
   * Any other code, 1 included, returns "unknown"; 3 gives the .down key.
   */
  public static String numericToSymbolic(int value)
  {
    switch(value) {
              case UP :
                   return symbolicValues[0];
              case DOWN :
                   return symbolicValues[1];
              default:
                   return "unknown";
    }
  }
}
