/*
 * Maps the integer result codes of a security audit entry to dotted symbolic key strings. The int
 * constants name each code, and numericValues lists them in a fixed order. symbolicValues holds
 * the key for each code at the same position. numericToSymbolic switches on a code and returns its
 * key, or the plain string "unknown" for any other value.
 */
package ibm.nways.jdm8271c.model;

public class SecurityAuditResultEnum
{
  public static final int PENDING = 1;
  public static final int TOO_BIG = 2;
  public static final int FAILED = 3;
  public static final int LOCKED = 4;
  public static final int SECURITY_VIOLATION = 5;
  public static final int NO_SUCH_FUNCTION = 6;
  public static final int NO_SUCH_ITEM = 7;
  public static final int NORESOURCE = 8;
  public static final int NOTREGISTERED = 9;
  public static final int KEYVIOLATION = 10;
  public static final int BADVALUE = 11;
  /**
   * This code does not follow on from 1 to 11, so a code cannot be used directly as an array
   * index; it sits at position 11 in both arrays.
   */
  public static final int SUCCESS = 255;

  /**
   * Parallel to symbolicValues: entry i here and entry i there describe the same code, so both
   * arrays must be reordered or extended together.
   */
  public static final int[] numericValues = { 
    PENDING, 
    TOO_BIG,
    FAILED, 
    LOCKED, 
    SECURITY_VIOLATION, 
    NO_SUCH_FUNCTION, 
    NO_SUCH_ITEM, 
    NORESOURCE,
    NOTREGISTERED, 
    KEYVIOLATION,
    BADVALUE,
    SUCCESS, 
  };

  public static final String[] symbolicValues = {
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.pending",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.too-big",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.failed",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.locked",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.security-violation",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.no-such-function",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.no-such-item",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.noResource",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.notRegistered",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.keyViolation",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.badValue",
     "ibm.nways.jdm8271c.model.SecurityAuditLogModel.Panel.SecurityAuditResult.success", 
  };

  /**
   * Each case returns a hard-coded index, so SUCCESS (255) yields index 11, the ".success" key,
   * while 0, 12 or 254 fall to the default.
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case PENDING: return symbolicValues[0];
      case TOO_BIG: return symbolicValues[1];
      case FAILED: return symbolicValues[2];
      case LOCKED: return symbolicValues[3];
      case SECURITY_VIOLATION: return symbolicValues[4];
      case NO_SUCH_FUNCTION: return symbolicValues[5];
      case NO_SUCH_ITEM: return symbolicValues[6];
      case NORESOURCE: return symbolicValues[7];
      case NOTREGISTERED: return symbolicValues[8];
      case KEYVIOLATION: return symbolicValues[9];
      case BADVALUE: return symbolicValues[10];
      case SUCCESS: return symbolicValues[11];
      // Unmatched codes get a plain "unknown" instead of a dotted key, and no exception is thrown.
      default: return "unknown";
    }
  }
}
