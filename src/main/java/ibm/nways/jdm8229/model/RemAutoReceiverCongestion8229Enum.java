/*
 * Converts the integer codes ON (1), OFF (2) and INVALID (3) into symbolic name strings, with
 * codes and names kept in two arrays of the same order.
 */
package ibm.nways.jdm8229.model;

public class RemAutoReceiverCongestion8229Enum  {

   public static final int ON      = 1;
   public static final int OFF     = 2;
   public static final int INVALID = 3;

   public final static int[] numericValues =
       { ON, OFF, INVALID};

   public final static String[] symbolicValues = 
       { "ibm.nways.jdm8229.model.RemStatusModel.Panel21.RemAutoReceiverCongestion8229.on",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel21.RemAutoReceiverCongestion8229.off",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel21.RemAutoReceiverCongestion8229.invalid" };

   /**
    * For instance, 2 matches OFF and returns symbolicValues[1], the ".off" name, while an
    * unmatched code returns "unknown" and never null.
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
