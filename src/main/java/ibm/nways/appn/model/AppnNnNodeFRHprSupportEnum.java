/*
 * Maps the four integer codes 1 to 4 to dotted key strings held in two parallel arrays. It uses
 * the same codes as AppnLocalTgHprSupEnum, but its keys sit under AppnNnTopologyFRModel.Panel, so
 * the two classes give different strings for the same number.
 */
package ibm.nways.appn.model;

public class AppnNnNodeFRHprSupportEnum  {
    
    public final static int NOHPRSUPPORT= 1;
    public final static int HPRBASEONLY= 2;
    public final static int RTPTOWER= 3;
    public final static int CONTROLFLOWSOVERRTPTOWER= 4;
    

    public final static int[] numericValues = {
        NOHPRSUPPORT,
        HPRBASEONLY,
        RTPTOWER,
        CONTROLFLOWSOVERRTPTOWER,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.noHprSupport",
        "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.hprBaseOnly",
        "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.rtpTower",
        "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.controlFlowsOverRtpTower",
    };

    /**
     * Returns symbolicValues[code - 1] for codes 1 to 4, e.g. HPRBASEONLY (2) gives index 1; any
     * other input gives "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case NOHPRSUPPORT:
                return symbolicValues[0];
        case HPRBASEONLY:
                return symbolicValues[1];
        case RTPTOWER:
                return symbolicValues[2];
        case CONTROLFLOWSOVERRTPTOWER:
                return symbolicValues[3];
        }
        return "unknown";
    }

}
