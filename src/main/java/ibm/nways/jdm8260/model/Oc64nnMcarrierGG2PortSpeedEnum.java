/*
 * Maps port speed codes to qualified symbolic names, using the same 22 constants and values as
 * ACAR15PortSpeedEnum and differing only in the prefix of each name. numericValues and
 * symbolicValues are parallel arrays. numericToSymbolic picks a name through a switch on the
 * constants whose cases hard-code the array index, and returns the literal "unknown" for any code
 * without a case.
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class Oc64nnMcarrierGG2PortSpeedEnum {
   /**
    * Because codes 4, 17, 18 and 23 to 29 are skipped, the offset from code to position varies.
    * Codes 1 to 3 sit at code minus 1, 5 to 16 at code minus 2, 19 to 22 at code minus 4, and 30
    * to 32 at code minus 11.
    */
   public static final int FOURMEGABIT  = 1;
   public static final int SIXTEENMEGABIT  = 2;
   public static final int UNSPECIFIED   = 3;
   public static final int T1_E1  = 5;
   public static final int T2_E2  = 6;
   public static final int NINETEENTWOKB   = 7;
   public static final int FIFTYSIXKB   = 8;
   public static final int TENMEGABIT   = 9;
   public static final int TWENTYFIVEMEGABIT   = 10;
   public static final int FOURTYFIVEMEGABIT   = 11;
   public static final int FIFTYONEMEGABIT   = 12;
   public static final int ONEHUNDREDMEGABIT   = 13;
   public static final int ONEHUNDREDFIFTYFIVEMEGABIT   = 14;
   public static final int TWOHUNDREDFIFTYFIVEMEGABIT   = 15;
   public static final int SIXHUNDREDTWENTYTWOMEGABIT   = 16;
   public static final int T3_E3  = 19;
   public static final int OC3   = 20;
   public static final int STM1   = 21;
   public static final int THIRTYMEGABIT   = 22;
   /**
    * Codes 30 to 32 come after a gap of seven unused codes, yet they take positions 19 to 21.
    */
   public static final int ONEGIGABIT = 30;
   public static final int TWOGIGABIT = 31;
   public static final int FOURORSIXTEENMEGABIT = 32;
   /**
    * This array must list the constants in the same order as symbolicValues, and the switch below
    * reads only symbolicValues, by position.
    */
   public static final int[] numericValues = {
      FOURMEGABIT,
      SIXTEENMEGABIT,
      UNSPECIFIED,
      T1_E1,
      T2_E2,
      NINETEENTWOKB,
      FIFTYSIXKB,
      TENMEGABIT,
      TWENTYFIVEMEGABIT,
      FOURTYFIVEMEGABIT,
      FIFTYONEMEGABIT,
      ONEHUNDREDMEGABIT,
      ONEHUNDREDFIFTYFIVEMEGABIT,
      TWOHUNDREDFIFTYFIVEMEGABIT,
      SIXHUNDREDTWENTYTWOMEGABIT,
      T3_E3,
      OC3,
      STM1,
      THIRTYMEGABIT,
      ONEGIGABIT,
      TWOGIGABIT,
      FOURORSIXTEENMEGABIT };
   /**
    * Entry i names the code at numericValues[i]. Since the prefix is specific to this class, equal
    * codes here and in ACAR15PortSpeedEnum still yield distinct names.
    */
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.fourMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.sixteenMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.unspecified",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.t1-e1",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.t2-e2",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.nineteenTwoKB",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.fiftySixKB",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.tenMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.twentyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.fourtyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.fiftyOneMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.oneHundredMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.oneHundredFiftyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.twoHundredFiftyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.sixHundredTwentyTwoMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.t3-e3",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.oc3",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.stm1",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.thirtyMegabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.oneGigabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.twoGigabit",
      "ibm.nways.jdm8260.model.PortType167Model.Spec.Oc64nnMcarrierGG2PortSpeed.fourOrSixteenMegabit" };

   /**
    * A new speed needs a constant, a matching entry at the same position in both arrays, and a
    * case returning that position. Constants with equal values would not compile as separate case
    * labels.
    */
   public static String numericToSymbolic(int numericValue) {
      switch(numericValue) {
      case FOURMEGABIT:
	return(symbolicValues[0]);
      case SIXTEENMEGABIT:
	return(symbolicValues[1]);
      case UNSPECIFIED:
	return(symbolicValues[2]);
      case T1_E1:
	return(symbolicValues[3]);
      case T2_E2:
	return(symbolicValues[4]);
      case NINETEENTWOKB:
	return(symbolicValues[5]);
      case FIFTYSIXKB:
	return(symbolicValues[6]);
      case TENMEGABIT:
	return(symbolicValues[7]);
      case TWENTYFIVEMEGABIT:
	return(symbolicValues[8]);
      case FOURTYFIVEMEGABIT:
	return(symbolicValues[9]);
      case FIFTYONEMEGABIT:
	return(symbolicValues[10]);
      case ONEHUNDREDMEGABIT:
	return(symbolicValues[11]);
      case ONEHUNDREDFIFTYFIVEMEGABIT:
	return(symbolicValues[12]);
      case TWOHUNDREDFIFTYFIVEMEGABIT:
	return(symbolicValues[13]);
      case SIXHUNDREDTWENTYTWOMEGABIT:
	return(symbolicValues[14]);
      // Example: 19 reaches T3_E3 and returns symbolicValues[15], the t3-e3 name, while 17 has no
      // case.
      case T3_E3:
	return(symbolicValues[15]);
      case OC3:
	return(symbolicValues[16]);
      case STM1:
	return(symbolicValues[17]);
      case THIRTYMEGABIT:
	return(symbolicValues[18]);
      case ONEGIGABIT:
	return(symbolicValues[19]);
      case TWOGIGABIT:
	return(symbolicValues[20]);
      case FOURORSIXTEENMEGABIT:
	return(symbolicValues[21]);
      // Unmatched input, including 0, 4 and negative numbers, gets the bare "unknown" rather than
      // a qualified name.
      default:
	return("unknown");
      }
   }
}
