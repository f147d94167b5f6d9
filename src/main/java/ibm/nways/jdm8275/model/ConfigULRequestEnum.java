/*
 * Pairs the two integer request codes, 1 and 2, with dotted key strings held in parallel arrays.
 */
package ibm.nways.jdm8275.model;

public class ConfigULRequestEnum  {

   public static final int ENABLED = 1;

   public static final int DISABLED = 2;

   public static final int[] numericValues = {
      ENABLED,
      DISABLED,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULRequest.enabled",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULRequest.disabled",
      };

   /**
    * Returns the key for code 1 or 2 and "unknown" for any other value.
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
