/*
 * Pairs the two integer status codes with dotted key strings in parallel arrays, and converts a
 * code to its key.
 */
package ibm.nways.jdm8275.model;

public class OOBMgmtStatusEnum  {

   public static final int ENABLED = 1;

   public static final int DISABLED = 2;

   public static final int[] numericValues = {
      ENABLED,
      DISABLED,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.OOBMgmtStatus.enabled",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.OOBMgmtStatus.disabled",
      };

   /**
    * Code 1 maps to index 0 and code 2 to index 1; other codes yield "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case ENABLED : return symbolicValues[0];
   case DISABLED : return symbolicValues[1];
   default : return "unknown";
      }
    }
  }
      
}
