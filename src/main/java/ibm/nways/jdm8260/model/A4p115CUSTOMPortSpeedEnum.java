/*
 * Maps the single speed code 14 to its qualified symbolic name at index 0 of the one-entry arrays,
 * and numericToSymbolic returns "unknown" for any other code.
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class A4p115CUSTOMPortSpeedEnum {
   public static final int ONEHUNDREDFIFTYFIVEMEGABIT   = 14;

   public static final int[] numericValues = {
      ONEHUNDREDFIFTYFIVEMEGABIT };
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType164Model.Spec.A4p115CUSTOMPortSpeed.oneHundredFiftyFiveMegabit" };

   public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
      case ONEHUNDREDFIFTYFIVEMEGABIT:
	return(symbolicValues[0]);
      default:
	return("unknown");
      }
   }
}
