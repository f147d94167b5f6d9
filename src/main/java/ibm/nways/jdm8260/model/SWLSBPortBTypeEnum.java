/*
 * Maps four port type codes, 1 to 4, to key strings, with numericValues and symbolicValues
 * index-aligned. The last segment of each key keeps its mixed case (baseT, baseF, cBaseT), while
 * the constants are upper case.
 */
package ibm.nways.jdm8260.model;

public class SWLSBPortBTypeEnum {
  public static final int MIC_FDDI = 1;
  public static final int BASET = 2;
  public static final int BASEF = 3;
  public static final int CBASET = 4;
  
  public static final int [] numericValues = {
      MIC_FDDI, BASET, BASEF,
      CBASET
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortBType.mic-fddi",
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortBType.baseT",
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortBType.baseF",
      "ibm.nways.jdm8260.model.BPortType96Model.Spec.SWLSBPortBType.cBaseT"
  };
  
  /**
   * Returns the key with a switch; for example, BASEF (3) gives symbolicValues[2]. Any value
   * outside 1 to 4 yields "unknown".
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
