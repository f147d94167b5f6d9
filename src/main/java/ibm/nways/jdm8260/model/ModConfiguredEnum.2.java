package ibm.nways.jdm8260.model;

public class ModConfiguredEnum {
  public static final int NOTCONFIGURED = 1;
  public static final int CONFIGURED = 2;
  public static final int[] numericValues = { NOTCONFIGURED, CONFIGURED };
  public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.OcModModel.Panel.ModConfigured.notConfigured", "ibm.nways.jdm8260.model.OcModModel.Panel.ModConfigured.configured" };

  /**
   * Maps 1 and 2 to their configured-state strings. Any other value, including 0, returns the bare
   * "unknown" string.
   */
  public static String numericToSymbolic(int numeric)
   {
    String symbolic = "unknown";
      switch(numeric) {
      case NOTCONFIGURED:
              symbolic = symbolicValues[0];
              break;
      case CONFIGURED:
              symbolic = symbolicValues[1];
              break;
    }
    return symbolic;
  }
}
