/*
 * Maps the two port auto-partition codes, 1 and 2, to qualified key strings through parallel
 * arrays ordered by code.
 */
package ibm.nways.ethernet.model;

public class RptrPortAutoPartitionStateEnum {
   public static final int NOTAUTOPARTITIONED = 1;
   public static final int AUTOPARTITIONED = 2;

   public static final int numericValues[] = {
               NOTAUTOPARTITIONED, 
               AUTOPARTITIONED};

   public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAutoPartitionState.notAutoPartitioned",
      "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAutoPartitionState.autoPartitioned"
   };

   /**
    * Code 1 reads index 0 and code 2 reads index 1, giving the notAutoPartitioned and
    * autoPartitioned keys. Any other int falls to the literal "unknown".
    */
   public static String numericToSymbolic(int numericValue) {
      switch (numericValue) {
	         case NOTAUTOPARTITIONED: return symbolicValues[0];
	         case AUTOPARTITIONED: return symbolicValues[1];
	         default: return "unknown";
	      }
   }

}
