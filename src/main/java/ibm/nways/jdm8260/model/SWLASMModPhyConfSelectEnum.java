/*
 * Maps the two SWLASMModPhyConfSelect codes, 1 and 2, to ModData139Model spec keys, where code n
 * pairs with index n minus one.
 */
package ibm.nways.jdm8260.model;

public class SWLASMModPhyConfSelectEnum {
  public static final int PHY1 = 1;
  public static final int PHY2 = 2;

  public static final int numericValues[] = {
    PHY1,
    PHY2
  };
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModPhyConfSelect.phy1",
    "ibm.nways.jdm8260.model.ModData139Model.Spec.SWLASMModPhyConfSelect.phy2"
  };

  public static String numericToSymbolic(int numeric) {
    switch (numeric) {
      case PHY1 :
        return symbolicValues[0];

      case PHY2 :
        return symbolicValues[1];

    }
    // Codes outside 1 and 2, such as 0, return unknown.
    return "unknown";
  }
}
