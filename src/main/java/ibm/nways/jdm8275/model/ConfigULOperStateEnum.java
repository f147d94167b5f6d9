/*
 * Pairs four integer operation-state codes with dotted key strings in parallel arrays, and maps a
 * code to its key through a switch.
 */
package ibm.nways.jdm8275.model;

public class ConfigULOperStateEnum  {

   public static final int IN_PROGRESS = 1;

   public static final int COMPLETED = 2;

   public static final int WAIT_ABORT = 3;

   public static final int ABORTED = 4;

   public static final int[] numericValues = {
      IN_PROGRESS,
      COMPLETED,
      WAIT_ABORT,
      ABORTED,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULOperState.in-progress",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULOperState.completed",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULOperState.wait-abort",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULOperState.aborted",
      };

   /**
    * Each case names a fixed index, so the array order must follow the codes: 3 returns
    * symbolicValues[2], and other codes return "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case IN_PROGRESS : return symbolicValues[0];
   case COMPLETED : return symbolicValues[1];
   case WAIT_ABORT : return symbolicValues[2];
   case ABORTED : return symbolicValues[3];
   default : return "unknown";
      }
    }
  }
      
}
