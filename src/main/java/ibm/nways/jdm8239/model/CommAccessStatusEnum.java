/*
 * Pairs the four access-entry status codes, 1 to 4, with symbolic strings. The codes and string
 * endings are the same as those in ClientStatusEnum; only the panel part of each string differs.
 */
package ibm.nways.jdm8239.model;

public class CommAccessStatusEnum {
    public static final int VALID = 1;
    public static final int CREATEREQUEST = 2;
    public static final int UNDERCREATION = 3;
    public static final int INVALID = 4;

    public final static int numericValues[] = {
        VALID, CREATEREQUEST, UNDERCREATION, INVALID
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.valid",
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.createRequest",
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.underCreation",
        "ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.invalid"
    };

    /**
     * Code 2 returns symbolicValues[1]. The indices are fixed in the cases, so reordering
     * symbolicValues without changing them would pair codes with the wrong strings. Zero and
     * values above 4 give "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
          case VALID:
            return symbolicValues[0] ;
          case CREATEREQUEST:
            return symbolicValues[1] ;
          case UNDERCREATION:
            return symbolicValues[2] ;
          case INVALID:
            return symbolicValues[3] ;
          default:
            return "unknown";
        }
    }
}
