/*
 * Maps the operational Topology codes to symbolic keys under SdlcPortOperModel.Panel, with
 * numericValues and symbolicValues aligned by index; the codes match the admin Topology class but
 * the keys do not.
 */
package ibm.nways.sdlc.model;

/**
 * The enumerated class for SdlcPortOper attribute Topology
 * <ul>
 * <li>pointToPoint(1)
 * <li>multipoint(2)
 * </ul>
 */

public class SdlcPortOperTopologyEnum {

    public final static int POINTTOPOINT = 1;
    public final static int MULTIPOINT = 2;

    public final static int numericValues[] = { POINTTOPOINT, MULTIPOINT };

    public final static String symbolicValues[] = {
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.pointToPoint",
    "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.multipoint" };

    /**
     * POINTTOPOINT (1) returns symbolicValues[0]; anything else unlisted returns "unknown".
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
