/*
 * Translates the numeric port-speed codes into qualified symbolic names. numericValues and
 * symbolicValues are parallel, so the code at index i pairs with the name at index i.
 * numericToSymbolic picks that index with a switch instead of searching the arrays. The codes are
 * not contiguous: 4, 17, 18 and 23 to 29 have no entry, and these, like any other unlisted value,
 * yield the plain string "unknown".
 */
package ibm.nways.jdm8260.model;

public class ACARPortSpeedEnum {
    public final static int FOURMEGABIT = 1;
    public final static int SIXTEENMEGABIT = 2;
    public final static int UNSPECIFIED = 3;
    public final static int T1_E1 = 5;
    public final static int T2_E2 = 6;
    public final static int NINETEENTWOKB = 7;
    public final static int FIFTYSIXKB = 8;
    public final static int TENMEGABIT = 9;
    public final static int TWENTYFIVEMEGABIT = 10;
    public final static int FOURTYFIVEMEGABIT = 11;
    public final static int FIFTYONEMEGABIT = 12;
    public final static int ONEHUNDREDMEGABIT = 13;
    public final static int ONEHUNDREDFIFTYFIVEMEGABIT = 14;
    public final static int TWOHUNDREDFIFTYFIVEMEGABIT = 15;
    public final static int SIXHUNDREDTWENTYTWOMEGABIT = 16;
    public final static int T3_E3 = 19;
    public final static int OC3 = 20;
    public final static int STM1 = 21;
    public final static int THIRTYMEGABIT = 22;
    public final static int ONEGIGABIT = 30;
    public final static int TWOGIGABIT = 31;
    public final static int FOURORSIXTEENMEGABIT = 32;


    /**
     * Holds the 22 codes in ascending order; the position of each code must match the position of
     * its name in symbolicValues.
     */
    public static final int numericValues [] = {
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
FOURORSIXTEENMEGABIT,
    };

    /**
     * Names are listed in the same order as numericValues, so index 3 is the name for code 5, not
     * for code 4.
     */
    public static final String symbolicValues[] = {
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.fourMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.sixteenMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.unspecified",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.t1-e1",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.t2-e2",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.nineteenTwoKB",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.fiftySixKB",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.tenMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.twentyFiveMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.fourtyFiveMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.fiftyOneMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.oneHundredMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.oneHundredFiftyFiveMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.twoHundredFiftyFiveMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.sixHundredTwentyTwoMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.t3-e3",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.oc3",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.stm1",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.thirtyMegabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.oneGigabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.twoGigabit",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortSpeed.fourOrSixteenMegabit",
    };

    /**
     * Returns the name whose index is hardcoded in each case. numericValues is not consulted, so
     * reordering or inserting into symbolicValues without updating every case shifts the names
     * returned.
     */
    public static String numericToSymbolic (int numVal) {
        switch (numVal) {
case FOURMEGABIT: // '\001'
    return symbolicValues[0];
case SIXTEENMEGABIT: // '\002'
    return symbolicValues[1];
case UNSPECIFIED: // '\003'
    return symbolicValues[2];
// First code after the gap at 4, so from here on the array index trails the code: 5 maps to index
// 3.
case T1_E1: // '\005'
    return symbolicValues[3];
case T2_E2: // '\006'
    return symbolicValues[4];
case NINETEENTWOKB: // '\007'
    return symbolicValues[5];
case FIFTYSIXKB: // '\b'
    return symbolicValues[6];
case TENMEGABIT: // '\t'
    return symbolicValues[7];
case TWENTYFIVEMEGABIT: // '\n'
    return symbolicValues[8];
case FOURTYFIVEMEGABIT: // '\013'
    return symbolicValues[9];
case FIFTYONEMEGABIT: // '\f'
    return symbolicValues[10];
case ONEHUNDREDMEGABIT: // '\r'
    return symbolicValues[11];
case ONEHUNDREDFIFTYFIVEMEGABIT: // '\016'
    return symbolicValues[12];
case TWOHUNDREDFIFTYFIVEMEGABIT: // '\017'
    return symbolicValues[13];
case SIXHUNDREDTWENTYTWOMEGABIT: // '\020'
    return symbolicValues[14];
// Codes 17 and 18 are skipped, so code 19 lands on index 15.
case T3_E3: // '\023'
    return symbolicValues[15];
case OC3: // '\024'
    return symbolicValues[16];
case STM1: // '\025'
    return symbolicValues[17];
case THIRTYMEGABIT: // '\026'
    return symbolicValues[18];
// Codes 23 to 29 are skipped; 30 maps to index 19, which leaves 32 at index 21, the last slot.
case ONEGIGABIT: // '\036'
    return symbolicValues[19];
case TWOGIGABIT: // '\037'
    return symbolicValues[20];
case FOURORSIXTEENMEGABIT: // ' '
    return symbolicValues[21];
        }
        // Any code without a case ends here, for example 0, 4, 17 or 25. The result is the literal
        // "unknown", not one of the qualified names.
        return "unknown";
    }
}
