/*
 * Maps default-priority codes 1 to 4 to resource keys, held in parallel arrays where entry i of
 * each array pairs with entry i of the other.
 */
package ibm.nways.brs.model;

public class ProBrsDefaultPriorityEnum {
  public static final int LOW = 1;
  public static final int NORMAL = 2;
  public static final int HIGH = 3;
  public static final int URGENT = 4;

  public static final int[] numericValues = {
    LOW, NORMAL, HIGH, URGENT };

  public static final String[] symbolicValues = {
    "ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.low",
    "ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.normal",
    "ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.high",
    "ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.urgent" };

  /**
   * Picks the key by switch rather than by indexing value minus 1, so 0, 5 or any other code
   * returns "unknown" instead of throwing; 3, for example, yields symbolicValues[2], the key
   * ending in .high.
   */
  public static String numericToSymbolic(int value)
  {
    switch(value) {
              case LOW :
                   return symbolicValues[0];
              case NORMAL :
                   return symbolicValues[1];
              case HIGH :
                   return symbolicValues[2];
              case URGENT :
                   return symbolicValues[3];
              default:
                   return "unknown";
    }
  }
}
