/*
 * Maps the single speed code 14 to its qualified symbolic name. The code and constant match
 * A4p115CUSTOMPortSpeedEnum, but the name carries a different prefix, and any other code yields
 * "unknown".
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class Oc64nnM4p155MMFPortSpeedEnum {
   public static final int ONEHUNDREDFIFTYFIVEMEGABIT = 14;

   public static final int[] numericValues = {
      ONEHUNDREDFIFTYFIVEMEGABIT };
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType165Model.Spec.Oc64nnM4p155MMFPortSpeed.oneHundredFiftyFiveMegabit" };

   public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
      case ONEHUNDREDFIFTYFIVEMEGABIT:
	return(symbolicValues[0]);
      default:
	return("unknown");
      }
   }
}
