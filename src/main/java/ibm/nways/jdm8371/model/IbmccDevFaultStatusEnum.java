/*
 * Maps the four fault status codes, 1 through 4, to resource keys by position in two parallel
 * arrays.
 */
package ibm.nways.jdm8371.model;

public class IbmccDevFaultStatusEnum {

  public static final int UNKNOWN = 1;
  public static final int NOFAULT = 2;
  public static final int ISOLATED = 3;
  public static final int NONISOLATED = 4;

  public static final int[] numericValues = {
    UNKNOWN,
    NOFAULT,
    ISOLATED,
    NONISOLATED,
  };
  /**
   * Entry i here must describe numericValues[i], because numericToSymbolic returns entries by
   * fixed index.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.unknown",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.noFault",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.isolated",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevFaultStatus.nonIsolated",
  };

  public static String numericToSymbolic(int val) {
    switch(val) {
      case UNKNOWN:
        return symbolicValues[0];
      case NOFAULT:
        return symbolicValues[1];
      case ISOLATED:
        return symbolicValues[2];
      case NONISOLATED:
        return symbolicValues[3];
    }
    // Reached only for numbers outside 1 to 4; this bare "unknown" is a different key from the one
    // returned for UNKNOWN (1), though the bundle shows both as unknown.
    return "unknown";
  }

}
