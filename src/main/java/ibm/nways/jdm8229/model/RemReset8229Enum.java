/*
 * Maps the five reset codes 1 to 5, from REMSTARTRESET through REMRESETFAILED to INVALID, to
 * symbolic name strings, keeping codes and names in two arrays of the same order.
 */
package ibm.nways.jdm8229.model;

public class RemReset8229Enum  {

   public static final int REMSTARTRESET            = 1;
   public static final int REMRESETSTARTED          = 2;
   public static final int REMRESETCOMPLETE         = 3;
   public static final int REMRESETFAILED           = 4;
   public static final int INVALID                  = 5;

   /**
    * Lists the five codes in ascending order, so numericValues[i] pairs with symbolicValues[i] for
    * i from 0 to 4.
    */
   public final static int[] numericValues =
       { REMSTARTRESET, REMRESETSTARTED, REMRESETCOMPLETE,
         REMRESETFAILED, INVALID };

   public final static String[] symbolicValues = 
       { "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remStartReset",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remResetStarted",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remResetComplete",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.remResetFailed",
               "ibm.nways.jdm8229.model.RemStatusModel.Panel26.RemReset8229.invalid"};

       /**
        * Code 4 (REMRESETFAILED) returns symbolicValues[3], the ".remResetFailed" name, while 0, 6
        * or any other value without a case returns "unknown".
        */
       public static String numericToSymbolic(int intVal) {
       switch (intVal) {
       case REMSTARTRESET:
          return symbolicValues[0];
       case REMRESETSTARTED:
          return symbolicValues[1];
       case REMRESETCOMPLETE:
          return symbolicValues[2];
       case REMRESETFAILED:
          return symbolicValues[3];
       case INVALID:
          return symbolicValues[4];

       }
       return "unknown";
       }
}
