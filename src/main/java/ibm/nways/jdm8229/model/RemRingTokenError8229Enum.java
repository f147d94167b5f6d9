/*
 * Maps the codes 1, 2 and 3 (ON, OFF, INVALID) to symbolic name strings stored in the same order
 * as numericValues.
 */
package ibm.nways.jdm8229.model;

public class RemRingTokenError8229Enum  {

   public static final int ON      = 1;
   public static final int OFF     = 2;
   public static final int INVALID = 3;

   public final static int[] numericValues =
       { ON, OFF, INVALID};

   public final static String[] symbolicValues = 
       { "ibm.nways.jdm8229.model.RemStatusModel.Panel14.RemRingTokenError8229.on",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel14.RemRingTokenError8229.off",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel14.RemRingTokenError8229.invalid" };

   /**
    * Each case returns a fixed array entry, so 1 gives the ".on" name, and values with no case,
    * such as 9, return "unknown".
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
