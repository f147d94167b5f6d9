/*
 * Maps port speed codes to qualified symbolic names. The class holds 22 code constants, a
 * numericValues array listing them and a symbolicValues array listing the names in the same order,
 * so entry i of one matches entry i of the other. numericToSymbolic selects the name through a
 * switch whose cases name the constants and hard-code the array index. It returns the literal
 * "unknown" for any code without a case.
 */
package ibm.nways.jdm8260.model;

// ENUMERATED

public class ACAR15PortSpeedEnum {
   /**
    * The codes are not contiguous: 4, 17, 18 and 23 to 29 have no constant, so a code cannot be
    * used directly as an array index.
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
    * The last three constants jump to 30 through 32, yet they still occupy positions 19 to 21 of
    * both arrays.
    */
   public static final int ONEGIGABIT = 30;
   public static final int TWOGIGABIT = 31;
   public static final int FOURORSIXTEENMEGABIT = 32;
   /**
    * This order must match symbolicValues element for element, and both arrays hold 22 entries.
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
    * Every entry shares one qualified prefix followed by a dashed or camel-case suffix, and index
    * i names the code at numericValues[i].
    */
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.fourMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.sixteenMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.unspecified",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.t1-e1",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.t2-e2",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.nineteenTwoKB",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.fiftySixKB",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.tenMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.twentyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.fourtyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.fiftyOneMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.oneHundredMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.oneHundredFiftyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.twoHundredFiftyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.sixHundredTwentyTwoMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.t3-e3",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.oc3",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.stm1",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.thirtyMegabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.oneGigabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.twoGigabit",
      "ibm.nways.jdm8260.model.PortType161Model.Spec.ACAR15PortSpeed.fourOrSixteenMegabit" };

   /**
    * The name is returned by case rather than by searching numericValues, so a new code needs a
    * constant, an entry at the same position in both arrays, and a case that points at that
    * position. Because case labels must be distinct constants, two constants sharing a value would
    * fail to compile here.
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
      // Example: 19 selects T3_E3, which sits at position 15 because codes 17 and 18 are skipped,
      // and so returns the t3-e3 name.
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
      // Any code without a constant, such as 0, 4 or a negative number, returns the plain string
      // "unknown", which is not one of symbolicValues.
      default:
	return("unknown");
      }
   }
}
