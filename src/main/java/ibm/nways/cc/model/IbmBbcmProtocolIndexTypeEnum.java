/*
 * Maps protocol-type codes 1 and 2 to the Index-form resource keys, paired by array position.
 */
package ibm.nways.cc.model;

public class IbmBbcmProtocolIndexTypeEnum {
  public static final int RESERVED = 1;
  public static final int IP = 2;

  public static final int[] numericValues = {
    RESERVED, IP };

  public static final String[] symbolicValues = {
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Index.IbmBbcmProtocolType.reserved",
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Index.IbmBbcmProtocolType.ip" };

  /**
   * Other codes return "unknown"; 2, for example, yields symbolicValues[1], the key ending in .ip.
   */
  public static String numericToSymbolic(int value)
  {
    switch(value) {
              case RESERVED :
                   return symbolicValues[0];
              case IP :
                   return symbolicValues[1];
              default:
                   return "unknown";
    }
  }
}
