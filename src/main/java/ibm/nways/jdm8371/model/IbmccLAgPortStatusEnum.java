/*
 * Maps the three port status codes, 1 through 3, to resource keys by a fixed index into
 * symbolicValues.
 */
package ibm.nways.jdm8371.model;

public class IbmccLAgPortStatusEnum {

  public static final int LAGPORTUP = 1;
  public static final int LAGPORTDOWN = 2;
  public static final int LAGPORTFLUSHING = 3;

  public static final int[] numericValues = {
    LAGPORTUP,
    LAGPORTDOWN,
    LAGPORTFLUSHING,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccLAgPortModel.Panel.IbmccLAgPortStatus.lagPortUp",
    "ibm.nways.jdm8371.model.IbmccLAgPortModel.Panel.IbmccLAgPortStatus.lagPortDown",
    "ibm.nways.jdm8371.model.IbmccLAgPortModel.Panel.IbmccLAgPortStatus.lagPortFlushing",
  };

  /**
   * For example, LAGPORTFLUSHING (3) returns symbolicValues[2], which the bundle shows as
   * lagPortFlushing; numbers outside 1 to 3 get the bare "unknown" key.
   */
  public static String numericToSymbolic(int val) {
    switch(val) {
      case LAGPORTUP:
        return symbolicValues[0];
      case LAGPORTDOWN:
        return symbolicValues[1];
      case LAGPORTFLUSHING:
        return symbolicValues[2];
    }
    return "unknown";
  }

}
