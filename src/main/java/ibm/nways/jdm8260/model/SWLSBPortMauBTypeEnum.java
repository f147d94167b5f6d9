/*
 * Uses the same four codes, 1 to 4, as SWLSBPortBTypeEnum, but every key carries the
 * SWLSBPortMauBType segment, so equal codes give different keys in the two classes. Both arrays
 * hold their entries in code order.
 */
package ibm.nways.jdm8260.model;

public class SWLSBPortMauBTypeEnum {
  public static final int MIC_FDDI = 1;
  public static final int BASET = 2;
  public static final int BASEF = 3;
  public static final int CBASET = 4;
  
  public static final int [] numericValues = {
      MIC_FDDI, BASET, BASEF,
      CBASET
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortMauBType.mic-fddi",
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortMauBType.baseT",
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortMauBType.baseF",
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortMauBType.cBaseT"
  };
  
  /**
   * CBASET (4) returns symbolicValues[3]. Zero, 5 or any other unmatched value returns "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case MIC_FDDI:
      return symbolicValues[0];
    case BASET:
      return symbolicValues[1];
    case BASEF:
      return symbolicValues[2];
    case CBASET:
      return symbolicValues[3];
    default:
      return "unknown";
      }
    }
}
