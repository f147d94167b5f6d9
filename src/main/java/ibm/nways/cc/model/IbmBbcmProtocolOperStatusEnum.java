/*
 * Maps operational-status codes 1 to 3 to resource keys resolved by EnumeratedResources;
 * symbolicValues[i] is the key for numericValues[i].
 */
package ibm.nways.cc.model;

public class IbmBbcmProtocolOperStatusEnum {
  public static final int OTHER = 1;
  public static final int UP = 2;
  public static final int DOWN = 3;

  public static final int[] numericValues = {
    OTHER, UP, DOWN };

  public static final String[] symbolicValues = {
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.other",
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.up",
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.down" };

  /**
   * Codes outside 1 to 3, such as 0 or 4, return "unknown"; 1 gives the .other key and 2 the .up
   * key.
   */
  public static String numericToSymbolic(int value)
  {
    switch(value) {
              case OTHER :
                   return symbolicValues[0];
              case UP :
                   return symbolicValues[1];
              case DOWN :
                   return symbolicValues[2];
              default:
                   return "unknown";
    }
  }
}
