package ibm.nways.jdm8237.model;

/**
 * Definitions for portLink values of the port monitor
 **/
public class BasicPortMonitorPortLinkEnum {
  public static final int UP = 1;
  /**
   * DOWN is 0 but listed after UP, so array index does not follow numeric value. Indexing by n - 1
   * would not work here.
   */
  public static final int DOWN = 0;

  public static final int[] numericValues = { 
      UP,
      DOWN
      };
  
  public static final String[] symbolicValues = { 
      "ibm.nways.jdm8237.model.Ibm8225BasicPortMonitorModel.BasicPortConfig.PortLink.up",
      "ibm.nways.jdm8237.model.Ibm8225BasicPortMonitorModel.BasicPortConfig.PortLink.down"
      };

  static public String numericToSymbolic(int n) {
    switch (n) {
      case UP:
        return symbolicValues[0];
      case DOWN:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
