/*
 * Defines three integer codes, 1 for ON, 2 for OFF and 3 for INVALID, and maps each code to a
 * symbolic name string.
 */
package ibm.nways.jdm8229.model;

public class RemAutoLineErrors8229Enum  {

   public static final int ON      = 1;
   public static final int OFF     = 2;
   public static final int INVALID = 3;

   public final static int[] numericValues =
       { ON, OFF, INVALID};

   /**
    * The switch in numericToSymbolic reads this array at fixed indexes 0 to 2, so adding or
    * reordering entries means updating those cases.
    */
   public final static String[] symbolicValues = 
       { "ibm.nways.jdm8229.model.RemStatusModel.Panel15.RemAutoLineErrors8229.on",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel15.RemAutoLineErrors8229.off",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel15.RemAutoLineErrors8229.invalid" };

   /**
    * Codes with no case, for example 0, return "unknown".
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
