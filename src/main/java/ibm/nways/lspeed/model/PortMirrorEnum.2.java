package ibm.nways.lspeed.model;

/**
 * Two codes, 1 to enable and 2 to disable, each paired by index with a symbolic name.
 */
public class PortMirrorEnum {
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;

  public static final int[] numericValues = { 1, 2 };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.PortMirror.enable",
      "ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.PortMirror.disable"   };
      
  /**
   * Any code other than 1 or 2 returns "unknown".
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case ENABLE : return symbolicValues[0];
    case DISABLE : return symbolicValues[1];
    }
    return "unknown";
  }
}
