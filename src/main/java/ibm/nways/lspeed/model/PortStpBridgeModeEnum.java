/*
 * Maps the three STP bridge-mode codes 1 to 3 to dotted symbolic key strings stored at matching
 * indices of two parallel arrays.
 */
package ibm.nways.lspeed.model;

public class PortStpBridgeModeEnum {
  public static final int NORMAL = 1;
  public static final int DISABLED = 2;
  public static final int QUICKFORWARD = 3;

  public static final int[] numericValues = { NORMAL, DISABLED, QUICKFORWARD };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortStpBridgeMode.normal",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortStpBridgeMode.disabled",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortStpBridgeMode.quickforward"   };
      
  /**
   * Code n resolves to index n-1; QUICKFORWARD (3) yields symbolicValues[2].
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case NORMAL : return symbolicValues[0];
    case DISABLED : return symbolicValues[1];
    case QUICKFORWARD : return symbolicValues[2];
    }
    // Codes outside 1 to 3 return this literal.
    return "unknown";
  }
}
