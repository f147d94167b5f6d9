/*
 * Translates the three static VLAN registration attribute codes, 1 to 3, into the dotted symbolic
 * names held in symbolicValues, whose order matches numericValues so that code n pairs with index
 * n minus 1.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// StaticVlanRegisterAttributeEnum
//-----------------------------------------------------------------

public class StaticVlanRegisterAttributeEnum  {

  public static final int REGISTRATION_FIX         = 1;
  public static final int REGISTRATION_FORBIDDEN   = 2;
  public static final int NORMAL_REGISTRATION      = 3;

  public static final int   numericValues[] = 
   { 
    REGISTRATION_FIX,       
    REGISTRATION_FORBIDDEN, 
    NORMAL_REGISTRATION    
   };

  /**
   * Reordering these entries would pair codes with the wrong names, because numericToSymbolic
   * picks them by position.
   */
  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.StaticVlanModel.Panel.StaticVlanRegisterAttribute.registration-fix",
	"ibm.nways.jdm8275.model.StaticVlanModel.Panel.StaticVlanRegisterAttribute.registration-forbidden",
	"ibm.nways.jdm8275.model.StaticVlanModel.Panel.StaticVlanRegisterAttribute.normal-registration" 
   };

  /**
   * Example: 2 returns symbolicValues[1], the name ending in registration-forbidden; other values
   * return unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case REGISTRATION_FIX:
        return symbolicValues[0];

      case REGISTRATION_FORBIDDEN:
        return symbolicValues[1];

      case NORMAL_REGISTRATION:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
