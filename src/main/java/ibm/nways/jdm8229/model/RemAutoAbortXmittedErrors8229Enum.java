/*
 * Holds the three codes ON, OFF and INVALID, numbered 1 to 3, and turns a code into its symbolic
 * name through numericToSymbolic.
 */
package ibm.nways.jdm8229.model;

public class RemAutoAbortXmittedErrors8229Enum  {

   public static final int ON      = 1;
   public static final int OFF     = 2;
   public static final int INVALID = 3;

   public final static int[] numericValues =
       { ON, OFF, INVALID};

   /**
    * The switch below picks entries by fixed position, so this order must stay on, off, invalid.
    */
   public final static String[] symbolicValues = 
       { "ibm.nways.jdm8229.model.RemStatusModel.Panel19.RemAutoAbortXmittedErrors8229.on",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel19.RemAutoAbortXmittedErrors8229.off",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel19.RemAutoAbortXmittedErrors8229.invalid" };

   /**
    * Unmatched codes, such as 0 or a negative value, return "unknown" rather than throwing.
    */
   public static String numericToSymbolic(int intval) {
      switch (intval) { 
      case ON:
          return symbolicValues[0];  
      case OFF:
          return symbolicValues[1];  
      case INVALID:
          return symbolicValues[2];  
      }
      return "unknown";
   }
}
