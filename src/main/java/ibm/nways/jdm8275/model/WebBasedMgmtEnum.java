/*
 * Pairs the two integer web-management codes, 1 for enabled and 2 for disabled, with dotted key
 * strings in parallel arrays.
 */
package ibm.nways.jdm8275.model;

public class WebBasedMgmtEnum  {

   public static final int ENABLED = 1;

   public static final int DISABLED = 2;

   public static final int[] numericValues = {
      ENABLED,
      DISABLED,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.WebBasedMgmt.enabled",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.WebBasedMgmt.disabled",
      };

   /**
    * Any code other than 1 and 2 returns "unknown".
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
