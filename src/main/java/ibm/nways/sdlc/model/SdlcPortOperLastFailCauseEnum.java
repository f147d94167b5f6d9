/*
 * Maps the operational LastFailCause codes, undefined and physical, to symbolic keys;
 * numericValues and symbolicValues hold them in the same order.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortOper attribute LastFailCause
 * <ul>
 * <li>undefined(1)
 * <li>physical(2)
 * </ul>
 */

public class SdlcPortOperLastFailCauseEnum {

    public final static int UNDEFINED = 1;
    public final static int PHYSICAL = 2;

    public final static int numericValues[] = { UNDEFINED, PHYSICAL };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.undefined",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.physical" };

    /**
     * PHYSICAL (2) maps to symbolicValues[1]; any code outside 1 and 2 returns "unknown" instead
     * of throwing.
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
          case UNDEFINED: return symbolicValues[0];
          case PHYSICAL: return symbolicValues[1];
        }
        return "unknown";

    }
}
;
