/*
 * Translates the temperature status codes 1 to 3 into dotted label strings. The codes and labels
 * are kept in two arrays of matching order.
 */
package ibm.nways.atmSW.model;

public class EnvTempStatusEnum { 
  public static final int OKAY = 1;
  public static final int EXTREMETEMP = 2;
  public static final int WARNING = 3;
 
  public static final int numericValues[] = { 
     OKAY,
     EXTREMETEMP,
     WARNING,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.EnvTempScalarsModel.Panel.EnvTempStatus.okay",
     "ibm.nways.atmSW.model.EnvTempScalarsModel.Panel.EnvTempStatus.extremeTemp",
     "ibm.nways.atmSW.model.EnvTempScalarsModel.Panel.EnvTempStatus.warning",
  };

  /**
   * For example, 2 returns symbolicValues[1], which ends in extremeTemp. A code of 0 or 4 returns
   * "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case OKAY:
           return symbolicValues[0];
        case EXTREMETEMP:
           return symbolicValues[1];
        case WARNING:
           return symbolicValues[2];
     }
     return "unknown";
  }

}
