/*
 * Maps neighbor-state codes 1 through 8 to resource-key strings; numericToSymbolic finds a code's
 * position in numericValues and returns the string at that same position in symbolicValues.
 */
package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfNbrStateEnum {
  public static final int DOWN = 1;
  public static final int ATTEMPT = 2;
  public static final int INIT = 3;
  public static final int TWOWAY = 4;
  public static final int EXCHANGESTART = 5;
  public static final int EXCHANGE = 6;
  public static final int LOADING = 7;
  public static final int FULL = 8;

  public static final int[] numericValues = {
    DOWN, 
    ATTEMPT, 
    INIT, 
    TWOWAY, 
    EXCHANGESTART, 
    EXCHANGE, 
    LOADING, 
    FULL 
  };
  
  /**
   * Must stay the same length and order as numericValues, since lookup indexes it by the matched
   * position.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.down",
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.attempt",
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.init",
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.twoWay",
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.exchangeStart",
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.exchange",
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.loading",
    "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.full"
  };

  public static String numericToSymbolic(int numericValue) {
    // For example, 4 (TWOWAY) matches at index 3 and returns the twoWay key; the scan stops at the
    // first match.
    for (int i = 0; i < numericValues.length; i++)
      if (numericValue == numericValues[i])
        return symbolicValues[i];
    // Any code not listed, such as 0 or 9, returns "unknown".
    return "unknown";
  }

}
