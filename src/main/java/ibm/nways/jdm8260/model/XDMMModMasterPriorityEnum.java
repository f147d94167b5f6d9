/*
 * Maps a master priority from 1 to 10 to its symbolic key string. Each constant's value equals the
 * count in its name. numericValues and symbolicValues hold the priorities in ascending order, so
 * priority p sits at slot p - 1 in both arrays.
 */
package ibm.nways.jdm8260.model;

public class XDMMModMasterPriorityEnum {
        
    public static final int ONE	= 1;
    public static final int TWO	= 2;
    public static final int THREE	= 3;
    public static final int FOUR	= 4;
    public static final int FIVE	= 5;
    public static final int SIX	= 6;
    public static final int SEVEN	= 7;
    public static final int EIGHT	= 8;
    public static final int NINE	= 9;
    public static final int TEN	= 10;
            
    /**
     * Kept in the same order as symbolicValues so the two arrays pair up by slot.
     */
    public static final int[] numericValues = {
        ONE,
        TWO,
        THREE,
        FOUR,
        FIVE,
        SIX,
        SEVEN,
        EIGHT,
        NINE,
        TEN
    };
    
    /**
     * Ten keys, one per priority, in the order one to ten.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.one",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.two",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.three",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.four",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.five",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.six",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.seven",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.eight",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.nine",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterPriority.ten"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        // Example: 7 matches SEVEN and returns symbolicValues[6], the key ending in seven. Each
        // case returns at once, so no fall-through occurs.
        switch(numericValue) {
        case ONE:
            return symbolicValues[0];
        case TWO:
            return symbolicValues[1];
        case THREE:
            return symbolicValues[2];
        case FOUR:
            return symbolicValues[3];
        case FIVE:
            return symbolicValues[4];
        case SIX:
            return symbolicValues[5];
        case SEVEN:
            return symbolicValues[6];
        case EIGHT:
            return symbolicValues[7];
        case NINE:
            return symbolicValues[8];
        case TEN:
            return symbolicValues[9];
        // Out-of-range priorities, such as 0 or 11, return the literal "unknown" instead of
        // reaching any array slot.
        default:
            return "unknown";
        }
    }   
}
