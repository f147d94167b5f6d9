/*
 * Maps the operational Type codes, leased and switched, to symbolic keys, the arrays holding code
 * and key at the same index.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortOper attribute Type
 * <ul>
 * <li>leased(1)
 * <li>switched(2)
 * </ul>
 */

public class SdlcPortOperTypeEnum {

    public final static int LEASED = 1;
    public final static int SWITCHED = 2;

    public final static int numericValues[] = { LEASED, SWITCHED };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.leased",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.switched" };

    /**
     * LEASED (1) yields symbolicValues[0]; an out-of-range code such as 0 yields "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
          case LEASED: return symbolicValues[0];
          case SWITCHED: return symbolicValues[1];
        }
        return "unknown";

    }
}
;
