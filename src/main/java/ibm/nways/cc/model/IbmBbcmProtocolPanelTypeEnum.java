/*
 * Maps the same protocol-type codes, 1 and 2, as the Index-form class but to Panel-form keys;
 * EnumeratedResources gives both forms the same text.
 */
package ibm.nways.cc.model;

public class IbmBbcmProtocolPanelTypeEnum {
  public static final int RESERVED = 1;
  public static final int IP = 2;

  public static final int[] numericValues = {
    RESERVED, IP };

  public static final String[] symbolicValues = {
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolType.reserved",
    "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolType.ip" };

  /**
   * Codes other than 1 and 2 return "unknown"; 1 yields the Panel .reserved key.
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
