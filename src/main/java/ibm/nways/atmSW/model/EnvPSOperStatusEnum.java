/*
 * Defines four power-supply operating status codes, 1 to 4. A parallel array holds their dotted
 * label strings, and numericToSymbolic converts a code to its label.
 */
package ibm.nways.atmSW.model;

public class EnvPSOperStatusEnum { 
  public static final int ACTIVE = 1;
  public static final int STANDBY = 2;
  public static final int FAULTY = 3;
  public static final int NOT_INSTALLED = 4;
 
  public static final int numericValues[] = { 
     ACTIVE,
     STANDBY,
     FAULTY,
     NOT_INSTALLED,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.EnvPSModel.Panel.EnvPSOperStatus.active",
     "ibm.nways.atmSW.model.EnvPSModel.Panel.EnvPSOperStatus.standby",
     "ibm.nways.atmSW.model.EnvPSModel.Panel.EnvPSOperStatus.faulty",
     "ibm.nways.atmSW.model.EnvPSModel.Panel.EnvPSOperStatus.not-installed",
  };

  /**
   * Code k in 1..4 selects symbolicValues[k-1], so 3 yields the label ending in faulty. Anything
   * outside that range returns "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case ACTIVE:
           return symbolicValues[0];
        case STANDBY:
           return symbolicValues[1];
        case FAULTY:
           return symbolicValues[2];
        case NOT_INSTALLED:
           return symbolicValues[3];
     }
     return "unknown";
  }

}
