/*
 * Maps the two integer codes of the port admin ISTATUS attribute to symbolic keys; numericValues
 * and symbolicValues line up by index, so position 0 pairs INACTIVE with its inactive key.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortAdmin attribute ISTATUS
 * <ul>
 * <li>inactive(1)
 * <li>active(2)
 * </ul>
 */

public class SdlcPortAdminISTATUSEnum {

    public final static int INACTIVE = 1;
    public final static int ACTIVE = 2;

    public final static int numericValues[] = { INACTIVE, ACTIVE };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.inactive",
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminISTATUS.active" };

    /**
     * Codes outside 1 and 2, such as 0, fall through the switch and get "unknown".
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
