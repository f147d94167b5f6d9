/*
 * Maps the two port-enable codes, 1 and 2, to dotted symbolic key strings in parallel arrays.
 */
package ibm.nways.lspeed.model;

public class PortEnableEnum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int[] numericValues = { ENABLED, DISABLED };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortEnable.enabled",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortEnable.disabled"   };
      
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case ENABLED : return symbolicValues[0];
    case DISABLED : return symbolicValues[1];
    }
    // Any code other than 1 or 2 returns this literal instead of throwing.
    return "unknown";
  }
}
