/*
 * Maps the card-type codes 1 to 4 of a port bay to qualified symbolic names, keeping numericValues
 * and symbolicValues as parallel arrays that numericToSymbolic reads by fixed index.
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class ACAR15PortBayTypeEnum {
   public static final int CARD_64NNSIO  = 1;
   public static final int CARD_64NNCIO  = 2;
   public static final int CARD_64NNSA   = 3;
   public static final int CARD_64NNCA   = 4;
   public static final int[] numericValues = {
      CARD_64NNSIO,
      CARD_64NNCIO,
      CARD_64NNSA,
      CARD_64NNCA };
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortBayType.card-64nnSIO",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortBayType.card-64nnCIO",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortBayType.card-64nnSA",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortBayType.card-64nnCA" };

   /**
    * Each code equals its index plus one, but each case hard-codes its index, so reordering either
    * array without editing the cases returns the wrong name. For example, 3 gives the card-64nnSA
    * name, and 0 or 5 gives "unknown".
    */
   public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
      case CARD_64NNSIO:
	return(symbolicValues[0]);
      case CARD_64NNCIO:
	return(symbolicValues[1]);
      case CARD_64NNSA:
	return(symbolicValues[2]);
      case CARD_64NNCA:
	return(symbolicValues[3]);
      default:
	return("unknown");
      }
   }
}
