/*
 * Pairs the four access level codes, 1 to 4, with symbolic strings, keeping numericValues and
 * symbolicValues in the same order.
 */
package ibm.nways.jdm8239.model;

public class CommAccessLevelEnum {
    public static final int LEVEL1 = 1;
    public static final int LEVEL2 = 2;
    public static final int LEVEL3 = 3;
    public static final int LEVEL4 = 4;

    public final static int numericValues[] = {
        LEVEL1, LEVEL2, LEVEL3, LEVEL4
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level1",
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level2",
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level3",
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level4"
    };

    /**
     * The lookup uses a switch rather than indexing the array, so an out-of-range code such as 5
     * returns "unknown" instead of throwing. Within range, level n returns symbolicValues[n - 1],
     * so LEVEL4 gives index 3.
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case LEVEL1:
            return symbolicValues[0] ;
          case LEVEL2:
            return symbolicValues[1] ;
          case LEVEL3:
            return symbolicValues[2] ;
          case LEVEL4:
            return symbolicValues[3] ;
          default:
            return "unknown";
        }
    }
}
