/*
 * Maps the three integer codes of the port admin Role attribute to symbolic keys under
 * SdlcPortAdminModel.Panel.SdlcPortAdminRole; numericValues lists the valid codes in the same
 * order as symbolicValues.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortAdmin attribute Role
 * <ul>
 * <li>primary(1)
 * <li>secondary(2)
 * <li>negotiable(3)
 * </ul>
 */

public class SdlcPortAdminRoleEnum {

    public final static int PRIMARY = 1;
    public final static int SECONDARY = 2;
    public final static int NEGOTIABLE = 3;

    public final static int numericValues[] = { PRIMARY, SECONDARY, NEGOTIABLE };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.primary",
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.secondary",
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminRole.negotiable" };

    /**
     * Each case picks a fixed array slot, e.g. NEGOTIABLE (3) returns symbolicValues[2]; any other
     * value, such as 4, returns "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
          case PRIMARY: return symbolicValues[0];
          case SECONDARY: return symbolicValues[1];
          case NEGOTIABLE: return symbolicValues[2];
        }
        return "unknown";

    }
}
;
