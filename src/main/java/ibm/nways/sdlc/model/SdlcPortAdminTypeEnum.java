/*
 * Maps the admin Type codes for leased and switched to symbolic keys, keeping numericValues and
 * symbolicValues index-aligned for code-to-key lookups.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortAdmin attribute Type
 * <ul>
 * <li>leased(1)
 * <li>switched(2)
 * </ul>
 */

public class SdlcPortAdminTypeEnum {

    public final static int LEASED = 1;
    public final static int SWITCHED = 2;

    public final static int numericValues[] = { LEASED, SWITCHED };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.leased",
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminType.switched" };

    /**
     * For example, SWITCHED (2) returns symbolicValues[1], while 3 or a negative code returns
     * "unknown".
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
