/*
 * Maps the single bay type code 126 to its qualified symbolic name at index 0 of symbolicValues,
 * and numericToSymbolic returns "unknown" for every other code.
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class Oc64nnM4p155MMFPortBayTypeEnum {
   public static final int MODULE_155_MMF = 126;
   public static final int[] numericValues = {
      MODULE_155_MMF };
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType165Model.Spec.Oc64nnM4p155MMFPortBayType.module-155-MMF" };

   public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
      case MODULE_155_MMF:
	return(symbolicValues[0]);
      default:
	return("unknown");
      }
   }
}
