/*
 * Defines the fan status codes 1, 2, 4 and 5 and translates each one into a dotted label string.
 * Code 3 has no constant and no label.
 */
package ibm.nways.atmSW.model;

public class EnvFanStatusEnum { 
  public static final int OKAY = 1;
  public static final int FAULTY = 2;
  public static final int NOT_INSTALLED = 4;
  public static final int UNKNOWN = 5;
 
  public static final int numericValues[] = { 
     OKAY,
     FAULTY,
     NOT_INSTALLED,
     UNKNOWN,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.EnvFanScalarsModel.Panel.EnvFanStatus.okay",
     "ibm.nways.atmSW.model.EnvFanScalarsModel.Panel.EnvFanStatus.faulty",
     "ibm.nways.atmSW.model.EnvFanScalarsModel.Panel.EnvFanStatus.not-installed",
     "ibm.nways.atmSW.model.EnvFanScalarsModel.Panel.EnvFanStatus.unknown",
  };

  /**
   * The switch follows array position, not code value. For example, 4 maps to symbolicValues[2],
   * and 5 maps to symbolicValues[3], whose label ends in .unknown. Code 3 falls through to the
   * bare string "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case OKAY:
           return symbolicValues[0];
        case FAULTY:
           return symbolicValues[1];
        case NOT_INSTALLED:
           return symbolicValues[2];
        case UNKNOWN:
           return symbolicValues[3];
     }
     return "unknown";
  }

}
