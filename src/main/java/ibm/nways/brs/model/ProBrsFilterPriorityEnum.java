/*
 * Maps filter-priority codes 1 to 4 to resource keys; the codes match the default-priority class
 * but the keys name the filters panel.
 */
package ibm.nways.brs.model;

public class ProBrsFilterPriorityEnum {
  public static final int LOW = 1;
  public static final int NORMAL = 2;
  public static final int HIGH = 3;
  public static final int URGENT = 4;

  public static final int[] numericValues = {
    LOW, NORMAL, HIGH, URGENT };

  /**
   * Order must follow numericValues, since numericToSymbolic returns these by fixed position.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.low",
    "ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.normal",
    "ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.high",
    "ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.urgent" };

  /**
   * Unmapped codes fall through to "unknown"; 4, for example, returns symbolicValues[3], the
   * .urgent key.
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
