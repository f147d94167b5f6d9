/*
 * Names the two update codes 1 and 2 and maps each to a dotted key string in symbolicValues at the
 * same position it has in numericValues.
 */
package ibm.nways.jdm8271c.model;

public class LsAtmLaneLecsUpdateEnum {
  final public static int UPDATELECSDATABASE = 1;
  final public static int NOUPDATE = 2;


  final public static int numericValues[] = { UPDATELECSDATABASE,
                                              NOUPDATE };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LsAtmElanModel.Panel.LsAtmLaneLecsUpdate.updateLecsDatabase",
    "ibm.nways.jdm8271c.model.LsAtmElanModel.Panel.LsAtmLaneLecsUpdate.noUpdate"
    };

  /**
   * 2 returns symbolicValues[1]; values other than 1 and 2 return "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      default: return "unknown";
    }
  }

}
