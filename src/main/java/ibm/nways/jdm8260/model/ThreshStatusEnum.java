/*
 * Maps four status codes, 1 through 4, to key strings, with VALID as the highest code at 4. The
 * three codes below it are the no-statistic-specified, statistic-not-accessible and
 * not-yet-available states. Both arrays hold their entries in code order, so index n - 1 belongs
 * to code n.
 */
package ibm.nways.jdm8260.model;

public class ThreshStatusEnum {
  public static final int NO_STATISTIC_SPECIFIED = 1;
  public static final int STATISTIC_NOT_ACCESSIBLE = 2;
  public static final int NOT_YET_AVAILABLE = 3;
  public static final int VALID = 4;
  
  public static final int [] numericValues = {
      NO_STATISTIC_SPECIFIED, STATISTIC_NOT_ACCESSIBLE, NOT_YET_AVAILABLE,
      VALID
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatus.no-statistic-specified",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatus.statistic-not-accessible",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatus.not-yet-available",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatus.valid"
  };
  
  /**
   * NOT_YET_AVAILABLE (3) gives symbolicValues[2]. Any value outside 1 to 4 gives "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case NO_STATISTIC_SPECIFIED:
      return symbolicValues[0];
    case STATISTIC_NOT_ACCESSIBLE:
      return symbolicValues[1];
    case NOT_YET_AVAILABLE:
      return symbolicValues[2];
    case VALID:
      return symbolicValues[3];
    default:
      return "unknown";
      }
    }
}
