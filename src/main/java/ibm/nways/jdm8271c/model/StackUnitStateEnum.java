/*
 * Maps the four stack unit state codes to dotted symbolic keys. UNITSTATEUNKNOWN (1) is itself a
 * listed code with its own key. It is distinct from the "unknown" string the lookup returns for
 * codes outside 1 to 4.
 */
package ibm.nways.jdm8271c.model;

public class StackUnitStateEnum
{
  public static final int UNITSTATEUNKNOWN = 1;
  public static final int UNITINACTIVE = 2;
  public static final int UNITOPERATIONAL = 3;
  public static final int UNITLOADING = 4;

  public static final int[] numericValues = { 
    UNITSTATEUNKNOWN, 
    UNITINACTIVE, 
    UNITOPERATIONAL, 
    UNITLOADING, 
  };

  public static final String[] symbolicValues = {
     "ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitStateUnknown",
     "ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitInactive",
     "ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitOperational",
     "ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitState.unitLoading", 
  };

  /**
   * Fixed-index switch: UNITOPERATIONAL (3) returns symbolicValues[2], while 5 returns "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case UNITSTATEUNKNOWN: return symbolicValues[0];
      case UNITINACTIVE: return symbolicValues[1];
      case UNITOPERATIONAL: return symbolicValues[2];
      case UNITLOADING: return symbolicValues[3];
      default: return "unknown";
    }
  }
}
