/*
 * Maps the ten priority values 1 through 10 to dotted symbolic key strings. numericValues and
 * symbolicValues are parallel arrays in the same order, so numericValues[i] pairs with
 * symbolicValues[i]. numericToSymbolic follows that same pairing through a switch.
 */
package ibm.nways.jdm8260.model;

 class XADMMModMasterPriorityEnum
{
    public static final int ONE=1;
    public static final int TWO=2;
    public static final int THREE=3;
    public static final int FOUR=4;
    public static final int FIVE=5;
    public static final int SIX=6;
    public static final int SEVEN=7;
    public static final int EIGHT=8;
    public static final int NINE=9;
    public static final int TEN=10;

    /**
     * Values are listed in ascending order, so position i holds the value i+1; keep this order
     * matched to symbolicValues.
     */
    public static final int numericValues[]= {
	ONE,
	TWO,
	THREE,
	FOUR,
	FIVE,
	SIX,
	SEVEN,
	EIGHT,
	NINE,
	TEN};

    public static final String symbolicValues[] = {
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.one",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.two",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.three",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.four",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.five",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.six",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.seven",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.eight",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.nine",
	"ibm.nways.jdm8260.model.ModData105Model.Spec.XADMMModMasterPriority.ten"};

    /**
     * Each constant n returns symbolicValues[n-1]; for example, 7 returns the key ending in
     * .seven.
     */
    public static String numericToSymbolic(int numeric)
    {
 switch(numeric)
 {
 case ONE: return symbolicValues[0];
 case TWO: return symbolicValues[1];
 case THREE: return symbolicValues[2];
 case FOUR: return symbolicValues[3];
 case FIVE: return symbolicValues[4];
 case SIX: return symbolicValues[5];
 case SEVEN: return symbolicValues[6];
 case EIGHT: return symbolicValues[7];
 case NINE: return symbolicValues[8];
 case TEN: return symbolicValues[9];
 }
 // Any value outside 1 to 10, such as 0 or 11, falls through to the literal "unknown" instead of
 // throwing.
 return "unknown";
    }
}
