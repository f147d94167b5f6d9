/*
 * Maps the two port link codes, good and bad, to symbolic key strings through parallel arrays and
 * a switch lookup.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for portLink values
 **/
public class PortLinkEnum {
  public static final int GOODLINK = 1;
  public static final int BADLINK = 2;
  
  public static final int[] numericValues = { 
      GOODLINK,
      BADLINK
      };
  
  public static final String[] symbolicValues = { 
      "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.PortLink.goodlink",
      "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.PortLink.badlink"
      };

  /**
   * The switch has no default: a matching case returns at once, and any other code falls out of
   * the switch to the final return.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
      case GOODLINK:
        return symbolicValues[0];
      case BADLINK:
        return symbolicValues[1];
    }
    // Reached for every code except 1 and 2, for example 0 or 3.
    return "unknown";
  }
}
