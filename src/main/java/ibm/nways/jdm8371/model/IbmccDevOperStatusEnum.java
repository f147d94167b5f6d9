/*
 * Translates the ten device operational status codes, 1 through 10, into resource-bundle keys.
 * numericValues and symbolicValues are parallel arrays, and numericToSymbolic picks the key for a
 * code by a fixed index.
 */
package ibm.nways.jdm8371.model;

public class IbmccDevOperStatusEnum {

  public static final int UNKNOWN = 1;
  public static final int NOTCONFIGURED = 2;
  public static final int NOTPRESENT = 3;
  public static final int UNAVAILABLE = 4;
  public static final int DOESNOTAPPLY = 5;
  public static final int ENABLEPENDING = 6;
  public static final int ENABLED = 7;
  public static final int DISABLEPENDING = 8;
  public static final int DISABLED = 9;
  public static final int MISSCONFIGURED = 10;

  /**
   * Listed in code order, so numericValues[i] is i + 1 here and names the state whose key is
   * symbolicValues[i].
   */
  public static final int[] numericValues = {
    UNKNOWN,
    NOTCONFIGURED,
    NOTPRESENT,
    UNAVAILABLE,
    DOESNOTAPPLY,
    ENABLEPENDING,
    ENABLED,
    DISABLEPENDING,
    DISABLED,
    MISSCONFIGURED,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.unknown",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.notConfigured",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.notPresent",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.unavailable",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.doesNotApply",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.enablePending",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.enabled",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.disablePending",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.disabled",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevOperStatus.missConfigured",
  };

  /**
   * Each case hard-codes the array index, which is the code minus one, so inserting or reordering
   * entries in either array without editing the matching case returns the wrong key; for example
   * ENABLED (7) returns symbolicValues[6], the key ending in .enabled.
   */
  public static String numericToSymbolic(int val) {
    switch(val) {
      case UNKNOWN:
        return symbolicValues[0];
      case NOTCONFIGURED:
        return symbolicValues[1];
      case NOTPRESENT:
        return symbolicValues[2];
      case UNAVAILABLE:
        return symbolicValues[3];
      case DOESNOTAPPLY:
        return symbolicValues[4];
      case ENABLEPENDING:
        return symbolicValues[5];
      case ENABLED:
        return symbolicValues[6];
      case DISABLEPENDING:
        return symbolicValues[7];
      case DISABLED:
        return symbolicValues[8];
      case MISSCONFIGURED:
        return symbolicValues[9];
    }
    // Codes outside 1 to 10, such as 0 or 11, reach here and get the bare "unknown" key, which has
    // its own row in the bundle.
    return "unknown";
  }

}
