/*
 * Maps the three operational SlowPollMethod codes, servlim, pollpause and other, to symbolic keys;
 * numericValues and symbolicValues share one order, so index i of each describes the same method.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortOper attribute SlowPollMethod
 * <ul>
 * <li>servlim(1)
 * <li>pollpause(2)
 * <li>other(3)
 * </ul>
 */

public class SdlcPortOperSlowPollMethodEnum {

    public final static int SERVLIM = 1;
    public final static int POLLPAUSE = 2;
    public final static int OTHER = 3;

    public final static int numericValues[] = { SERVLIM, POLLPAUSE, OTHER };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperSlowPollMethod.servlim",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperSlowPollMethod.pollpause",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperSlowPollMethod.other" };

    /**
     * Codes map to slots one below them, e.g. POLLPAUSE (2) returns symbolicValues[1]; a code with
     * no case, such as 5, returns "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
          case SERVLIM: return symbolicValues[0];
          case POLLPAUSE: return symbolicValues[1];
          case OTHER: return symbolicValues[2];
        }
        return "unknown";

    }
}
;
