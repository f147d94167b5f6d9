/*
 * Maps the three operational Role codes to symbolic keys; unlike the admin Role class, code 3
 * means undefined rather than negotiable, so code 3 gives a different key in each class.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortOper attribute Role
 * <ul>
 * <li>primary(1)
 * <li>secondary(2)
 * <li>undefined(3)
 * </ul>
 */

public class SdlcPortOperRoleEnum {

    public final static int PRIMARY = 1;
    public final static int SECONDARY = 2;
    public final static int UNDEFINED = 3;

    public final static int numericValues[] = { PRIMARY, SECONDARY, UNDEFINED };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.primary",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.secondary",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.undefined" };

    /**
     * UNDEFINED (3) returns symbolicValues[2]; 0, 4 or any other code returns "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
          case PRIMARY: return symbolicValues[0];
          case SECONDARY: return symbolicValues[1];
          case UNDEFINED: return symbolicValues[2];
        }
        return "unknown";

    }
}
;
