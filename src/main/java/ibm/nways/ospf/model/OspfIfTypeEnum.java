/*
 * Maps interface-type codes to resource-key strings by finding a code's index in numericValues and
 * returning the entry at the same index in symbolicValues.
 */
package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfIfTypeEnum {
  public static final int BROADCAST = 1;
  public static final int NBMA = 2;
  public static final int POINTTOPOINT = 3;
  /**
   * No constant takes 4, so numericToSymbolic(4) finds no match and returns "unknown".
   */
  public static final int POINTTOMULTIPOINT = 5;

  public static final int[] numericValues = {
    BROADCAST, 
    NBMA, 
    POINTTOPOINT, 
    POINTTOMULTIPOINT 
  };
  
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.broadcast",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.nbma",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.pointToPoint",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.pointTomultipoint"
  };

  /**
   * POINTTOMULTIPOINT sits at index 3 although its value is 5, so lookup works by search, not by
   * value minus one.
   */
  public static String numericToSymbolic(int numericValue) {
    for (int i = 0; i < numericValues.length; i++)
      if (numericValue == numericValues[i])
        return symbolicValues[i];
    return "unknown";
  }

}
