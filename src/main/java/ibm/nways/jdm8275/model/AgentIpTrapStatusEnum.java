/*
 * Pairs two integer status codes with dotted key strings through two parallel arrays, and converts
 * a code to its key.
 */
package ibm.nways.jdm8275.model;

public class AgentIpTrapStatusEnum  {

   public static final int ACTIVE = 1;

   public static final int INACTIVE = 2;

   public static final int[] numericValues = {
      ACTIVE,
      INACTIVE,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.AgentIpTrapModel.Panel.AgentIpTrapStatus.active",
      "ibm.nways.jdm8275.model.AgentIpTrapModel.Panel.AgentIpTrapStatus.inactive",
      };

   /**
    * Code 1 gives index 0 and code 2 gives index 1; any other code, such as 0, gives "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case ACTIVE : return symbolicValues[0];
   case INACTIVE : return symbolicValues[1];
   default : return "unknown";
      }
    }
  }
      
}
