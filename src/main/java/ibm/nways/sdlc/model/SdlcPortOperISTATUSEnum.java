/*
 * Maps the operational ISTATUS codes to symbolic keys under SdlcPortOperModel.Panel, mirroring the
 * admin ISTATUS class but with separate keys; the arrays pair each code with its key by index.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortOper attribute ISTATUS
 * <ul>
 * <li>inactive(1)
 * <li>active(2)
 * </ul>
 */

public class SdlcPortOperISTATUSEnum {

    public final static int INACTIVE = 1;
    public final static int ACTIVE = 2;

    public final static int numericValues[] = { INACTIVE, ACTIVE };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.inactive",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.active" };

    /**
     * A code other than 1 or 2 skips both cases and returns "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
          case INACTIVE: return symbolicValues[0];
          case ACTIVE: return symbolicValues[1];
        }
        return "unknown";

    }
}
;
