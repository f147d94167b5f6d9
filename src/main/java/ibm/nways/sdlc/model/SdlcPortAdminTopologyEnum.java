/*
 * Maps the admin Topology codes, 1 for point-to-point and 2 for multipoint, to symbolic keys; the
 * two public arrays hold matching entries at each index, so a caller can walk both together.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortAdmin attribute Topology
 * <ul>
 * <li>pointToPoint(1)
 * <li>multipoint(2)
 * </ul>
 */

public class SdlcPortAdminTopologyEnum {

    public final static int POINTTOPOINT = 1;
    public final static int MULTIPOINT = 2;

    public final static int numericValues[] = { POINTTOPOINT, MULTIPOINT };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.pointToPoint",
    "ibm.nways.sdlc.model.SdlcPortAdminModel.Panel.SdlcPortAdminTopology.multipoint" };

    /**
     * MULTIPOINT (2) yields symbolicValues[1]; an unlisted code returns the plain string
     * "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
          case POINTTOPOINT: return symbolicValues[0];
          case MULTIPOINT: return symbolicValues[1];
        }
        return "unknown";

    }
}
;
