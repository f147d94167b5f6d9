/*
 * Maps the write-protection setting, READ_WRITE = 1 or READ_ONLY = 2, to resource keys listed in
 * EnumeratedResources, with "unknown" for any other code.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224WriteProtectedEnum {
   public final static int READ_WRITE = 1;
   public final static int READ_ONLY = 2;

   public final static int[] numericValues = { READ_WRITE , READ_ONLY };
   public final static String symbolicValues[] = {
     "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224WriteProtected.read-write",
     "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224WriteProtected.read-only",
   };

   /**
    * Example: 2 returns symbolicValues[1], the key ending in .read-only.
    */
   static public String numericToSymbolic(int numVal) {
      switch(numVal) {
      case READ_WRITE:
         return symbolicValues[0];
      case READ_ONLY:
         return symbolicValues[1];
      }
      return "unknown";
   }    
}
