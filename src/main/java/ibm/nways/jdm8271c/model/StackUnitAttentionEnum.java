/*
 * Maps the two stack unit attention codes, NOATTENTION (1) and ATTENTION (2), to dotted keys at
 * matching array positions.
 */
package ibm.nways.jdm8271c.model;

public class StackUnitAttentionEnum
{
  public static final int NOATTENTION = 1;
  public static final int ATTENTION = 2;

  public static final int[] numericValues = { 
    NOATTENTION, 
    ATTENTION, 
  };

  public static final String[] symbolicValues = {
     "ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitAttention.noAttention",
     "ibm.nways.jdm8271c.model.StackConfModel.Stack.StackUnitAttention.attention", 
  };

  /**
   * ATTENTION (2) gives index 1; any other code gives "unknown".
   */
  public static String numericToSymbolic(int numeric)
  {
    switch (numeric)
    {
      case NOATTENTION: return symbolicValues[0];
      case ATTENTION: return symbolicValues[1];
      default: return "unknown";
    }
  }
}
