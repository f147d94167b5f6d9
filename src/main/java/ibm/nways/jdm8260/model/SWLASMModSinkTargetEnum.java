/*
 * Maps the two SWLASMModSinkTarget codes, 129 and 255, to ModData139Model spec keys kept at
 * matching indexes of the two arrays.
 */
package ibm.nways.jdm8260.model;

public class SWLASMModSinkTargetEnum {
  public static final int SYSTEM_SINK = 129;
  public static final int NONE = 255;

  public static final int numericValues[] = {
    SYSTEM_SINK,
    NONE
  };
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModSinkTarget.system-sink",
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModSinkTarget.none"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case SYSTEM_SINK :
        return symbolicValues[0];

      case NONE :
        return symbolicValues[1];

    }
    // Only 129 and 255 are recognised, so values between them, such as 130, and any others return
    // unknown.
    return "unknown";
  }
}
