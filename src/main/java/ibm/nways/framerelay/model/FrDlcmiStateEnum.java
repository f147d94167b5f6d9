package ibm.nways.framerelay.model;

public class FrDlcmiStateEnum {

    /* constants for enumeration values */
    public final static int NOLMICONFIGURED = 1;
    public final static int LMIREV1 = 2;
    public final static int ANSIT1_617_D = 3;
    public final static int ANSIT1_617_B = 4;


    /**
     * Kept in the same order as symbolicValues; the pairing is by index.
     */
    public final static int[] numericValues = {
             1,
             2,
             3,
             4,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.noLmiConfigured",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.lmiRev1",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-D",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-B",
      
    };

    /**
     * Value n maps to symbolicValues[n - 1], so 3 gives the ansiT1-617-D key; anything outside 1
     * to 4 returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case 1: return symbolicValues[0];
            case 2: return symbolicValues[1];
            case 3: return symbolicValues[2];
            case 4: return symbolicValues[3];
            default: return "unknown";
        }
    }

}
