/*
 * Maps card-type codes 1 to 4 to qualified symbolic names through parallel numericValues and
 * symbolicValues arrays and a switch in numericToSymbolic. The codes and constant names are the
 * same as in ACAR15PortBayTypeEnum, and only the prefix of each name differs.
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class Oc64nnMcarrierGG2PortBayTypeEnum {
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
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortBayType.card-64nnSIO",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortBayType.card-64nnCIO",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortBayType.card-64nnSA",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortBayType.card-64nnCA" };

   /**
    * Each case hard-codes its array index, so both arrays must keep the order CARD_64NNSIO,
    * CARD_64NNCIO, CARD_64NNSA, CARD_64NNCA. For example, 2 returns index 1, the card-64nnCIO
    * name.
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
