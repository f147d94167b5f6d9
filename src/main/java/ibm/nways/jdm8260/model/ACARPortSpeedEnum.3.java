package ibm.nways.jdm8260.model;

/**
 * Speed codes are listed in ascending order with gaps at 4, 17, 18 and 23 to 29, so the index is
 * not the code minus one. For example, T1_E1 is 5 at index 3 and ONEGIGABIT is 30 at index 19.
 */
public class ACARPortSpeedEnum {
    public static final int FOURMEGABIT=1;
    public static final int SIXTEENMEGABIT=2;
    /**
     * UNSPECIFIED is a real code with its own name, so 3 returns a name, not "unknown".
     */
    public static final int UNSPECIFIED=3;
    public static final int T1_E1=5;
    public static final int T2_E2=6;
    public static final int NINETEENTWOKB=7;
    public static final int FIFTYSIXKB=8;
    public static final int TENMEGABIT=9;
    public static final int TWENTYFIVEMEGABIT=10;
    public static final int FOURTYFIVEMEGABIT=11;
    public static final int FIFTYONEMEGABIT=12;
    public static final int ONEHUNDREDMEGABIT=13;
    public static final int ONEHUNDREDFIFTYFIVEMEGABIT=14;
    public static final int TWOHUNDREDFIFTYFIVEMEGABIT=15;
    public static final int SIXHUNDREDTWENTYTWOMEGABIT=16;
    public static final int T3_E3=19;
    public static final int OC3=20;
    public static final int STM1=21;
    public static final int THIRTYMEGABIT=22;
    public static final int ONEGIGABIT=30;
    public static final int TWOGIGABIT=31;
    /**
     * These codes are not bit flags. FOURMEGABIT (1) combined with SIXTEENMEGABIT (2) would give
     * 3, which is UNSPECIFIED, so the combined speed has its own code, 32.
     */
    public static final int FOURORSIXTEENMEGABIT=32;
    /**
     * Both arrays hold 22 entries in the same order. Adding a code means inserting it at the same
     * position in each array and shifting the indexes used in numericToSymbolic.
     */
    public static final int numericValues[]={FOURMEGABIT,SIXTEENMEGABIT,UNSPECIFIED,T1_E1,T2_E2,NINETEENTWOKB,FIFTYSIXKB,TENMEGABIT,TWENTYFIVEMEGABIT,FOURTYFIVEMEGABIT,FIFTYONEMEGABIT,ONEHUNDREDMEGABIT,ONEHUNDREDFIFTYFIVEMEGABIT,TWOHUNDREDFIFTYFIVEMEGABIT,SIXHUNDREDTWENTYTWOMEGABIT,T3_E3,OC3,STM1,THIRTYMEGABIT,ONEGIGABIT,TWOGIGABIT,FOURORSIXTEENMEGABIT};
    public static final String symbolicValues[]={"ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.fourMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.sixteenMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.unspecified", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.t1-e1", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.t2-e2", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.nineteenTwoKB", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.fiftySixKB", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.tenMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.twentyFiveMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.fourtyFiveMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.fiftyOneMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.oneHundredMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.oneHundredFiftyFiveMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.twoHundredFiftyFiveMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.sixHundredTwentyTwoMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.t3-e3", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.oc3", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.stm1", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.thirtyMegabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.oneGigabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.twoGigabit", "ibm.nways.jdm8260.model.PortType177Model.Spec.ACARPortSpeed.fourOrSixteenMegabit"};

    /**
     * Each case returns a fixed index, so a code's position here must match its position in
     * symbolicValues. Codes in the gaps, such as 4 or 25, return "unknown".
     */
    public static String numericToSymbolic(int num) {
      switch(num) {
      case FOURMEGABIT:
        return symbolicValues[0];
      case SIXTEENMEGABIT:
        return symbolicValues[1];
      case UNSPECIFIED:
        return symbolicValues[2];
      case T1_E1:
        return symbolicValues[3];
      case T2_E2:
        return symbolicValues[4];
      case NINETEENTWOKB:
        return symbolicValues[5];
      case FIFTYSIXKB:
        return symbolicValues[6];
      case TENMEGABIT:
        return symbolicValues[7];
      case TWENTYFIVEMEGABIT:
        return symbolicValues[8];
      case FOURTYFIVEMEGABIT:
        return symbolicValues[9];
      case FIFTYONEMEGABIT:
        return symbolicValues[10];
      case ONEHUNDREDMEGABIT:
        return symbolicValues[11];
      case ONEHUNDREDFIFTYFIVEMEGABIT:
        return symbolicValues[12];
      case TWOHUNDREDFIFTYFIVEMEGABIT:
        return symbolicValues[13];
      case SIXHUNDREDTWENTYTWOMEGABIT:
        return symbolicValues[14];
      case T3_E3:
        return symbolicValues[15];
      case OC3:
        return symbolicValues[16];
      case STM1:
        return symbolicValues[17];
      case THIRTYMEGABIT:
        return symbolicValues[18];
      case ONEGIGABIT:
        return symbolicValues[19];
      case TWOGIGABIT:
        return symbolicValues[20];
      case FOURORSIXTEENMEGABIT:
        return symbolicValues[21];
      }
      return "unknown";
    }
}
