/*
 * Pairs six integer error-status codes with dotted key strings kept in parallel arrays, where
 * position i in numericValues and symbolicValues describes the same status. numericToSymbolic
 * converts a code to its key.
 */
package ibm.nways.jdm8275.model;

public class ConfigULErrorStatusEnum  {

   public static final int OTHER_ERROR = 1;

   /**
    * The no-error state is code 2, not 0, so a zero status is not success here and maps to
    * "unknown".
    */
   public static final int NO_ERROR = 2;

   public static final int NO_SUCHFILE = 3;

   public static final int ACCESS_VIOLATION = 4;

   public static final int DISK_FULL = 5;

   public static final int TIMEOUT = 6;

   public static final int[] numericValues = {
      OTHER_ERROR,
      NO_ERROR,
      NO_SUCHFILE,
      ACCESS_VIOLATION,
      DISK_FULL,
      TIMEOUT,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULErrorStatus.other-error",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULErrorStatus.no-error",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULErrorStatus.no-suchfile",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULErrorStatus.access-violation",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULErrorStatus.disk-full",
      "ibm.nways.jdm8275.model.BackupModel.Panel.ConfigULErrorStatus.timeout",
      };

   /**
    * Code 5 selects symbolicValues[4]; codes outside 1 to 6, including 0, return "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER_ERROR : return symbolicValues[0];
   case NO_ERROR : return symbolicValues[1];
   case NO_SUCHFILE : return symbolicValues[2];
   case ACCESS_VIOLATION : return symbolicValues[3];
   case DISK_FULL : return symbolicValues[4];
   case TIMEOUT : return symbolicValues[5];
   default : return "unknown";
      }
    }
  }
      
}
