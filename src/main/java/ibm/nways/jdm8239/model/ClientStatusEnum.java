/*
 * Pairs the four client row status codes, 1 to 4, with symbolic strings through parallel arrays
 * whose positions match.
 */
package ibm.nways.jdm8239.model;

public class ClientStatusEnum {
    public static final int VALID = 1;
    public static final int CREATEREQUEST = 2;
    public static final int UNDERCREATION = 3;
    public static final int INVALID = 4;

    public final static int numericValues[] = {
        VALID, CREATEREQUEST, UNDERCREATION, INVALID
    };

    public final static String symbolicValues[] = {
        "ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.valid",
        "ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.createRequest",
        "ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.underCreation",
        "ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.invalid"
    };

    /**
     * Each code maps to the index one below it, so 3 gives symbolicValues[2]. The indices are
     * fixed in the cases, so reordering symbolicValues would pair codes with the wrong strings.
     * Zero, negatives and values over 4 return "unknown".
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
