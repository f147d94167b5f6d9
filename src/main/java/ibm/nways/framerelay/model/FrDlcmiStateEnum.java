/*
 * Maps the code of the link management protocol a DLCMI runs to its display resource key;
 * numericToSymbolic reads symbolicValues by a fixed index per case, so the two arrays must stay in
 * the same order.
 */
package ibm.nways.framerelay.model;

public class FrDlcmiStateEnum {

    /* constants for enumeration values */
    public final static int NOLMICONFIGURED = 1;
    public final static int LMIREV1 = 2;
    public final static int ANSIT1_617_D = 3;
    public final static int ANSIT1_617_B = 4;


    public final static int[] numericValues = {
             NOLMICONFIGURED,
             LMIREV1,
             ANSIT1_617_D,
             ANSIT1_617_B,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.noLmiConfigured",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.lmiRev1",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-D",
            "ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-B",
      
    };

    /**
     * With codes 1 to 4 the index is val minus 1, so 3 (ANSIT1_617_D) gives the ansiT1-617-D key;
     * out-of-range codes give "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case NOLMICONFIGURED: return symbolicValues[0];
            case LMIREV1: return symbolicValues[1];
            case ANSIT1_617_D: return symbolicValues[2];
            case ANSIT1_617_B: return symbolicValues[3];
            default: return "unknown";
        }
    }

}
