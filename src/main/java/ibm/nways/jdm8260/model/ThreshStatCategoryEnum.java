/*
 * Maps four category codes, OTHER (1), NETWORK (2), PORT (3) and STATION (4), to key strings.
 * numericValues and symbolicValues pair their entries by index, so a new category needs the same
 * position in both arrays and a matching switch case.
 */
package ibm.nways.jdm8260.model;

public class ThreshStatCategoryEnum {
  public static final int OTHER = 1;
  public static final int NETWORK = 2;
  public static final int PORT = 3;
  public static final int STATION = 4;
  
  public static final int [] numericValues = {
      OTHER, NETWORK, PORT, STATION
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatCategory.other",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatCategory.network",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatCategory.port",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatCategory.station"
  };
  
  /**
   * STATION (4) returns symbolicValues[3], while 0 or 5 returns "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case OTHER:
      return symbolicValues[0];
    case NETWORK:
      return symbolicValues[1];
    case PORT:
      return symbolicValues[2];
    case STATION:
      return symbolicValues[3];
    default:
      return "unknown";
      }
    }
}
