/*
 * Pairs the two integer port-enable codes, 1 and 2, with dotted key strings in parallel arrays.
 */
package ibm.nways.jdm8275.model;

public class SwLbStpPortEnEnum  {

   public static final int ENABLED = 1;

   public static final int DISABLED = 2;

   public static final int[] numericValues = {
      ENABLED,
      DISABLED,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortEn.enabled",
      "ibm.nways.jdm8275.model.BridgePortsModel.Panel.SwLbStpPortEn.disabled",
      };

   /**
    * Code 2 returns symbolicValues[1]; values other than 1 and 2 return "unknown".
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
