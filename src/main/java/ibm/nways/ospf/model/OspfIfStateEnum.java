/*
 * Maps interface-state codes 1 through 7 to resource-key strings through two parallel arrays, so
 * the code at index i in numericValues pairs with the key at index i in symbolicValues.
 */
package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfIfStateEnum {
  public static final int DOWN = 1;
  public static final int LOOPBACK = 2;
  public static final int WAITING = 3;
  public static final int POINTTOPOINT = 4;
  public static final int DESIGNATEDROUTER = 5;
  public static final int BACKUPDESIGNATEDROUTER = 6;
  public static final int OTHERDESIGNATEDROUTER = 7;

  public static final int[] numericValues = {
    DOWN, 
    LOOPBACK, 
    WAITING, 
    POINTTOPOINT, 
    DESIGNATEDROUTER, 
    BACKUPDESIGNATEDROUTER, 
    OTHERDESIGNATEDROUTER 
  };
  
  /**
   * Must keep the same length and order as numericValues; reordering one array without the other
   * returns the wrong key.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.down",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.loopback",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.waiting",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.pointToPoint",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.designatedRouter",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.backupDesignatedRouter",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.otherDesignatedRouter"
  };

  public static String numericToSymbolic(int numericValue) {
    // Linear scan over the seven codes; for example, 5 matches at index 4 and yields the
    // designatedRouter key.
    for (int i = 0; i < numericValues.length; i++)
      if (numericValue == numericValues[i])
        return symbolicValues[i];
    // Codes outside the table, such as 0 or 8, yield the literal "unknown" rather than an
    // exception.
    return "unknown";
  }

}
