/*
 * Maps the integer codes of a port bay type to qualified symbolic names. Each code constant sits
 * in numericValues at the same index as its name in symbolicValues, and numericToSymbolic converts
 * a code through a switch whose case bodies hard-code those indices.
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class A4p115CUSTOMPortBayTypeEnum {
   public static final int MODULE_UNKNOWN = 2;
   public static final int MODULE_155_MMF = 126;
   public static final int MODULE_155_SMF = 132;
   public static final int MODULE_155RJ_TP = 133;
   public static final int MODULE_155D9_STP = 134;
   public static final int[] numericValues = {
      MODULE_UNKNOWN,
      MODULE_155_MMF,
      MODULE_155_SMF,
      MODULE_155RJ_TP,
      MODULE_155D9_STP };
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType164Model.Spec.A4p115CUSTOMPortBayType.module-unknown",
      "ibm.nways.jdm8260.model.PortType164Model.Spec.A4p115CUSTOMPortBayType.module-155-MMF",
      "ibm.nways.jdm8260.model.PortType164Model.Spec.A4p115CUSTOMPortBayType.module-155-SMF",
      "ibm.nways.jdm8260.model.PortType164Model.Spec.A4p115CUSTOMPortBayType.module-155RJ-TP",
      "ibm.nways.jdm8260.model.PortType164Model.Spec.A4p115CUSTOMPortBayType.module-155D9-STP" };

   /**
    * The codes 2, 126 and 132 to 134 are not contiguous, so the lookup goes through the switch
    * rather than an index. For example, 132 returns symbolicValues[2], while 3 falls to the
    * default.
    */
   public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
      case MODULE_UNKNOWN:
	return(symbolicValues[0]);
      case MODULE_155_MMF:
	return(symbolicValues[1]);
      case MODULE_155_SMF:
	return(symbolicValues[2]);
      case MODULE_155RJ_TP:
	return(symbolicValues[3]);
      case MODULE_155D9_STP:
	return(symbolicValues[4]);
      // The literal "unknown" returned here differs from the module-unknown name that
      // MODULE_UNKNOWN maps to.
      default:
	return("unknown");
      }
   }
}
