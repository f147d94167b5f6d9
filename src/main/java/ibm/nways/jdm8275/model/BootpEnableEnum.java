/*
 * Pairs three integer codes for the enable setting with dotted key strings held in parallel
 * arrays, and maps a code to its key.
 */
package ibm.nways.jdm8275.model;

public class BootpEnableEnum  {

   public static final int OTHER = 1;

   public static final int ENABLED = 2;

   public static final int DISABLED = 3;

   public static final int[] numericValues = {
      OTHER,
      ENABLED,
      DISABLED,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.AgentIpModel.ScalarStuff.BootpEnable.other",
      "ibm.nways.jdm8275.model.AgentIpModel.ScalarStuff.BootpEnable.enabled",
      "ibm.nways.jdm8275.model.AgentIpModel.ScalarStuff.BootpEnable.disabled",
      };

   /**
    * Code 2 returns symbolicValues[1]; a code outside 1 to 3 returns the literal "unknown" instead
    * of throwing.
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER : return symbolicValues[0];
   case ENABLED : return symbolicValues[1];
   case DISABLED : return symbolicValues[2];
   default : return "unknown";
      }
    }
  }
      
}
