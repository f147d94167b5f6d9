/*
 * Converts the five security level codes, MONITOR (1) up to SECURITY (5), into dotted symbolic
 * keys under an Index path. The arrays are parallel and ordered by code, so each key sits at its
 * code minus one.
 */
package ibm.nways.jdm8271c.model;

public class SecurityEnableIndexSecurityLevelEnum
{
  public static final int MONITOR = 1;
  public static final int SECUREMONITOR = 2;
  public static final int MANAGER = 3;
  public static final int SPECIALIST = 4;
  public static final int SECURITY = 5;

  public static final int[] numericValues = { 
    MONITOR, 
    SECUREMONITOR, 
    MANAGER, 
    SPECIALIST, 
    SECURITY, 
  };

  public static final String[] symbolicValues = {
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Index.SecurityLevel.monitor",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Index.SecurityLevel.secureMonitor",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Index.SecurityLevel.manager",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Index.SecurityLevel.specialist",
     "ibm.nways.jdm8271c.model.SecurityEnableModel.Index.SecurityLevel.security", 
  };

  /**
   * Matches only 1 to 5, so MANAGER (3) returns symbolicValues[2], while 0, 6 or a negative code
   * returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case MONITOR: return symbolicValues[0];
      case SECUREMONITOR: return symbolicValues[1];
      case MANAGER: return symbolicValues[2];
      case SPECIALIST: return symbolicValues[3];
      case SECURITY: return symbolicValues[4];
      default: return "unknown";
    }
  }
}
