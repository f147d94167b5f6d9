/*
 * Pairs the five BOOTP result codes, 0 to 4, with symbolic strings. The two arrays are parallel,
 * and each code here also equals the index of its own string.
 */
package ibm.nways.jdm8239.model;

public class BootpResultEnum {
    public static final int CLEAR = 0;
    public static final int XFERINPROGRESS = 1;
    public static final int OKAY = 2;
    public static final int NOBOOTPRESPONSE = 3;
    public static final int OTHERBOOTPERROR = 4;

    /**
     * The order must match symbolicValues, so adding a code means adding an entry to both arrays
     * and a case to numericToSymbolic.
     */
    public final static int numericValues[] = {
        CLEAR, XFERINPROGRESS, OKAY, NOBOOTPRESPONSE, OTHERBOOTPERROR
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.clear",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.xferInProgress",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.okay",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.noBootPResponse",
        "ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.otherBootPerror"
    };

    /**
     * For example, 3 selects symbolicValues[3]. Negatives and anything above 4 return "unknown"
     * rather than throwing.
     */
    public static String numericToSymbolic(int n) {
         switch (n) {
          case CLEAR:
            return symbolicValues[0] ;
          case XFERINPROGRESS:
            return symbolicValues[1] ;
          case OKAY:
            return symbolicValues[2] ;
          case NOBOOTPRESPONSE:
            return symbolicValues[3] ;
          case OTHERBOOTPERROR:
            return symbolicValues[4] ;
          default:
            return "unknown";
        }
    }
}
