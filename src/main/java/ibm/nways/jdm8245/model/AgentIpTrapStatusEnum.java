/*
 * Maps trap status 1 (ACTIVE) and 2 (INACTIVE) to dotted symbolic names through numericToSymbolic.
 */
package ibm.nways.jdm8245.model;

public class AgentIpTrapStatusEnum
{

    public static final int ACTIVE   = 1;
    public static final int INACTIVE = 2;

    public static final int[] numericValues =
    {
       ACTIVE,
       INACTIVE,
    };
    public static final String[] symbolicValues =
    {
       "ibm.nways.jdm8245.model.AgentIpTrapModel.Panel.AgentIpTrapStatus.active",
       "ibm.nways.jdm8245.model.AgentIpTrapModel.Panel.AgentIpTrapStatus.inactive"
    };
    /**
     * Code 1 returns symbolicValues[0], 2 returns symbolicValues[1], and any other int returns
     * "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch(value)
   {
      case ACTIVE:
               return symbolicValues[0];
      case INACTIVE:
               return symbolicValues[1];
      default:
         return "unknown";
   }
   }
}
