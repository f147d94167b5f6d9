/*
 * Maps the four TG type codes 1 to 4 to dotted key strings under AppnNnTgTopologyFRModel.Panel,
 * using two arrays in the same order. One of the defined codes, UNKNOWN (1), is itself a real
 * value with its own key.
 */
package ibm.nways.appn.model;

public class AppnNnTgFRTypeIndicatorEnum  {
    
    public final static int UNKNOWN= 1;
    public final static int APPNORBFTG= 2;
    public final static int INTERCHANGETG= 3;
    public final static int VIRTUALROUTETG= 4;
    

    public final static int[] numericValues = {
        UNKNOWN,
        APPNORBFTG,
        INTERCHANGETG,
        VIRTUALROUTETG,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.unknown",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.appnOrBfTg",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.interchangeTg",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.virtualRouteTg",
    };

    /**
     * UNKNOWN (1) returns the full key ending in ".unknown" from symbolicValues[0]. A value
     * outside 1 to 4 returns the bare string "unknown", so a caller can tell the two cases apart.
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case UNKNOWN:
                return symbolicValues[0];
        case APPNORBFTG:
                return symbolicValues[1];
        case INTERCHANGETG:
                return symbolicValues[2];
        case VIRTUALROUTETG:
                return symbolicValues[3];
        }
        return "unknown";
    }

}
