package ibm.nways.jdm8260.model;

// ENUMERATED

public class ACARPortSpeedEnum {
   /**
    * Codes skip 4, 17, 18 and 23 to 29. With 22 entries the largest index is 21 while the largest
    * code is 32, so codes are never used as indexes directly.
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
   public static final int ONEGIGABIT = 30;
   public static final int TWOGIGABIT = 31;
   public static final int FOURORSIXTEENMEGABIT = 32;
   /**
    * Order here must match symbolicValues entry for entry; for example, TWOGIGABIT (31) sits at
    * index 20 in both arrays and in the switch.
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
    * The PortType166Model.Spec.ACARPortSpeed prefix ties these names to this enum. The codes are
    * identical to ACAR15PortSpeedEnum, but the names are not.
    */
   public static final String[] symbolicValues = {
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.fourMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.sixteenMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.unspecified",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.t1-e1",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.t2-e2",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.nineteenTwoKB",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.fiftySixKB",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.tenMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.twentyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.fourtyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.fiftyOneMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.oneHundredMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.oneHundredFiftyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.twoHundredFiftyFiveMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.sixHundredTwentyTwoMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.t3-e3",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.oc3",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.stm1",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.thirtyMegabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.oneGigabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.twoGigabit",
      "ibm.nways.jdm8260.model.PortType166Model.Spec.ACARPortSpeed.fourOrSixteenMegabit" };

   /**
    * Each case hard-codes its index, so adding or removing a speed means editing the constants,
    * both arrays and this switch together. Gap codes, 0 and negative values return plain
    * "unknown", which is not in symbolicValues.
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
      default:
	return("unknown");
      }
   }
}
