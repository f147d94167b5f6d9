/*
 * Maps the five user level codes, MONITOR (1) through SECURITY (5), to dotted keys under a
 * SecurityUserModel panel path. The two public arrays list codes and keys in matching order, and
 * numericToSymbolic reads the key array at the code minus one through explicit cases.
 */
package ibm.nways.jdm8271c.model;

public class SecurityUserLevelEnum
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
     "ibm.nways.jdm8271c.model.SecurityUserModel.Panel.SecurityUserLevel.monitor",
     "ibm.nways.jdm8271c.model.SecurityUserModel.Panel.SecurityUserLevel.secureMonitor",
     "ibm.nways.jdm8271c.model.SecurityUserModel.Panel.SecurityUserLevel.manager",
     "ibm.nways.jdm8271c.model.SecurityUserModel.Panel.SecurityUserLevel.specialist",
     "ibm.nways.jdm8271c.model.SecurityUserModel.Panel.SecurityUserLevel.security", 
  };

  /**
   * SECUREMONITOR (2) returns symbolicValues[1]; unmatched input, including 0, returns "unknown".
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
