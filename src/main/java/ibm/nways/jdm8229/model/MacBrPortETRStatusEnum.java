package ibm.nways.jdm8229.model;

/**
 * DISABLED is 1 and ENABLED is 2 here, the reverse of the other enabled/disabled enums in this
 * package.
 */
public class MacBrPortETRStatusEnum {

  public static final int DISABLED = 1;
  public static final int ENABLED = 2;

  public static final int numericValues[] = {
    1,
    2
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBrPortModel.Panel.MacBrPortETRStatus.disabled",
    "ibm.nways.jdm8229.model.MacBrPortModel.Panel.MacBrPortETRStatus.enabled"
  };

  public static String numericToSymbolic(int num) {
    switch (num) {
    case 1:
      return symbolicValues[0];
    case 2:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  }

}
