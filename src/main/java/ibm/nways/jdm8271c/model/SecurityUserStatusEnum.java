/*
 * Maps the two user status codes, VALID (1) and INVALID (2), to dotted symbolic keys held in a
 * parallel array.
 */
package ibm.nways.jdm8271c.model;

public class SecurityUserStatusEnum
{
  public static final int VALID = 1;
  public static final int INVALID = 2;

  public static final int[] numericValues = { 
    VALID, 
    INVALID, 
  };

  public static final String[] symbolicValues = {
     "ibm.nways.jdm8271c.model.SecurityUserModel.Panel.SecurityUserStatus.valid",
     "ibm.nways.jdm8271c.model.SecurityUserModel.Panel.SecurityUserStatus.invalid", 
  };

  /**
   * Any code other than 1 or 2 returns the plain string "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case VALID: return symbolicValues[0];
      case INVALID: return symbolicValues[1];
      default: return "unknown";
    }
  }
}
